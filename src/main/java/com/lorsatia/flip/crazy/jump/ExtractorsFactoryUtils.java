/*
 * Adapts a three-argument extractor call to the factory's no-argument createExtractors, so every
 * Uri and header set gets the same extractor array.
 */
package com.lorsatia.flip.crazy.jump;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.Map;

public final class ExtractorsFactoryUtils {

    /**
     * The Uri and response headers choose nothing here: the factory's own extractors serve.
     */
    public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map headers) {
        return factory.createExtractors();
    }
}
