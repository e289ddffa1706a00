// Stand-in for Media3's Extractor (served only as an Android archive): a plain type.
package androidx.media3.extractor;

public interface Extractor {
}
