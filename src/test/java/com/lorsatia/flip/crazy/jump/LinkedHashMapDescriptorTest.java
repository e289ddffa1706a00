package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;

import org.junit.Test;

public class LinkedHashMapDescriptorTest {
    @Test
    public void describesKeyAndValue() {
        SerialDescriptor key = SerialDescriptorsKt.PrimitiveSerialDescriptor("test.Key", PrimitiveKind.STRING.INSTANCE);
        SerialDescriptor value = SerialDescriptorsKt.PrimitiveSerialDescriptor("test.Value", PrimitiveKind.INT.INSTANCE);
        LinkedHashMapDescriptor descriptor = new LinkedHashMapDescriptor(key, value);

        assertEquals("kotlin.collections.LinkedHashMap", descriptor.getSerialName());
        assertSame(StructureKind.MAP.INSTANCE, descriptor.getKind());
        assertEquals(2, descriptor.getElementsCount());
        assertEquals("key", descriptor.getElementName(0));
        assertEquals("value", descriptor.getElementName(1));
        assertEquals(0, descriptor.getElementIndex("key"));
        assertEquals(1, descriptor.getElementIndex("value"));
        assertEquals(CompositeDecoder.UNKNOWN_NAME, descriptor.getElementIndex("other"));
        assertSame(key, descriptor.getElementDescriptor(0));
        assertSame(value, descriptor.getElementDescriptor(1));
    }
}
