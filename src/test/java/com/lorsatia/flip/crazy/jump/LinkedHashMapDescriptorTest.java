/*
 * Checks that LinkedHashMapDescriptor describes a map the way kotlinx.serialization's
 * MapSerializer writes one: a flat run of element indices in which even ones are keys and odd ones
 * are values. An IndexRecorder encoder captures the indices that the real serializer emits, and
 * the descriptor must answer for each of them while still reporting two elements. A second test
 * checks that equality and hash code follow the key and value descriptors.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

import org.junit.Test;

public class LinkedHashMapDescriptorTest {
    private static final SerialDescriptor KEY =
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
    private static final SerialDescriptor VALUE =
            BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor();

    /** Records the element indices that a serializer writes, as a format would. */
    private static final class IndexRecorder extends AbstractEncoder {
        /**
         * The list fills in serialization order and is read back after serialize returns.
         */
        final List<Integer> indices = new ArrayList<>();

        @Override
        public SerializersModule getSerializersModule() {
            // Strings and ints need no contextual or polymorphic serializers, so an empty module
            // is enough.
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            indices.add(index);
            // Returning true tells the serializer to go on and write the element's value.
            return true;
        }

        /**
         * Values are dropped, because only their indices matter here.
         */
        @Override
        public void encodeValue(Object value) {
        }
    }

    @Test
    public void describesEveryElementThatAMapSerializerWrites() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("home", 3);
        map.put("news", 7);
        map.put("blog", 9);
        IndexRecorder encoder = new IndexRecorder();
        BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)).serialize(encoder, map);
        LinkedHashMapDescriptor descriptor = new LinkedHashMapDescriptor(KEY, VALUE);

        // Three entries give indices 0 through 5, alternating key and value, so the indices run
        // past getElementsCount.
        assertEquals(List.of(0, 1, 2, 3, 4, 5), encoder.indices);
        for (int index : encoder.indices) {
            // For example, index 4 is even and maps to KEY while index 5 maps to VALUE, and each
            // index's name must map back to that same index.
            assertSame(index % 2 == 0 ? KEY : VALUE, descriptor.getElementDescriptor(index));
            assertEquals(index, descriptor.getElementIndex(descriptor.getElementName(index)));
        }
        assertEquals(2, descriptor.getElementsCount());
        // An unknown name yields UNKNOWN_NAME instead of throwing, while a negative index is
        // rejected with IllegalArgumentException.
        assertEquals(CompositeDecoder.UNKNOWN_NAME, descriptor.getElementIndex("other"));
        assertThrows(IllegalArgumentException.class, () -> descriptor.getElementDescriptor(-1));
    }

    @Test
    public void descriptorsBuiltAlikeAreEqual() {
        LinkedHashMapDescriptor descriptor = new LinkedHashMapDescriptor(KEY, VALUE);
        LinkedHashMapDescriptor alike = new LinkedHashMapDescriptor(KEY, VALUE);

        assertEquals(descriptor, alike);
        assertEquals(descriptor.hashCode(), alike.hashCode());
        // Swapping the value descriptor for KEY makes the descriptors unequal.
        assertNotEquals(descriptor, new LinkedHashMapDescriptor(KEY, KEY));
    }
}
