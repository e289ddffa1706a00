package com.lorsatia.flip.crazy.jump;

import kotlin.jvm.functions.Function8;

/**
 * A composable button body of six arguments, composed with a composer and its changed flags.
 */
public interface CountdownButtonContent<P1, P2, P3, P4, P5, P6, P7, P8, R>
        extends Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> {
}
