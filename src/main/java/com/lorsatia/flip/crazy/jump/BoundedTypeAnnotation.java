/*
 * Runtime-retained annotation for type uses and type parameters, meta-annotated with explicit
 * lower and upper bound kinds and a default qualifier.
 */
package com.lorsatia.flip.crazy.jump;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@TypeQualifierBounds({BoundKind.EXPLICIT_LOWER_BOUND, BoundKind.EXPLICIT_UPPER_BOUND})
@DefaultQualifier(TypeBoundsHolder.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface BoundedTypeAnnotation {}
