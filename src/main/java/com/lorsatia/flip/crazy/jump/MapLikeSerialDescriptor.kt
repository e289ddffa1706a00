/*
 * A SerialDescriptor whose element descriptors alternate key and value by index parity while
 * elementsCount stays 2. Element names are the decimal index, so getElementName and
 * getElementIndex undo each other for non-negative indices. Equality and hashing use the serial
 * name and the two descriptors; since equals accepts any MapLikeSerialDescriptor, a subclass
 * instance can equal a base one.
 */
package com.lorsatia.flip.crazy.jump

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Describes a map as its entries laid out in turn: a key at each even index, its value at the odd
 * index after it, each element named by its index. Descriptors are equal when their serial names
 * and key and value descriptors are.
 */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
open class MapLikeSerialDescriptor(
    override val serialName: String,
    val keyDescriptor: SerialDescriptor,
    val valueDescriptor: SerialDescriptor
) : SerialDescriptor {
    override val kind: SerialKind get() = StructureKind.MAP
    override val elementsCount: Int get() = 2

    override fun getElementName(index: Int): String = index.toString()

    /**
     * Example: "3" gives 3, while "-1" or "key" give UNKNOWN_NAME.
     */
    override fun getElementIndex(name: String): Int =
        name.toIntOrNull()?.takeIf { it >= 0 } ?: CompositeDecoder.UNKNOWN_NAME

    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    override fun getElementDescriptor(index: Int): SerialDescriptor {
        // A negative index throws IllegalArgumentException naming the descriptor; no upper bound
        // is checked.
        require(index >= 0) { "Illegal index $index, $serialName expects only non-negative indices" }
        // Example: index 0, 2 or 4 gives the key descriptor, and 1, 3 or 5 gives the value
        // descriptor.
        return if (index % 2 == 0) keyDescriptor else valueDescriptor
    }

    override fun isElementOptional(index: Int): Boolean = false

    override fun equals(other: Any?): Boolean =
        this === other || other is MapLikeSerialDescriptor && serialName == other.serialName &&
            keyDescriptor == other.keyDescriptor && valueDescriptor == other.valueDescriptor

    /**
     * Hashes the same three fields that equals compares, so equal descriptors hash alike.
     */
    override fun hashCode(): Int =
        31 * (31 * serialName.hashCode() + keyDescriptor.hashCode()) + valueDescriptor.hashCode()
}
