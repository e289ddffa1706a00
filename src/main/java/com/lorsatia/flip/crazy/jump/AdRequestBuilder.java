/*
 * Turns an ad unit string into a Google Mobile Ads AdRequest for that unit.
 */
package com.lorsatia.flip.crazy.jump;

import com.google.android.gms.ads.AdRequest;

public interface AdRequestBuilder {

    AdRequest buildRequest(String adUnit);
}
