package com.google.common.collect;

public final class WzuyDtj48F<K, V> {
    /**
     * Static helper returning the unfiltered multimap behind the given filtered one.
     */
    public static Multimap TPBbjBgrC1(FilteredSetMultimap filteredSetMultimap) {
        return filteredSetMultimap.unfiltered();
    }
}
