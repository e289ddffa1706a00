/*
 * create ignores its view, image id and callback and returns a fresh NoOpCancelable on each call,
 * so the callback is never invoked here.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * The project loads no images itself, so a load has nothing to cancel.
 */
final class DefaultLoaderFactory {

    private DefaultLoaderFactory() {
    }

    static Cancelable create(HostView view, String imageId, LoadCallback callback) {
        return new NoOpCancelable();
    }
}
