/*
 * Immutable holder of three non-null strings about an app; the fields are public and final, and
 * each getter returns its field directly.
 */
package com.lorsatia.flip.crazy.jump;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Application name, package name and version.
 */
public final class AppInfo {
    @NotNull public final String applicationName;
    @NotNull public final String packageName;
    @NotNull public final String version;

    /**
     * Kotlin's Intrinsics checks throw before any field is set if an argument is null, so a
     * constructed instance never holds null.
     */
    public AppInfo(@NotNull String applicationName, @NotNull String packageName, @NotNull String version) {
        Intrinsics.checkNotNullParameter(applicationName, "applicationName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(version, "version");
        this.applicationName = applicationName;
        this.packageName = packageName;
        this.version = version;
    }

    @NotNull
    public final String getApplicationName() {
        return this.applicationName;
    }

    @NotNull
    public final String getPackageName() {
        return this.packageName;
    }

    @NotNull
    public final String getVersion() {
        return this.version;
    }

}
