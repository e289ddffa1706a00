package com.lorsatia.flip.crazy.jump;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspending loader that resolves a string source to a success or failure outcome.
 */
public interface AsyncResultLoader {

    /**
     * The return type is Object because the outcome may come later through the continuation.
     */
    @Nullable
    Object fetchResult(@NotNull String scriptSource, @NotNull Continuation<? super Outcome<Success, Failure>> continuation);
}
