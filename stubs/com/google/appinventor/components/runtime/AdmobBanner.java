// Stand-in for the AdMob banner component. Ads are not rebuilt here: the banner is a blank view, and LoadAd only
// counts the request.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends SpaceView {
    private String adUnitId;
    public int loadAdCalls;

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loadAdCalls++;
    }
}
