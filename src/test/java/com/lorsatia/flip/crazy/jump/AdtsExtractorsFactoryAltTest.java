/*
 * Checks that AdtsExtractorsFactoryAlt.a, with no arguments or with a URI and empty header map,
 * returns a one-element array holding a new j9 on each call, so no extractor is shared.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.applovin.impl.j9;
import com.applovin.impl.k8;

import java.util.Map;

import org.junit.Test;

public class AdtsExtractorsFactoryAltTest {
    @Test
    public void createsNewAdtsExtractorOnEachCallUriFormIncluded() {
        AdtsExtractorsFactoryAlt factory = new AdtsExtractorsFactoryAlt();
        k8[] plain = factory.a();
        k8[] forUri = factory.a(Uri.parse("https://example.com/a.aac"), Map.of());

        assertEquals(1, plain.length);
        assertEquals(1, forUri.length);
        assertTrue(plain[0] instanceof j9);
        assertTrue(forUri[0] instanceof j9);
        assertNotSame(plain[0], forUri[0]);
        // A second plain call gives a new instance too, not a cached one.
        assertNotSame(plain[0], factory.a()[0]);
    }
}
