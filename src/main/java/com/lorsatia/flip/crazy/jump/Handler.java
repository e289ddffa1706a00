package com.lorsatia.flip.crazy.jump;

import kotlin.jvm.functions.Function1;

/**
 * Handles one value, such as the kind of an ad element that was shown.
 */
public interface Handler<P, R> extends Function1<P, R> {
}
