// Stand-in for Compose UI's Modifier (served only as Android archives): how a layout is decorated.
// Only the empty modifier is used here.
package androidx.compose.ui;

public interface Modifier {
    Modifier Companion = new Modifier() {
    };
}
