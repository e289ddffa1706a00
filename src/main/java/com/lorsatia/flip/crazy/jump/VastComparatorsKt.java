/*
 * Scores pairs of VAST candidates against a target size, bitrate threshold and duration. Each
 * check turns both candidates into a nullable delta from the target, and compareMagnitudes
 * converts the two deltas into a pair of win flags. A local counter then sums those flags into
 * left and right totals: countWins does this for media files with area, ratio and bitrate checks,
 * and countFlagWins does it for ads with area, ratio and inline-presence checks. Separately,
 * typeRank gives each node kind a rank, and typeComparator and wrapperComparator sort by it in
 * descending order.
 */
package com.lorsatia.flip.crazy.jump;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Comparators for VAST nodes, media files and ads. Two candidates are compared on several
 * size, aspect ratio and bitrate checks, and the number of checks each one wins is counted.
 */
@SourceDebugExtension("SMAP\nVastComparators.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VastComparators.kt\ncom/moloco/sdk/xenoss/sdkdevkit/android/adrenderer/internal/vast/VastComparatorsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,333:1\n288#2,2:334\n288#2,2:336\n*S KotlinDebug\n*F\n+ 1 VastComparators.kt\ncom/moloco/sdk/xenoss/sdkdevkit/android/adrenderer/internal/vast/VastComparatorsKt\n*L\n145#1:334,2\n146#1:336,2\n*E\n")
public final class VastComparatorsKt {

    /**
     * Estimates a bitrate based value for a media file over the given duration in milliseconds.
     * Returns null when the duration or the bitrate data is missing.
     */
    public static final Double estimateBitrate(VastMediaFile mediaFile, Long durationMillis) {
        // A missing duration ends the estimate at once, so this media file loses the bitrate check
        // in compareMagnitudes unless the other file's estimate is also null.
        if (durationMillis == null) return null;
        Double bitrate = mediaFile.getBitrate() != null ? (double) mediaFile.getBitrate() : null;
        // Without an explicit bitrate, the midpoint of min and max is used, but only when both
        // bounds exist; min 1000 and max 3000 give 2000.0.
        if (bitrate == null && mediaFile.getMaxBitrate() != null && mediaFile.getMinBitrate() != null) {
            bitrate = (mediaFile.getMinBitrate() + mediaFile.getMaxBitrate()) / 2.0;
        }
        if (bitrate == null) return null;
        // Divides the bitrate by 8192 and multiplies by the duration in seconds; a bitrate of 2000
        // over 30000 ms gives 2000 / 8192 * 30, about 7.32.
        return bitrate / 8192 * (durationMillis / 1000.0);
    }

    public static final Double estimateBitrateDelta(VastMediaFile mediaFile, double threshold, Long durationMillis) {
        Double estimate = estimateBitrate(mediaFile, durationMillis);
        // Keeps the sign: an estimate of 7.32 with threshold 5.0 gives 2.32. A negative result
        // means below the threshold, which compareMagnitudes favours when magnitudes are equal.
        if (estimate != null) return estimate - threshold;
        return null;
    }

    public static final Double ratioDifference(Integer firstWidth, Integer firstHeight, Integer secondWidth, Integer secondHeight) {
        // Any missing or zero dimension yields null. This avoids division by zero and makes that
        // side lose the check.
        if (firstWidth == null || firstWidth == 0 || firstHeight == null || firstHeight == 0 || secondWidth == null || secondWidth == 0 || secondHeight == null || secondHeight == 0) {
            return null;
        }
        double firstRatio = (double) firstWidth / firstHeight;
        double secondRatio = (double) secondWidth / secondHeight;
        // Signed difference of the width-to-height ratios. 1280x720 against a 1920x1080 target
        // gives 0.0, and 640x480 gives about 1.333 - 1.778 = -0.444.
        return firstRatio - secondRatio;
    }

