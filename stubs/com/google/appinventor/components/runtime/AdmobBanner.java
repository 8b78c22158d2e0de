// Stand-in for the AdMob banner component. Ads are not rebuilt here: the banner is a blank view, and LoadAd only
// counts the request.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId;
    public int loadAdCalls;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loadAdCalls++;
    }
}
