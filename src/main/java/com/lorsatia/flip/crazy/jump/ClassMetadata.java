/*
 * Mirrors kotlin.Metadata's member names; bv and xi have defaults and may be left out, while every
 * other member must be given on each use.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * The members of kotlin.Metadata that these files give.
 */
public @interface ClassMetadata {
    int k();

    int[] mv();

    int[] bv() default {};

    String[] d1();

    String[] d2();

    int xi() default 0;
}
