/*
 * Checks that FilteredSetMultimaps.unfiltered returns the very multimap a key filter was built
 * over: filtering {a=1, b=2} to key a leaves one entry, yet the original object comes back.
 */
package com.google.common.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FilteredSetMultimapsTest {

    @Test
    public void returnsTheUnfilteredMultimapOfAFilteredOne() {
        SetMultimap<String, Integer> all = HashMultimap.create();
        all.put("a", 1);
        all.put("b", 2);
        SetMultimap<String, Integer> filtered = Multimaps.filterKeys(all, "a"::equals);
        assertEquals(1, filtered.size());

        assertSame(all, FilteredSetMultimaps.unfiltered((FilteredSetMultimap) filtered));
    }
}
