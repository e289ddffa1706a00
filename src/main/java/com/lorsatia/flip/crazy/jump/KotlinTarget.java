/*
 * One member, an array of AnnotationTarget values that each use must give.
 */
package com.lorsatia.flip.crazy.jump;

import kotlin.annotation.AnnotationTarget;

/**
 * The Kotlin targets an annotation allows, as kotlin.annotation.Target gives them.
 */
public @interface KotlinTarget {
    AnnotationTarget[] allowedTargets();
}
