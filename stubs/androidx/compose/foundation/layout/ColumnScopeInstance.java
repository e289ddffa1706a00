// Stand-in for Compose Foundation's ColumnScopeInstance (served only as Android archives): the
// scope of a column's children. No member of it is called here.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
