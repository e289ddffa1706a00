package com.lorsatia.flip.crazy.jump

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Describes a map as two elements, "key" and "value", with the descriptors of its keys and values.
 */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
open class MapLikeSerialDescriptor(
    override val serialName: String,
    val keyDescriptor: SerialDescriptor,
    val valueDescriptor: SerialDescriptor
) : SerialDescriptor {
    override val kind: SerialKind get() = StructureKind.MAP
    override val elementsCount: Int get() = 2

    override fun getElementName(index: Int): String = ELEMENT_NAMES[index]

    override fun getElementIndex(name: String): Int {
        val index = ELEMENT_NAMES.indexOf(name)
        return if (index < 0) CompositeDecoder.UNKNOWN_NAME else index
    }

    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    override fun getElementDescriptor(index: Int): SerialDescriptor =
        listOf(keyDescriptor, valueDescriptor)[index]

    override fun isElementOptional(index: Int): Boolean = false

    private companion object {
        val ELEMENT_NAMES = listOf("key", "value")
    }
}
