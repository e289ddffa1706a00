// Stand-in for Compose UI's CompositionLocalsKt (served only as Android archives): the screen's
// density, layout direction and view configuration, as the stand-in Composer hands them down.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    /**
     * Each local has a default here; in Compose these have none, and reading one that was never
     * provided throws.
     */
    private static final CompositionLocal<Density> LOCAL_DENSITY = new CompositionLocal<>(new Density());
    private static final CompositionLocal<LayoutDirection> LOCAL_LAYOUT_DIRECTION =
            new CompositionLocal<>(LayoutDirection.Ltr);
    private static final CompositionLocal<ViewConfiguration> LOCAL_VIEW_CONFIGURATION =
            new CompositionLocal<>(new ViewConfiguration());

    private CompositionLocalsKt() {
    }

    public static CompositionLocal<Density> getLocalDensity() {
        return LOCAL_DENSITY;
    }

    public static CompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return LOCAL_LAYOUT_DIRECTION;
    }

    public static CompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return LOCAL_VIEW_CONFIGURATION;
    }
}
