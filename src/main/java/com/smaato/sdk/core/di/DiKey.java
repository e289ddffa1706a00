/*
 * Identifies a dependency by an optional name plus a class, with value equality so that separately
 * built keys with equal parts match, for example as hash map keys.
 */
package com.smaato.sdk.core.di;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class DiKey {

    @Nullable
    private String name;

    @NonNull
    private Class clazz;

    DiKey(@Nullable String name, @NonNull Class clazz) {
        this.name = name;
        this.clazz = clazz;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        DiKey diKey = (DiKey) o;

        // A null name matches only another null name, and a non-null name compares by string
        // content.
        if (name != null ? !name.equals(diKey.name) : diKey.name != null) {
            return false;
        }
        return clazz.equals(diKey.clazz);
    }

    @Override
    public int hashCode() {
        // A null name hashes as 0, which keeps hashCode consistent with equals.
        int result = (name != null ? name.hashCode() : 0);
        result = 31 * result + clazz.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DiKey{" +
            "name='" + name + '\'' +
            ", clazz=" + clazz +
            '}';
    }
}
