/*
 * The private constructor means only the three nested classes can extend it, so instanceof checks
 * on Inline, Wrapper and Empty cover every node; only Inline carries data, its ad.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * A node of a VAST chain: an inline ad, a wrapper that points on to another response, or an empty
 * response. These three are the only kinds.
 */
public abstract class VastNode {
    private VastNode() {
    }

    public static final class Inline extends VastNode {
        private final VastAd ad;

        public Inline(VastAd ad) {
            this.ad = ad;
        }

        public VastAd getAd() {
            return ad;
        }
    }

    public static final class Wrapper extends VastNode {
    }

    public static final class Empty extends VastNode {
    }
}
