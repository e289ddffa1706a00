/*
 * Exposes a FilteredSetMultimap's unfiltered() result through a static call, passing it straight
 * through with no checks or state of its own.
 */
package com.google.common.collect;

public final class FilteredSetMultimaps<K, V> {
    /**
     * Static helper returning the unfiltered multimap behind the given filtered one.
     */
    public static Multimap unfiltered(FilteredSetMultimap filteredSetMultimap) {
        return filteredSetMultimap.unfiltered();
    }
}