    /**
     * Returns whether each value wins: a null value loses, equal values both win, the smaller
     * magnitude wins, and on equal magnitudes the negative value wins.
     */
    public static final Pair<Boolean, Boolean> compareMagnitudes(Double value1, Double value2) {
        if (value1 == null || value2 == null) {
            // When exactly one value is null, the non-null one wins alone; when both are null the
            // result is (false, false).
            return TuplesKt.to(value1 != null, value2 != null);
        }
        // Compared with equals, so identical deltas let both candidates score the point.
        if (Intrinsics.areEqual(value1, value2)) {
            return TuplesKt.to(Boolean.TRUE, Boolean.TRUE);
        }
        if (Math.abs(value1) == Math.abs(value2)) {
            // Equal distance on opposite sides, such as -2.0 and 2.0: the value below the target
            // wins, giving (true, false).
            return TuplesKt.to(value1 < 0.0, value2 < 0.0);
        }
        // Otherwise the closer value wins alone; 1.5 against -3.0 gives (true, false).
        if (Double.compare(Math.abs(value1), Math.abs(value2)) < 0) {
            return TuplesKt.to(Boolean.TRUE, Boolean.FALSE);
        }
        return TuplesKt.to(Boolean.FALSE, Boolean.TRUE);
    }

    public static final Pair<Boolean, Boolean> compareRatioDelta(VastMediaFile mediaFile, VastMediaFile other, Integer width, Integer height) {
        // Both files are measured against the same target size, so only their distances from it
        // are compared.
        Double firstRatio = ratioDifference(mediaFile.getWidth(), mediaFile.getHeight(), width, height);
        Double secondRatio = ratioDifference(other.getWidth(), other.getHeight(), width, height);
        return compareMagnitudes(firstRatio, secondRatio);
    }

    public static final Double areaDifference(Integer width1, Integer height1, Integer width2, Integer height2) {
        if (width1 == null || width1 == 0 || height1 == null || height1 == 0 || width2 == null || width2 == 0 || height2 == null || height2 == 0) {
            return null;
        }
        // Converting to double before multiplying keeps large dimensions from overflowing int.
        // 1280x720 against 1920x1080 gives 921600 - 2073600 = -1152000.
        double firstArea = (double) width1 * height1;
        double secondArea = (double) width2 * height2;
        return firstArea - secondArea;
    }

    public static final Pair<Boolean, Boolean> compareAreaDelta(VastMediaFile mediaFile, VastMediaFile other, Integer width, Integer height) {
        Double firstDelta = areaDifference(mediaFile.getWidth(), mediaFile.getHeight(), width, height);
        Double secondDelta = areaDifference(other.getWidth(), other.getHeight(), width, height);
        return compareMagnitudes(firstDelta, secondDelta);
    }

    public static final Pair<Integer, Integer> countWins(VastMediaFile mediaFile, VastMediaFile other, double threshold, Long durationMillis, Integer width, Integer height) {
        // The counters live in IntRef holders because the local class below can only capture
        // effectively final variables, yet it must increment them.
        Ref.IntRef leftWins = new Ref.IntRef();
        Ref.IntRef rightWins = new Ref.IntRef();

        // Adds one to each side whose flag is true, so a single check can credit both candidates,
        // one of them, or neither.
        final class PairCounter extends Lambda implements Function1 {
            public final void accept(@NotNull Pair<Boolean, Boolean> pair) {
                Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                boolean first = pair.component1().booleanValue();
                boolean second = pair.component2().booleanValue();
                if (first) {
                    leftWins.element++;
                }

                if (second) {
                    rightWins.element++;
                }

            }

            public PairCounter() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                this.accept((Pair)value);
                return Unit.INSTANCE;
            }
        }

        Function1<Pair<Boolean, Boolean>, Unit> counter = new PairCounter();

        // Three checks run in a fixed order, so each total is between 0 and 3. For area (true,
        // false), ratio (true, true) and bitrate (false, true), the result is (2, 2).
        counter.invoke(compareAreaDelta(mediaFile, other, width, height));
        counter.invoke(compareRatioDelta(mediaFile, other, width, height));
        counter.invoke(compareBitrateDelta(mediaFile, other, threshold, durationMillis));

