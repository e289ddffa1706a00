package com.lorsatia.flip.crazy.jump;

import androidx.annotation.NonNull;

/**
 * Accepts a listener that can dismiss the implementing component.
 */
public interface DismissRegistrar {

    void setDismissListener(@NonNull DismissListener listener);

    /**
     * Listener for dismiss events.
     */
    public interface DismissListener {

        /**
         * Takes no arguments and returns nothing; the listener alone decides how to dismiss.
         */
        void dismiss();
    }
}
