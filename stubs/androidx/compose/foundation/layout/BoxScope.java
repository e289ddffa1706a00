// Stand-in for Compose Foundation's BoxScope (served only as Android archives): the scope of a
// box's children. No member of it is called here.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
