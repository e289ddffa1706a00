/*
 * Runtime-retained, documented marker for type uses and type parameters, with an empty default
 * qualifier list.
 */
package com.lorsatia.flip.crazy.jump;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.MustBeDocumented;

@DefaultQualifier({})
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeParameterMarker {}
