/*
 * Returns the values view of a Guava BiMap, using raw types.
 */
package com.lorsatia.flip.crazy.jump;

import com.google.common.collect.BiMap;

import java.util.Collection;

public final class BiMapValues<K, V> {
  public static Collection valuesOf(BiMap biMap) {
    return biMap.values();
  }
}
