/*
 * Robolectric test that starts the cordovaExample activity and checks its content view: first
 * child a WebView that loaded the bundled index page, second child an AdView.
 */
package com.pelvonex.a29772774a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void showsPageAndBanner() {
        // Child order follows the addView calls on the root layout, so the WebView comes before
        // any view added afterwards.
        ViewGroup root = (ViewGroup) shadowOf(Robolectric.setupActivity(cordovaExample.class)).getContentView();
        // getLastLoadedUrl reports only the most recent loadUrl call.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
        assertTrue(root.getChildAt(1) instanceof AdView);
    }
}
