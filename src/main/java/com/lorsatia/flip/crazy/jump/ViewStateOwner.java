/*
 * Declares nothing itself; its nested listener's save and restore calls take the SparseArray of
 * Parcelable states that Android views save instance state into.
 */
package com.lorsatia.flip.crazy.jump;

import android.os.Parcelable;
import android.util.SparseArray;

public interface ViewStateOwner {

    /**
     * Told of a view's progress, scroll, saved state and reset, and asked for its size.
     */
    interface ViewStateListener {
        void onProgress(int progress, float duration);

        boolean onScrollChanged(int offsetX, float rawScrollX);

        void onSaveState(SparseArray<Parcelable> states);

        void onRestoreState(SparseArray<Parcelable> states);

        void onReset();

        int getDimension(int index, int target);
    }
}
