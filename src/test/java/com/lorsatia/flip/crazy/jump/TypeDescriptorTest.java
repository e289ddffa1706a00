/*
 * Checks TypeDescriptor's fluent setters. describe joins the description and flag markers with
 * spaces and is empty when none are set. Tags drop duplicates, the type setters control hasType
 * and isList, and addDependencies skips the descriptor itself.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class TypeDescriptorTest {
    @Test
    public void describesDescriptionAndFlags() {
        TypeDescriptor descriptor = new TypeDescriptor(Arrays.asList("a", "b", "a"));
        // With no description and no flags, describe gives an empty string.
        assertEquals("", descriptor.describe());
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), descriptor.getTags());
        assertEquals("[deprecated]", descriptor.deprecated().describe());
        // Flags stay set: the deprecated flag from the line above still appears after description
        // and incubating are added.
        assertEquals("x [deprecated] [incubating]", descriptor.description("x").incubating().describe());
    }

    @Test
    public void typeFlags() {
        TypeDescriptor descriptor = new TypeDescriptor(Collections.emptyList());
        assertFalse(descriptor.hasType());
        assertTrue(descriptor.listType().isList());
        assertTrue(descriptor.hasType());
        assertFalse(descriptor.stringType().isList());
        // void.class counts as having no type.
        assertFalse(descriptor.type(void.class).hasType());
    }

    @Test
    public void neverListsItselfAsDependency() {
        TypeDescriptor descriptor = new TypeDescriptor(Collections.emptyList());
        TypeDescriptor other = new TypeDescriptor(Collections.singleton("o"));
        descriptor.addDependencies(new HashSet<>(Arrays.asList(descriptor, other)));
        assertEquals(Collections.singleton(other), descriptor.getDependencies());
    }
}
