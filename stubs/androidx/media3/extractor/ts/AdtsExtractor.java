// Stand-in for Media3's AdtsExtractor (served only as an Android archive): TPBbjBgrC1() gives a
// new one. It parses nothing.
package androidx.media3.extractor.ts;

import androidx.media3.extractor.Extractor;

public final class AdtsExtractor implements Extractor {
    public static Extractor[] TPBbjBgrC1() {
        return new Extractor[] {new AdtsExtractor()};
    }
}
