/*
 * Launches the activity under Robolectric and checks that its WebView loaded the bundled asset
 * page.
 */
package net.evlelin.PROD481993;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CafeRestaurantAmTurmTest
{
    @Test
    public void showsTheLaunchPageThatConfigNames()
    {
        // setupActivity runs the activity through create, start and resume, so the page load has
        // already begun; the WebView must carry id 100 or this returns null.
        WebView webView = Robolectric.setupActivity(CafeRestaurantAmTurm.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
