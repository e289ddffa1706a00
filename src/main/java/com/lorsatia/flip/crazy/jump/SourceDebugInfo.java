/*
 * An annotation holding one string, allowed only on types and kept in class files but not visible
 * through reflection at runtime.
 */
package com.lorsatia.flip.crazy.jump;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Kotlin source map of a class compiled from Kotlin, as kotlin.jvm.internal.SourceDebugExtension
 * keeps it.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SourceDebugInfo {
    String value();
}
