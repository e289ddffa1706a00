/*
 * A zero-argument function whose run does nothing and whose invoke returns VoidResult.INSTANCE;
 * one shared instance is exposed for reuse.
 */
package com.lorsatia.flip.crazy.jump;

public final class EmptyAction extends BaseLambda implements NoArgFunction {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public final void run() {
    }

    /**
     * Generic callers always get VoidResult.INSTANCE back, never null.
     */
    @Override
    public Object invoke() {
        run();
        return VoidResult.INSTANCE;
    }
}
