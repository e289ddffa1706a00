// Stand-in for Media3's TouchTracker (not public, and served only as an Android archive): only its
// Listener type.
package androidx.media3.exoplayer.video.spherical;

public final class TouchTracker {
    public interface Listener {
    }
}
