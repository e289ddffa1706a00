// Stand-in for Compose UI's ViewConfiguration (served only as Android archives): touch settings of
// the screen. No member of it is read here.
package androidx.compose.ui.platform;

public final class ViewConfiguration {
}
