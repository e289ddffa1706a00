package com.lorsatia.flip.crazy.jump;

import org.jetbrains.annotations.NotNull;

/**
 * Consumer of a single string.
 */
public interface StringConsumer {
    /**
     * Callers must pass a non-null message; nothing is returned to them.
     */
    void accept(@NotNull String message);
}
