/*
 * The same adapter for the o8 and k8 types: the Uri and headers are dropped and factory.a()'s
 * array is returned unchanged.
 */
package com.lorsatia.flip.crazy.jump;

import android.net.Uri;

import com.applovin.impl.k8;
import com.applovin.impl.o8;

import java.util.Map;

public final class ExtractorsFactoryUtilsAlt {

    /**
     * The Uri and response headers choose nothing here: the factory's own extractors serve.
     */
    public static k8[] createExtractors(o8 factory, Uri uri, Map headers) {
        return factory.a();
    }
}
