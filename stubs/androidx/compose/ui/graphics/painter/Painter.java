// Stand-in for Compose UI's Painter (served only as Android archives): something that draws an
// image. The stand-in draws nothing, so it has no members.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
