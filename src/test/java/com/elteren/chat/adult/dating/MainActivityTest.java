/*
 * Robolectric tests that check that the launched activity's WebView loads the bundled index page,
 * and that pressing back does not finish the activity.
 */
package com.elteren.chat.adult.dating;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own activity, driven
     * through create, start and resume.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchLoadsStartPage() {
        WebView view = activity.findViewById(100);
        // The shadow reports the last URL the WebView was asked to load.
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void backLeavesAppOpen() {
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
