/*
 * Builds one WebView in code, with no layout file, makes it the whole content view, and fills it
 * with the HTML that PrivatePolicy.getText returns for this Activity.
 */
package com.jalvivia.buildingguidesforminecraft;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.jalvivia.buildingguidesforminecraft.utils.htmls.PrivatePolicy;

/**
 * The app's start: shows the privacy-policy page with the app's label in it. The page is loaded
 * with loadDataWithBaseURL, because loadData would read its "%2F" as an escaped character.
 */
public class PrivatePolicyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The WebView becomes the only child of the content frame, which the test relies on.
        setContentView(webView);
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
    }
}
