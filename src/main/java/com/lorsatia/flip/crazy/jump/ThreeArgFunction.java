package com.lorsatia.flip.crazy.jump;

import kotlin.jvm.functions.Function3;

/**
 * A Kotlin function of three arguments.
 */
public interface ThreeArgFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
