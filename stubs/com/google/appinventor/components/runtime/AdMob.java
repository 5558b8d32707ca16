// Stand-in for the AdMob banner ad: an ad service, so no network. LoadAd records the request in the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdMob", "LoadAd: banner ad requested for " + adUnitId);
    }
}
