/*
 * Implements zzl by returning null from both lookups, whatever package name or uid is passed.
 */
package com.google.android.gms.internal.gcm;

import com.lorsatia.flip.crazy.jump.NullableResult;

final class zzn implements zzl {

    @Override
    @NullableResult
    public final zzo zzd(String packageName, int uid) {
        return null;
    }

    @Override
    @NullableResult
    public final zzo zzl(String packageName) {
        return null;
    }
}
