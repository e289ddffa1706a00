/*
 * Its private constructor means no code outside this class can make an instance.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * Kotlin's DefaultConstructorMarker under these files' name: it tells a synthetic constructor from
 * the real one and is only ever passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
