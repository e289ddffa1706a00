package com.lorsatia.flip.crazy.jump;

import kotlin.coroutines.Continuation;

/**
 * The Kotlin continuation that a suspending loader resumes with its result.
 */
public interface SuspendContinuation<T> extends Continuation<T> {
}
