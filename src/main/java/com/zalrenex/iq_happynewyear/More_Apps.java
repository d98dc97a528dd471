package com.zalrenex.iq_happynewyear;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows the studio's other apps: its store page, loaded in a WebView.
 */
public class More_Apps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("https://play.google.com/store/apps/developer?id=Example+Studio");
    }
}
