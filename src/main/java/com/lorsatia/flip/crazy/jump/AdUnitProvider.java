/*
 * One getter that supplies the ad unit string, the input an AdRequestBuilder takes.
 */
package com.lorsatia.flip.crazy.jump;

public interface AdUnitProvider {

    String getAdUnit();
}
