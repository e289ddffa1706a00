// Stand-in for Media3's AdtsExtractor (served only as an Android archive): createExtractors()
// gives a new one. It parses nothing.
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;

public final class AdtsExtractor implements Extractor {
    public static Extractor[] createExtractors() {
        return new Extractor[] {new AdtsExtractor()};
    }
}
