/*
 * Describes a LinkedHashMap by reusing the map-like descriptor under that serial name.
 */
package com.lorsatia.flip.crazy.jump

import kotlinx.serialization.descriptors.SerialDescriptor

public class LinkedHashMapDescriptor(keyDesc: SerialDescriptor, valueDesc: SerialDescriptor) :
    MapLikeSerialDescriptor("kotlin.collections.LinkedHashMap", keyDesc, valueDesc)
