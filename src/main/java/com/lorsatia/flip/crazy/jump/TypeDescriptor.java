/*
 * A fluent descriptor holding tags, an optional description, a type, deprecated and incubating
 * flags, and the other descriptors it depends on. The setters return this so calls can be chained,
 * and describe joins the description and flag markers with single spaces. Void.TYPE marks that no
 * type has been set, which is what hasType tests.
 */
package com.lorsatia.flip.crazy.jump;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TypeDescriptor
{
    /**
     * A HashSet, so duplicate tags collapse and insertion order is not kept.
     */
    private final Set<String> tags = new HashSet();
    private String description;
    private Class<?> type;
    private boolean deprecated;
    private boolean incubating;
    /**
     * equals is not overridden, so dependencies are matched by identity.
     */
    private final Set<TypeDescriptor> dependencies = new HashSet();

    public TypeDescriptor(Iterable<String> tags)
    {
        this.type = Void.TYPE;
        // Each tag is added once, an empty iterable leaves tags empty, and a null iterable throws
        // NullPointerException.
        for (String tag : tags) {
            this.tags.add(tag);
        }
    }

    void addDependencies(Set<TypeDescriptor> inDependencies) {
        this.dependencies.addAll(inDependencies);

        // Removing after addAll keeps a descriptor from listing itself, even when the incoming set
        // contains it.
        this.dependencies.remove(this);
    }

    private void appendIf(StringBuilder target, boolean condition, String text)
    {
        if (condition) {
            // A space goes in only when text already exists, so the result never starts with a
            // space.
            if (target.length() > 0) {
                target.append(' ');
            }
            target.append(text);
        }
    }

    /**
     * Example: description Path with both flags set gives "Path [deprecated] [incubating]"; no
     * description and only deprecated gives "[deprecated]".
     */
    public String describe() {
        StringBuilder text = new StringBuilder();
        if (this.description != null) {
            text.append(this.description);
        }
        appendIf(text, this.deprecated, "[deprecated]");
        appendIf(text, this.incubating, "[incubating]");
        return text.toString();
    }

    /**
     * Every type setter overwrites the last one, so listType after stringType leaves isList true.
     */
    public TypeDescriptor stringType() {
        this.type = String.class;
        return this;
    }

    public TypeDescriptor deprecated() {
        this.deprecated = true;
        return this;
    }

    public TypeDescriptor incubating() {
        this.incubating = true;
        return this;
    }

    public TypeDescriptor listType() {
        this.type = List.class;
        return this;
    }

    public TypeDescriptor description(String description) {
        this.description = description;
        return this;
    }

    public TypeDescriptor type(Class<?> type) {
        this.type = type;
        return this;
    }

    /**
     * Returns the live set, so a caller's changes alter this descriptor's tags.
     */
    public Set<String> getTags() {
        return this.tags;
    }

    Set<TypeDescriptor> getDependencies() {
        return this.dependencies;
    }

    /**
     * Calling type(Void.TYPE) returns the descriptor to the untyped state.
     */
    public boolean hasType() {
        return this.type != Void.TYPE;
    }

    public boolean isDeprecated() {
        return this.deprecated;
    }

    public boolean isIncubating() {
        return this.incubating;
    }

    /**
     * True only for exactly List.class; type(ArrayList.class) gives false.
     */
    public boolean isList() {
        return this.type == List.class;
    }
}
