/*
 * Starts an ad load and takes the AdLoadListener2 that the load reports to.
 */
package com.lorsatia.flip.crazy.jump;

public interface AdLoader {

    void loadAd(AdLoadListener2 listener);
}
