/*
 * Runtime-retained, documented annotation for types that carries a list of annotation classes.
 */
package com.lorsatia.flip.crazy.jump;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type annotation holding a list of annotation classes.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ClassListAnnotation {
    /**
     * Defaults to an empty array, so the annotation can be written with no arguments.
     */
    Class<? extends Annotation>[] value() default {};
}
