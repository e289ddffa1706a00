// Stand-in for Jetpack Compose's Applier (served only as Android archives): what a composition puts
// its nodes into. The stand-in Composer keeps its node tree itself, so this has no members.
package androidx.compose.runtime;

public interface Applier<N> {
}
