// Stand-in for Compose UI's Alignment (served only as Android archives): where a layout places its
// content. The stand-in draws nothing, so an alignment is only a token of which one it is.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    final class Companion {
        private static final Alignment TOP_END = new Alignment() {
        };
        private static final Horizontal START = new Horizontal() {
        };

        /**
         * Static here, while Compose exposes it as an instance getter on the companion.
         */
        public static Alignment getTopEnd() {
            return TOP_END;
        }

        public Horizontal getStart() {
            return START;
        }
    }
}
