/*
 * An annotation whose one element is a class; with no retention declared, it is kept in class
 * files only.
 */
package com.lorsatia.flip.crazy.jump;

public @interface TypeQualifierDefault {
    Class<?> value();
}
