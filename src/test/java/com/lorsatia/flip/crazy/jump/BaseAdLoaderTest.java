/*
 * Checks loadAd against a subclass whose doLoad only records each request and listener. The unit
 * supplier reads the mutable adUnit field and the request factory maps each new AdRequest to its
 * unit, so the test can see which unit each load used.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BaseAdLoaderTest {
    /**
     * Not final, because the test changes it between loads to show the unit is read again on each
     * call.
     */
    private String adUnit = "unit-1";
    private final Map<AdRequest, String> requestUnits = new HashMap<>();
    private final List<Object[]> loads = new ArrayList<>();

    private final BaseAdLoader<Object> loader = new BaseAdLoader<Object>(
            null,
            () -> adUnit,
            unit -> {
                AdRequest request = new AdRequest();
                requestUnits.put(request, unit);
                return request;
            },
            null) {
        @Override
        protected void doLoad(AdRequest adRequest, AdLoadListener2 listener) {
            loads.add(new Object[] {adRequest, listener});
        }
    };

    @Test
    public void loadAdBuildsRequestFromCurrentUnitAndAddsNonNullListener() {
        AdLoadListener2 first = new AdLoadListener2() {};
        loader.loadAd(first);
        adUnit = "unit-2";
        loader.loadAd(null);

        assertEquals(2, loads.size());
        assertEquals("unit-1", requestUnits.get(loads.get(0)[0]));
        assertSame(first, loads.get(0)[1]);
        assertEquals("unit-2", requestUnits.get(loads.get(1)[0]));
        assertNull(loads.get(1)[1]);
        // first appears once and the null from the second load is absent, so loadAd adds only
        // non-null listeners.
        assertEquals(List.of(first), loader.listener.listeners);
    }
}
