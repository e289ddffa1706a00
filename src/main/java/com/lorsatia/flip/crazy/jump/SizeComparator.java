/*
 * Holds only the two boxed target sizes, set once and passed unchanged to countFlagWins for every
 * pair compared, so one instance sorts a whole list against the same size.
 */
package com.lorsatia.flip.crazy.jump;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Orders ads by countFlagWins against a target size: the ad that wins more checks sorts first.
 */
public final class SizeComparator implements Comparator<VastAd> {
    private final Integer width;
    private final Integer height;

    public SizeComparator(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int compare(VastAd first, VastAd second) {
        // Equal counts compare as 0, and List.sort is stable, so tied ads keep their input order.
        Pair<Integer, Integer> wins = VastComparatorsKt.countFlagWins(first, second, width, height);
        // The second count comes first, which gives descending order of wins.
        return Intrinsics.compare(wins.getSecond(), wins.getFirst());
    }
}
