/*
 * Passes the invoke arity straight to Kotlin's Lambda constructor, so Java subclasses can act as
 * Kotlin lambdas.
 */
package com.lorsatia.flip.crazy.jump;

import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin lambda written in Java: Kotlin's Lambda with the number of arguments its invoke takes.
 */
public abstract class BaseLambda<R> extends Lambda<R> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
