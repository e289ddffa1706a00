/*
 * An empty generic interface over two type parameters, S and F, with no methods.
 */
package com.lorsatia.flip.crazy.jump;

public interface Outcome<S, F> {
}
