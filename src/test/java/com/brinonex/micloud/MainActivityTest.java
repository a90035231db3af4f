/*
 * Starts MainActivity under Robolectric, checks that the manifest makes it the package's launch
 * activity, then checks that its content view is a WebView that last loaded the bundled index
 * page, and that this asset really exists.
 */
package com.brinonex.micloud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launched from the launcher, the app shows its bundled web app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() throws Exception {
        // Runs the activity through create, start and resume, so the content view is set before it
        // is inspected.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // The cast throws ClassCastException if the content view is not a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws IOException if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
