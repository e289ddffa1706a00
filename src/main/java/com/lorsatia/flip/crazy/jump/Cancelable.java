/*
 * A single cancel method; DefaultLoaderFactory returns one as the handle of a load.
 */
package com.lorsatia.flip.crazy.jump;

public interface Cancelable {
    void cancel();
}
