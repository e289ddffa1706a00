// Stand-in for Jetpack Compose's @StabilityInferred (served only as Android archives): the
// stability the Compose compiler inferred for a class.
package androidx.compose.runtime.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StabilityInferred {
    int parameters();
}
