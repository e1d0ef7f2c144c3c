/*
 * Uses Robolectric to check that the activity loads the site once the splash delay has run, and
 * that a pull on the swipe container reloads the WebView exactly once.
 */
package Lorratro.in;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheSiteAfterTheSplashAndReloadsOnAPull() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the delayed task posted in onCreate, so showSite has swapped layouts before the
        // views are looked up.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://lorratro.in/", shadowOf(webView).getLastLoadedUrl());

        View swipeContainer = activity.findViewById(R.id.swipeContainer);
        // A down at y 0 then a move to y 400 makes a downward drag, which the test expects to be
        // long enough to fire the refresh listener.
        swipeContainer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        swipeContainer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 400, 0));
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
