// Stand-in for Compose UI's MeasurePolicy (served only as Android archives): how a layout places
// its children. The stand-in measures nothing, so it has no members.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
