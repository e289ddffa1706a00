/*
 * Immutable pairing of an optional title and a required URL, marked for Compose stability
 * inference, with plain getters.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A URL with an optional title.
 */
@StabilityInferred(parameters = 0)
public final class NamedUrl {

    public static final int STABILITY_PARAMETERS = 0;
    @Nullable
    public final String title;
    @NotNull
    public final String url;

    /**
     * Only url is checked; title may be null and is stored as given.
     */
    public NamedUrl(@Nullable String title, @NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

}
