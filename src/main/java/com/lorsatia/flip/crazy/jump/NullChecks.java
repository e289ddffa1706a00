/*
 * Forwards to Kotlin's Intrinsics.checkNotNullParameter, so Java callers get the same null check
 * that Kotlin applies to parameters.
 */
package com.lorsatia.flip.crazy.jump;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    /**
     * Throws Kotlin's NullPointerException naming the parameter when value is null.
     */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
