// Stand-in for Compose UI's Shape (served only as Android archives): the outline a view is drawn
// in. The stand-in draws nothing, so it has no members.
package androidx.compose.ui.graphics;

public interface Shape {
}
