// Stand-in for Compose UI's LayoutDirection (served only as Android archives).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
