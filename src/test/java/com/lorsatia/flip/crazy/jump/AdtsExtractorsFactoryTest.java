/*
 * Checks that createExtractors, plain or given a URI and response headers, returns exactly one
 * AdtsExtractor and a fresh one on each call.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;

import java.util.Map;

import org.junit.Test;

public class AdtsExtractorsFactoryTest {
    @Test
    public void createsNewAdtsExtractorOnEachCallUriFormIncluded() {
        AdtsExtractorsFactory factory = new AdtsExtractorsFactory();
        Extractor[] plain = factory.createExtractors();
        Extractor[] forUri = factory.createExtractors(Uri.parse("https://example.com/a.aac"), Map.of());

        assertEquals(1, plain.length);
        assertEquals(1, forUri.length);
        assertTrue(plain[0] instanceof AdtsExtractor);
        assertTrue(forUri[0] instanceof AdtsExtractor);
        // Media3 extractors keep parsing state per stream, so sharing one between calls would mix
        // streams.
        assertNotSame(plain[0], forUri[0]);
        // Repeating the plain call rules out a cached instance.
        assertNotSame(plain[0], factory.createExtractors()[0]);
    }
}
