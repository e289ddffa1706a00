/*
 * Shared base for ad loaders that keeps the context, the ad-unit source, the request builder, the
 * tracker and a loaded ad of type T. loadAd builds an AdRequest for the provider's current ad unit
 * and adds a non-null caller listener to the shared listener field. It then hands the request to
 * the subclass's doLoad.
 */
package com.lorsatia.flip.crazy.jump;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class BaseAdLoader<T> implements AdLoader {

    protected Context context;

    /**
     * Instance-wide listener that collects every non-null listener passed to loadAd, so listeners
     * from repeated calls accumulate here.
     */
    protected AdListener listener = new AdListener();

    protected AdUnitProvider adUnitProvider;

    protected AdRequestBuilder requestBuilder;

    protected AdTracker tracker;

    protected T ad;

    public BaseAdLoader(
            Context context,
            AdUnitProvider adUnitProvider,
            AdRequestBuilder requestBuilder,
            AdTracker tracker
    ) {
        this.context = context;
        this.adUnitProvider = adUnitProvider;
        this.requestBuilder = requestBuilder;
        this.tracker = tracker;
    }

    @Override
    public void loadAd(
            AdLoadListener2 listener
    ) {
        AdRequest adRequest = requestBuilder.buildRequest(adUnitProvider.getAdUnit());
        if (listener != null) {
            // Registration happens before doLoad, so the listener is already in place when loading
            // starts.
            this.listener.addListener(listener);
        }
        // The parameter, which may be null, is passed as given and not replaced by the shared
        // field.
        doLoad(adRequest, listener);
    }

    protected abstract void doLoad(
            AdRequest adRequest,
            AdLoadListener2 listener
    );

    public void setAd(
            T ad
    ) {
        this.ad = ad;
    }
}
