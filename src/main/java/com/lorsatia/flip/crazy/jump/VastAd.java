package com.lorsatia.flip.crazy.jump;

import java.util.List;

/**
 * A VAST ad: its size (area and depth, compared as width and height), the nodes of its chain and
 * the type of its creative, which an inline node reads from the ad it holds.
 */
public final class VastAd {
    private final Integer area;
    private final Integer depth;
    private final List<VastNode> nodes;
    private final CreativeType creativeType;

    public VastAd(Integer area, Integer depth, List<VastNode> nodes, CreativeType creativeType) {
        this.area = area;
        this.depth = depth;
        this.nodes = nodes;
        this.creativeType = creativeType;
    }

    public Integer getArea() {
        return area;
    }

    public Integer getDepth() {
        return depth;
    }

    public List<VastNode> getNodes() {
        return nodes;
    }

    public CreativeType getCreativeType() {
        return creativeType;
    }
}
