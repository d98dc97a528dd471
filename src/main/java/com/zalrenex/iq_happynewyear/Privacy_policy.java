/*
 * A screen whose whole content is one WebView, pointed at a fixed address each time onCreate runs.
 */
package com.zalrenex.iq_happynewyear;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the privacy policy page, loaded in a WebView.
 */
public class Privacy_policy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // HomePageTest reads the loaded address back from the content frame's first child.
        setContentView(webView);
        webView.loadUrl("https://privacy.example/happy-new-year-privacy-policy.html");
    }
}
