/*
 * Tests the VAST ranking helpers that order media files, ads and nodes. Two media files are
 * compared by counting how many checks each wins against a target size and bitrate. Ads are
 * compared by size checks plus whether they hold an inline node, and nodes by a fixed type order.
 * The lower-level helpers for magnitude comparison, ratio and area differences, and bitrate
 * estimation are checked directly with worked numbers.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;

public class VastComparatorsKtTest {
    /**
     * The ad has no size and no children, so only the creative type tells two such nodes apart.
     */
    private static VastNode inline(CreativeType type) {
        return new VastNode.Inline(new VastAd(null, null, Collections.emptyList(), type));
    }

    /**
     * A copy is sorted so the deliberately shuffled input list stays as written.
     */
    private static <T> List<T> sorted(List<T> items, java.util.Comparator<? super T> comparator) {
        List<T> copy = new ArrayList<>(items);
        Collections.sort(copy, comparator);
        return copy;
    }

    @Test
    public void deltaComparatorPutsNearestMediaFileFirst() {
        // Target 1280x720; 8192 over 2000 ms estimates 2.0, the threshold.
        VastMediaFile exact = new VastMediaFile(1280, 720, 8192, null, null);
        // 1920x1080 matches the target's ratio but has a larger area, and 4096 over 2000 ms
        // estimates 1.0, one below the threshold.
        VastMediaFile wideLowRate = new VastMediaFile(1920, 1080, 4096, null, null);
        // No bitrate, but the 8000 and 8384 pair has midpoint 8192, which also estimates 2.0.
        // Against wideLowRate it wins area (difference 614400 against 1152000) and bitrate, losing
        // only ratio.
        VastMediaFile smallRange = new VastMediaFile(640, 480, null, 8000, 8384);
        // Every check on this file gives null, which loses, so it sorts last.
        VastMediaFile unknown = new VastMediaFile(null, null, null, null, null);
        List<VastMediaFile> files = Arrays.asList(unknown, wideLowRate, smallRange, exact);

        assertEquals(Arrays.asList(exact, smallRange, wideLowRate, unknown),
                sorted(files, VastComparatorsKt.createDeltaComparator(2.0, 2000L, 1280, 720)));
    }

    @Test
    public void sizeComparatorPutsBestSizedAdWithInlineNodeFirst() {
        VastAd exactInline = new VastAd(300, 250, Arrays.asList(new VastNode.Wrapper(), inline(CreativeType.VIDEO)), null);
        VastAd exactWrapperOnly = new VastAd(300, 250, Collections.singletonList(new VastNode.Wrapper()), null);
        VastAd bannerInline = new VastAd(320, 50, Collections.singletonList(inline(CreativeType.JS)), null);
        VastAd unsizedEmpty = new VastAd(null, 0, Collections.emptyList(), null);
        // exactWrapperOnly beats bannerInline because the matching size wins the ratio and area
        // checks, while the banner wins only the inline check. The null width makes unsizedEmpty
        // lose every size check.
        List<VastAd> ads = Arrays.asList(unsizedEmpty, bannerInline, exactWrapperOnly, exactInline);

        assertEquals(Arrays.asList(exactInline, exactWrapperOnly, bannerInline, unsizedEmpty),
                sorted(ads, VastComparatorsKt.createSizeComparator(300, 250)));
    }

    @Test
    public void typeAndWrapperComparatorsRankWrapperJsInlineOtherInlineEmpty() {
        VastNode wrapper = new VastNode.Wrapper();
        VastNode js = inline(CreativeType.JS);
        VastNode video = inline(CreativeType.VIDEO);
        VastNode empty = new VastNode.Empty();
        List<VastNode> expected = Arrays.asList(wrapper, js, video, empty);

        // Type order is wrapper, then JS inline, then other inline, then empty; the wrapper
        // comparator applies the same order to VastNodeWrapper holders through their node.
        assertEquals(expected, sorted(Arrays.asList(empty, video, js, wrapper), VastComparatorsKt.getTypeComparator()));

        List<VastNodeWrapper> holders = new ArrayList<>();
        for (VastNode node : Arrays.asList(video, empty, wrapper, js)) {
            holders.add(new VastNodeWrapper(node));
        }
        List<VastNode> order = new ArrayList<>();
        for (VastNodeWrapper holder : sorted(holders, VastComparatorsKt.getWrapperComparator())) {
            order.add(holder.getNode());
        }
        assertEquals(expected, order);
    }

    @Test
    public void magnitudesRuleNullLosesTieBothWinSmallerWinsNegativeBreaksEqualMagnitude() {
        // The pair is first-wins, second-wins. Null loses to a value, and two nulls both lose.
        // Equal values both win; otherwise the smaller magnitude wins (3 beats -4), and at equal
        // magnitude the negative one wins (-3 beats 3).
        assertEquals(new Pair<>(false, true), VastComparatorsKt.compareMagnitudes(null, 5.0));
        assertEquals(new Pair<>(false, false), VastComparatorsKt.compareMagnitudes(null, null));
        assertEquals(new Pair<>(true, true), VastComparatorsKt.compareMagnitudes(-3.0, -3.0));
        assertEquals(new Pair<>(false, true), VastComparatorsKt.compareMagnitudes(-4.0, 3.0));
        assertEquals(new Pair<>(true, false), VastComparatorsKt.compareMagnitudes(-3.0, 3.0));
        assertEquals(new Pair<>(false, true), VastComparatorsKt.compareMagnitudes(3.0, -3.0));
    }

    @Test
    public void sizeChecksGiveNullForMissingOrZeroSides() {
        assertNull(VastComparatorsKt.ratioDifference(1920, 0, 1280, 720));
        assertNull(VastComparatorsKt.ratioDifference(1920, 1080, null, 720));
        assertNull(VastComparatorsKt.areaDifference(0, 1080, 1280, 720));
        assertNull(VastComparatorsKt.areaDifference(1920, 1080, 1280, null));
        // Both sizes are 16:9, so the ratio difference is 0, while areas of 2073600 and 921600
        // differ by 1152000.
        assertEquals(0.0, VastComparatorsKt.ratioDifference(1920, 1080, 1280, 720), 1e-9);
        assertEquals(1152000.0, VastComparatorsKt.areaDifference(1920, 1080, 1280, 720), 0.0);
        // Large pixel counts do not overflow int.
        assertEquals(5.0e9 - 1, VastComparatorsKt.areaDifference(50000, 100000, 1, 1), 0.0);
    }

    @Test
    public void bitrateEstimateNeedsDurationAndBitrateAndTakesPairMidpoint() {
        // No duration, or neither a bitrate nor a full min/max pair, gives a null estimate.
        assertNull(VastComparatorsKt.estimateBitrate(new VastMediaFile(null, null, 8192, null, null), null));
        assertNull(VastComparatorsKt.estimateBitrate(new VastMediaFile(null, null, null, 1000, null), 2000L));
        // A direct bitrate takes precedence over the min/max pair: 8192 over 2000 ms still gives
        // 2.0.
        assertEquals(2.0, VastComparatorsKt.estimateBitrate(new VastMediaFile(null, null, 8192, 0, 100), 2000L), 1e-9);
        assertEquals(2.0, VastComparatorsKt.estimateBitrate(new VastMediaFile(null, null, null, 8000, 8384), 2000L), 1e-9);
        // The delta is the estimate minus the threshold, 1.0 - 2.0 = -1.0, and no estimate gives a
        // null delta.
        assertEquals(-1.0, VastComparatorsKt.estimateBitrateDelta(new VastMediaFile(null, null, 4096, null, null), 2.0, 2000L), 1e-9);
        assertNull(VastComparatorsKt.estimateBitrateDelta(new VastMediaFile(null, null, null, null, null), 2.0, 2000L));
    }

    @Test
    public void equalCandidatesTieWithEveryCheckCountedForBoth() {
        VastMediaFile file = new VastMediaFile(1280, 720, 8192, null, null);
        VastMediaFile same = new VastMediaFile(1280, 720, 8192, null, null);
        // Identical files tie on all three checks, each counted for both, so the comparator
        // returns 0.
        assertEquals(new Pair<>(3, 3), VastComparatorsKt.countWins(file, same, 2.0, 2000L, 1280, 720));
        assertEquals(0, VastComparatorsKt.createDeltaComparator(2.0, 2000L, 1280, 720).compare(file, same));

        VastAd ad = new VastAd(300, 250, Collections.singletonList(inline(CreativeType.JS)), null);
        VastAd twin = new VastAd(300, 250, Collections.singletonList(new VastNode.Empty()), null);
        // The same size lets both win the ratio and area checks, and only ad wins the inline
        // check, giving 3 to 2.
        assertEquals(new Pair<>(3, 2), VastComparatorsKt.countFlagWins(ad, twin, 300, 250));
        assertEquals(0, VastComparatorsKt.createSizeComparator(300, 250).compare(ad, ad));
    }
}
