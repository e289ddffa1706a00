/*
 * Immutable: every field is set once in the constructor and only read after. The nodes list is
 * stored as given, not copied, so changes the caller makes later show through getNodes; width and
 * height are boxed and may be null.
 */
package com.lorsatia.flip.crazy.jump;

import java.util.List;

/**
 * A VAST ad: its size (width and height), the nodes of its chain and
 * the type of its creative, which an inline node reads from the ad it holds.
 */
public final class VastAd {
    private final Integer width;
    private final Integer height;
    private final List<VastNode> nodes;
    private final CreativeType creativeType;

    public VastAd(Integer width, Integer height, List<VastNode> nodes, CreativeType creativeType) {
        this.width = width;
        this.height = height;
        this.nodes = nodes;
        this.creativeType = creativeType;
    }

    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public List<VastNode> getNodes() {
        return nodes;
    }

    public CreativeType getCreativeType() {
        return creativeType;
    }
}
