/*
 * Two constants, one for an explicit lower bound and one for an explicit upper bound.
 */
package com.lorsatia.flip.crazy.jump;

public enum BoundKind {
    EXPLICIT_LOWER_BOUND,
    EXPLICIT_UPPER_BOUND
}
