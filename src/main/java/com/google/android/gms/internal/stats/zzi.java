/*
 * Unchecked exception with an optional message that may be null, adding nothing beyond
 * RuntimeException.
 */
package com.google.android.gms.internal.stats;

import com.lorsatia.flip.crazy.jump.NullableParameter;

public final class zzi extends RuntimeException {

    public zzi() {
    }

    public zzi(@NullableParameter String message) {
        super(message);
    }
}
