// Stand-in for the AdMob interstitial component. Ads are not rebuilt here: LoadAd counts the request and makes an
// ad ready; ShowInterstitialAd with one ready counts it as shown and closed at once and raises AdClosed; without
// one it does nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private boolean ready;
    public int loadAdCalls;

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loadAdCalls++;
        ready = true;
    }

    public void ShowInterstitialAd() {
        if (ready) {
            ready = false;
            AdClosed();
        }
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
