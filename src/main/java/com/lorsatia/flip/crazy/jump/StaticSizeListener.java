/*
 * Implements ViewStateOwner.ViewStateListener by ignoring the progress, scroll, save, restore and
 * reset callbacks. The only observable behaviour is that getDimension returns the constructor
 * value and onScrollChanged returns false.
 */
package com.lorsatia.flip.crazy.jump;

import android.os.Parcelable;
import android.util.SparseArray;

import androidx.annotation.Dimension;
import androidx.annotation.NonNull;

/**
 * Listener that always returns the size it was created with.
 */
public class StaticSizeListener implements ViewStateOwner.ViewStateListener {
    
    /**
     * Set once in the constructor and never changed afterwards.
     */
    @Dimension
    private final int dimension;
    
    public StaticSizeListener(@Dimension int dimension) {
        this.dimension = dimension;
    }
    
    @Override
    public void onProgress(int progress, float duration) {
        // Empty implementation
    }
    
    @Override
    public boolean onScrollChanged(int offsetX, float rawScrollX) {
        return false;
    }
    
    @Override
    public void onSaveState(@NonNull SparseArray<Parcelable> states) {
        // Empty implementation
    }
    
    @Override
    public void onRestoreState(@NonNull SparseArray<Parcelable> states) {
        // Empty implementation
    }
    
    @Override
    public void onReset() {
        // Empty implementation
    }
    
    /**
     * index and target are ignored, so a listener built with 48 returns 48 for both
     * getDimension(0, 0) and getDimension(5, 200).
     */
    @Override
    public int getDimension(int index, int target) {
        return dimension;
    }
}
