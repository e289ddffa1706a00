/*
 * Holds one AnnotationRetention, the single member each use must give.
 */
package com.lorsatia.flip.crazy.jump;

import kotlin.annotation.AnnotationRetention;

/**
 * An annotation's Kotlin retention, as kotlin.annotation.Retention gives it.
 */
public @interface KotlinRetention {
    AnnotationRetention value();
}
