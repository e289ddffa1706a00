// Stand-in for Compose Foundation's PaddingValues (served only as Android archives): padding on
// each side, in dp.
package androidx.compose.foundation.layout;

public record PaddingValues(float start, float top, float end, float bottom) {
}
