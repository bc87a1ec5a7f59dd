/*
 * Starts the MermaidSalon activity under Robolectric and checks that its web view loaded the
 * bundled start page.
 */
package com.alvevex.mermaidsalon;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MermaidSalonTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // The view is found by id 100; if no view has that id, null comes back and the next line
        // throws.
        WebView view = Robolectric.setupActivity(MermaidSalon.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
