/*
 * A stateless SizedElement that reports 0 pixels and not visible on every call.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * The empty element: no size, not visible.
 */
final class DefaultSizedElement implements SizedElement {
    @Override
    public int getSizePx() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return false;
    }
}
