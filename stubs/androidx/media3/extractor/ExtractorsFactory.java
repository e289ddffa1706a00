// Stand-in for Media3's ExtractorsFactory (served only as an Android archive): the two ways to ask
// for new extractors, with or without the stream's Uri and response headers.
package androidx.media3.extractor;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    /**
     * Abstract here; Media3 gives it a default body that returns createExtractors().
     */
    Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders);
}