        return TuplesKt.to(leftWins.element, rightWins.element);
    }

    public static final int typeRank(VastNode node) {
        // Ranks run Wrapper 4, inline JS creative 3, any other inline 2, and Empty 1; any other
        // subtype throws NoWhenBranchMatchedException.
        if (node instanceof VastNode.Wrapper) {
            return 4;
        } else if (node instanceof VastNode.Inline) {
            return ((VastNode.Inline)node).getAd().getCreativeType() == CreativeType.JS ? 3 : 2;
        } else if (node instanceof VastNode.Empty) {
            return 1;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final Pair<Boolean, Boolean> compareBitrateDelta(VastMediaFile mediaFile, VastMediaFile other, double threshold, Long durationMillis) {
        Double firstDelta = estimateBitrateDelta(mediaFile, threshold, durationMillis);
        Double secondDelta = estimateBitrateDelta(other, threshold, durationMillis);
        return compareMagnitudes(firstDelta, secondDelta);
    }


    /**
     * Returns whether each ad has an inline node.
     */
    public static final Pair<Boolean, Boolean> inlinePresencePair(VastAd ad, VastAd other) {
        // VastInstanceFilter matches VastNode.Inline, so both scans look for the first inline
        // node.
        Function1<VastNode, Boolean> predicate = VastInstanceFilter.INSTANCE;

        // Each scan stops at the first match, and only whether a match exists reaches the result.
        Iterator<VastNode> leftIterator = ad.getNodes().iterator();
        VastNode leftInline = null;
        while (leftIterator.hasNext()) {
            VastNode node = leftIterator.next();
            if (predicate.invoke(node)) {
                leftInline = node;
                break;
            }
        }

        boolean leftHasInline = leftInline != null;
        boolean rightHasInline = false;
        Iterator rightIterator = other.getNodes().iterator();

        while(rightIterator.hasNext()) {
            Object node = rightIterator.next();
            if (predicate.invoke((VastNode)node)) {
                rightHasInline = true;
                break;
            }
        }

        // An ad with an inline node wins this flag. If both ads or neither has one, the two flags
        // are equal.
        return TuplesKt.to(leftHasInline, rightHasInline);
    }

    public static final Pair<Boolean, Boolean> compareWrapperAreaDelta(VastAd ad, VastAd other, Integer width, Integer height) {
        // Unlike compareAreaDelta, the sizes here come from the ads themselves rather than from
        // media files.
        Double firstDelta = areaDifference(ad.getWidth(), ad.getHeight(), width, height);
        Double secondDelta = areaDifference(other.getWidth(), other.getHeight(), width, height);
        return compareMagnitudes(firstDelta, secondDelta);
    }

    public static final Pair<Boolean, Boolean> compareRatioWrapper(VastAd ad, VastAd other, Integer width, Integer height) {
        Double firstRatio = ratioDifference(ad.getWidth(), ad.getHeight(), width, height);
        Double secondRatio = ratioDifference(other.getWidth(), other.getHeight(), width, height);
        return compareMagnitudes(firstRatio, secondRatio);
    }

    /**
     * Counts how many of the size, aspect ratio and inline checks each ad wins.
     */
    public static final Pair<Integer, Integer> countFlagWins(VastAd ad, VastAd other, Integer width, Integer height) {

        Ref.IntRef leftWins = new Ref.IntRef();
        Ref.IntRef rightWins = new Ref.IntRef();

        final class FlagCounter extends Lambda implements Function1 {

            public final void accept(@NotNull Pair<Boolean, Boolean> pair) {
                Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                boolean first = pair.component1().booleanValue();
                boolean second = pair.component2().booleanValue();
                if (first) {
                    leftWins.element++;
                }

                if (second) {
                    rightWins.element++;
                }

            }

            public FlagCounter() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                this.accept((Pair)value);
                return Unit.INSTANCE;
            }
        }

        Function1<Pair<Boolean, Boolean>, Unit> counter = new FlagCounter();

        // Same three-check tally as countWins. For area (true, false), ratio (false, true) and
        // inline (true, false), the result is (2, 1).
        counter.invoke(compareWrapperAreaDelta(ad, other, width, height));
        counter.invoke(compareRatioWrapper(ad, other, width, height));
        counter.invoke(inlinePresencePair(ad, other));

        return TuplesKt.to(leftWins.element, rightWins.element);
    }

    @NotNull
    public static final Comparator<VastNodeWrapper> getWrapperComparator() {
        // Returns the single shared instance rather than building a new comparator per call.
        return wrapperComparator;
    }

    @NotNull
    public static final Comparator<VastMediaFile> createDeltaComparator(double threshold, @Nullable Long durationMillis, @Nullable Integer width, @Nullable Integer height) {
        // Each call builds a new comparator bound to these target values, with null targets passed
        // along as they are.
        return new DeltaComparator(threshold, durationMillis, width, height);
    }

    @NotNull
    public static final Comparator<VastAd> createSizeComparator(@Nullable Integer width, @Nullable Integer height) {
        return new SizeComparator(width, height);
    }

    @NotNull
    public static final Comparator<VastNode> getTypeComparator() {
        return typeComparator;
    }

    // Higher rank sorts first.
    public static final int compareTypeRanks(VastNode first, VastNode second) {
        // A null node fails here with the given message before typeRank is reached. second is
        // checked and ranked before first.
        Intrinsics.checkNotNull(second, "vr2");
        int secondRank = typeRank(second);
        Intrinsics.checkNotNull(first, "vr1");
        // The arguments are swapped to sort by descending rank. Wrapper (4) against Empty (1)
        // calls compare(1, 4), which is negative, so the Wrapper comes first.
        return Intrinsics.compare(secondRank, typeRank(first));
    }

    // Replaces the arguments whose bits are set in the mask with their defaults.
    public static Pair countWinsWithDefaults(VastMediaFile receiver, VastMediaFile other, double threshold, Long durationMillis, Integer width, Integer height, int mask, Object handler) {
        // Bit 8 clears durationMillis, bit 16 clears width and bit 32 clears height; no bit
        // touches threshold or the two files. A mask of 24 nulls only durationMillis and width.
        if ((mask & 8) != 0) {
            durationMillis = null;
        }

        if ((mask & 16) != 0) {
            width = null;
        }

        if ((mask & 32) != 0) {
            height = null;
        }

        return countWins(receiver, other, threshold, durationMillis, width, height);
    }

    // Replaces the arguments whose bits are set in the mask with their defaults.
    public static Pair countFlagWinsWithDefaults(VastAd receiver, VastAd other, Integer width, Integer height, int mask, Object handler) {
        // Bit 4 clears width and bit 8 clears height. A mask of 12 leaves no target size, so both
        // the area and ratio checks give (false, false).
        if ((mask & 4) != 0) {
            width = null;
        }

        if ((mask & 8) != 0) {
            height = null;
        }

        return countFlagWins(receiver, other, width, height);
    }

    public static final Pair countWinsPlain(VastMediaFile receiver, VastMediaFile other, double threshold, Long durationMillis, Integer width, Integer height) {
        // Forwards every argument unchanged to countWins.
        return countWins(receiver, other, threshold, durationMillis, width, height);
    }

    public static final Pair countFlagWinsPlain(VastAd receiver, VastAd other, Integer width, Integer height) {
        return countFlagWins(receiver, other, width, height);
    }

    public static final int compareWrappers(VastNodeWrapper w1, VastNodeWrapper w2) {
        // Orders wrappers by their nodes' type rank, so a wrapper holding a VastNode.Wrapper sorts
        // before one holding VastNode.Empty.
        return typeComparator.compare(w1.getNode(), w2.getNode());
    }

    /**
     * Method references built once at class initialization. wrapperComparator reaches
     * typeComparator through compareWrappers, so both use the same descending rank order.
     */
    @NotNull
    public static final Comparator<VastNode> typeComparator = VastComparatorsKt::compareTypeRanks;
    @NotNull
    public static final Comparator<VastNodeWrapper> wrapperComparator = VastComparatorsKt::compareWrappers;
}
