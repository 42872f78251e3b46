/*
 * Starts the activity under Robolectric and checks that its web view's last loaded URL is the
 * bundled index page asset.
 */
package com.fenredex.indiafamilylawguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class indiaFamilyLawTest
{
    @Test
    public void loadsLaunchPage()
    {
        // setupActivity runs the activity through create, start and resume, so any page load made
        // during startup has already happened before this lookup.
        WebView view = Robolectric.setupActivity(indiaFamilyLaw.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
