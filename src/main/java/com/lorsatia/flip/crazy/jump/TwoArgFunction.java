package com.lorsatia.flip.crazy.jump;

import kotlin.jvm.functions.Function2;

/**
 * A Kotlin function of two arguments.
 */
public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
