// Stand-in for Jetpack Compose's @Composable (served only as Android archives): marks a function
// that runs in a composition.
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
