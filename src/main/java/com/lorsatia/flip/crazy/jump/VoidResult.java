/*
 * Its constructor is private, so INSTANCE is the only object the class makes.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * The result of a function that gives no value, as Kotlin's Unit is: one instance.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
