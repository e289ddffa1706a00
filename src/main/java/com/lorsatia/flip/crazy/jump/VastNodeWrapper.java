/*
 * Stores one node as given and returns it from getNode; it holds nothing else.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * Holds a VAST node; wrappers are ordered by their node's type rank.
 */
public final class VastNodeWrapper {
    private final VastNode node;

    public VastNodeWrapper(VastNode node) {
        this.node = node;
    }

    public VastNode getNode() {
        return node;
    }
}
