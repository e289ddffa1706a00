// Stand-in for Compose Foundation's Column (served only as Android archives): the measure policy
// of a column, which keeps its arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Builds a new policy on every call and ignores composer and changed, whereas Compose
     * remembers the policy in the composition.
     */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    private record ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment) implements MeasurePolicy {
    }
}
