/*
 * Keeps the threshold, target duration and target size fixed from construction and hands each
 * pair, together with them, to countWins, then compares the two counts it returns. The Long and
 * Integer targets may be null and are passed on as given.
 */
package com.lorsatia.flip.crazy.jump;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Orders media files by countWins against a target size and bitrate: the file that wins more
 * checks sorts first.
 */
public final class DeltaComparator implements Comparator<VastMediaFile> {
    private final double threshold;
    private final Long durationMillis;
    private final Integer width;
    private final Integer height;

    public DeltaComparator(double threshold, Long durationMillis, Integer width, Integer height) {
        this.threshold = threshold;
        this.durationMillis = durationMillis;
        this.width = width;
        this.height = height;
    }

    @Override
    public int compare(VastMediaFile first, VastMediaFile second) {
        // Example: counts (3, 1) make compare(1, 3) negative, so the first file sorts ahead; equal
        // counts give 0, and a stable sort such as List.sort keeps their input order.
        Pair<Integer, Integer> wins = VastComparatorsKt.countWins(first, second, threshold, durationMillis, width, height);
        // The second count comes first, which gives descending order of wins.
        return Intrinsics.compare(wins.getSecond(), wins.getFirst());
    }
}
