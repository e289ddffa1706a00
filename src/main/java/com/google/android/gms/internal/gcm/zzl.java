/*
 * Declares lookups of a zzo by package name, optionally with a uid; either result may be null.
 */
package com.google.android.gms.internal.gcm;

import com.lorsatia.flip.crazy.jump.NullableResult;

public interface zzl {
    public @NullableResult zzo zzd(String packageName, int uid);
    public @NullableResult zzo zzl(String packageName);
}
