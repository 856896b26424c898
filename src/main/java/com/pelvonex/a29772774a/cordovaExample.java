/*
 * Runs a Cordova activity that adds a banner ad to its root layout, requests an ad, then loads the
 * bundled start page.
 */
package com.pelvonex.a29772774a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 创建广告
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

        // 向布局里增加广告视图
        super.root.addView(adView);

        // 加载广告
        adView.loadAd(new AdRequest());

        // The asset URL points at the www folder packaged inside the app, so the start page loads
        // locally rather than over the network.
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
