package com.lorsatia.flip.crazy.jump;

import com.monetization.ads.exo.drm.g;

public final class DrmBootstrap {
    static {
        // Reading the field forces the class to be loaded and initialized.
        g.b instance = g.b.a;
    }

    /**
     * Empty on purpose: the first call only runs this class's static initializer.
     */
    public static void initialize() {
    }
}
