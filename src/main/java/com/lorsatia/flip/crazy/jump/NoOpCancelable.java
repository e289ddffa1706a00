/*
 * A Cancelable whose cancel does nothing, so calling it any number of times has no effect.
 */
package com.lorsatia.flip.crazy.jump;

class NoOpCancelable implements Cancelable {
    @Override
    public void cancel() {
    }
}
