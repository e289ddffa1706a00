/*
 * Runtime-retained, documented annotation whose empty @Target list lets it be placed on no
 * declaration or type use.
 */
package com.lorsatia.flip.crazy.jump;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.MustBeDocumented;

@DefaultQualifier({})
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface NoTargetMarker {}
