// Stand-in for Compose UI's painterResource (served only as Android archives): a painter of a
// drawable resource, which it names.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        // Keeps only the id and ignores the composer and changed, while Compose loads the drawable
        // itself.
        return new ResourcePainter(id);
    }

    private static final class ResourcePainter extends Painter {
        final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }
}
