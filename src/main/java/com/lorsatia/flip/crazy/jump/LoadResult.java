package com.lorsatia.flip.crazy.jump;

/**
 * The outcome of a load: a value of type T, or a failure of type E.
 */
public interface LoadResult<T, E> {
}
