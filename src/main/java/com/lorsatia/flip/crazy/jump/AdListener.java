/*
 * Collects load listeners in an ArrayList that addListener only appends to; nothing here removes,
 * deduplicates or calls them, so adding one listener twice keeps two entries.
 */
package com.lorsatia.flip.crazy.jump;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the load listeners added to it, in the order they came.
 */
public class AdListener {

    final List<AdLoadListener2> listeners = new ArrayList<>();

    public void addListener(AdLoadListener2 listener) {
        listeners.add(listener);
    }
}
