package com.lorsatia.flip.crazy.jump;

import androidx.annotation.Px;

/**
 * An element that reports its measured size in pixels and its visibility.
 */
@SizedElementMarker
public interface SizedElement {
    
    /**
     * Returns the measured size of this element in pixels.
     */
    @Px
    int getSizePx();
    
    /**
     * Indicates whether this element is visible.
     */
    boolean isVisible();
    
    /**
     * Shared default instance.
     */
    SizedElement EMPTY = new DefaultSizedElement();
}
