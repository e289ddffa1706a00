/*
 * Its one member, value, is a class array, so a use can give a single class without braces.
 */
package com.lorsatia.flip.crazy.jump;

public @interface DefaultQualifier {
    Class<?>[] value();
}
