package com.lorsatia.flip.crazy.jump;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin function of no arguments.
 */
public interface NoArgFunction<R> extends Function0<R> {
}
