// Stand-in for Jetpack Compose's @ComposableTarget (served only as Android archives): names the
// applier a composable's nodes are meant for.
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ComposableTarget {
    String applier();
}
