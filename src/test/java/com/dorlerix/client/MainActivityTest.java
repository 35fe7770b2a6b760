package com.dorlerix.client;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebApp() {
        // Set before setupActivity so any WebView package check during activity startup sees this
        // package.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs create, start and resume, so the URL read here reflects what startup
        // loaded.
        String url = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl();
        assertEquals("https://localhost", url);
    }
}
