/*
 * Tests the caching in DisplayUtils.getDisplayMetrics. The static cachedMetrics is cleared before
 * each test, the first call fills it from a WindowManager, and later calls return that same
 * object.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** Job 12: the display metrics are read once and kept. */
@RunWith(RobolectricTestRunner.class)
public class DisplayUtilsTest {
    WindowManager windowManager;

    @Before
    public void emptyCache() {
        // cachedMetrics is static and outlives a test, so without this line one test would see the
        // metrics the other cached.
        DisplayUtils.cachedMetrics = null;
        windowManager = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
    }

    @Test
    public void fillsTheCacheOnceAndReturnsTheSameObject() {
        int height = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels;
        assertEquals(height, DisplayUtils.getDisplayMetrics(windowManager).heightPixels);
        // Passing null shows that the cached object comes back without the window manager being
        // used.
        assertSame(DisplayUtils.cachedMetrics, DisplayUtils.getDisplayMetrics(null));
    }

    @Test
    public void kindleFireLosesTwentyPixelsOnce() {
        ShadowBuild.setModel("Kindle Fire");
        int height = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels;
        assertEquals(height - 20, DisplayUtils.getDisplayMetrics(windowManager).heightPixels);
        // The second call is served from the cache, so the 20 pixels are taken off only once.
        assertEquals(height - 20, DisplayUtils.getDisplayMetrics(windowManager).heightPixels);
    }
}
