// Stand-in for Compose UI's Density (served only as Android archives): the screen's density. The
// stand-in measures nothing, so no member of it is read.
package androidx.compose.ui.unit;

public final class Density {
}
