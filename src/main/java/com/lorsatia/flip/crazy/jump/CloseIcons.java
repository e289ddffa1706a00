/*
 * Keeps the default close icon's drawable resource id as a constant; private constructors stop
 * either class from being instantiated.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * Drawables of the close icons.
 */
public final class CloseIcons {
    private CloseIcons() {
    }

    public static final class Default {
        public static final int ICON = R.drawable.ic_ad_close;

        private Default() {
        }
    }
}
