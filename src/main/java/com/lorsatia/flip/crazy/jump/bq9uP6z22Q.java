package com.lorsatia.flip.crazy.jump;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check under these files' names. */
public final class bq9uP6z22Q {
    private bq9uP6z22Q() {
    }

    /** Throws NullPointerException, naming the parameter, when a non-null parameter is null. */
    public static void CezdqBU52M(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
