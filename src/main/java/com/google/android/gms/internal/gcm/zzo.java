/*
 * An empty interface; implementing it adds no methods to provide.
 */
package com.google.android.gms.internal.gcm;

public interface zzo {
}
