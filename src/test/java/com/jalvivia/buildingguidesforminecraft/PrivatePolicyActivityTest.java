/*
 * Starts the policy Activity under Robolectric and reads the page it loaded back from the WebView
 * shadow, without rendering it, to check where the app label appears.
 */
package com.jalvivia.buildingguidesforminecraft;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PrivatePolicyActivityTest {
    @Test
    public void showsThePolicyUnderTheAppLabel() {
        Activity activity = Robolectric.buildActivity(PrivatePolicyActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Index 0 holds because the Activity's only view is the WebView.
        WebView webView = (WebView) content.getChildAt(0);
        String label = activity.getString(R.string.app_name);
        String page = Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data;

        assertTrue(page.contains("DOES " + label + " COLLECT"));
        assertTrue(page.contains(label + "'s Services"));
        // The check is case-sensitive, so the lowercase domain on the next line passes while the
        // capitalised name must be absent.
        assertFalse(page.contains("Lumora"));
        assertTrue(page.contains("www.lumora.example"));
    }
}
