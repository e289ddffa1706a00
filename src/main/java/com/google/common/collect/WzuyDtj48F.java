package com.google.common.collect;

public final class WzuyDtj48F<K, V> {
    /**
     * Static helper returning the result of unfiltered_2 on the given filtered multimap.
     */
    public static Multimap TPBbjBgrC1(FilteredSetMultimap filteredSetMultimap) {
        return filteredSetMultimap.unfiltered_2();
    }
}
