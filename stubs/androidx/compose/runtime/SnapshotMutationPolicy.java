// Stand-in for Jetpack Compose's SnapshotMutationPolicy (served only as Android archives): how a
// snapshot state's changes compare and merge. No member of it is called here.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
}
