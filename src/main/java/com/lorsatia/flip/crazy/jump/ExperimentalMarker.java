/*
 * Declares a documented marker annotation with no members. It is retained at runtime for
 * reflection and is allowed only on constructors, methods and fields.
 */
package com.lorsatia.flip.crazy.jump;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.CONSTRUCTOR, ElementType.METHOD, ElementType.FIELD })
@Documented
public @interface ExperimentalMarker { }
