/*
 * An annotation whose only element is an array of BoundKind; it is kept in class files but not at
 * runtime.
 */
package com.lorsatia.flip.crazy.jump;

public @interface TypeQualifierBounds {
    BoundKind[] value();
}
