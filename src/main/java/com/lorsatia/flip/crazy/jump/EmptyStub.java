/*
 * Final class with no members; it holds no state and cannot be subclassed.
 */
package com.lorsatia.flip.crazy.jump;

public final class EmptyStub {
}
