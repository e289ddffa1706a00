package com.lorsatia.flip.crazy.jump;

/**
 * Something to run, such as what a click does.
 */
public interface Action<R> extends NoArgFunction<R> {
}
