/*
 * Describes a named node with a list of child items and a way to obtain a node carrying one more
 * name-value attribute.
 */
package com.lorsatia.flip.crazy.jump;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ConfigNode {
    @NotNull
    String getName();

    @NotNull
    List<ConfigItem> getChildren();

    @NotNull
    ConfigNode withAttribute(@NotNull String name, @NotNull String value);
}
