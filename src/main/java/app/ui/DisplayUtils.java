/*
 * Fills one shared DisplayMetrics from the first window manager passed in and returns that same
 * object on later calls, ignoring later arguments.
 */
package app.ui;

import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.Objects;

public abstract class DisplayUtils {

    static DisplayMetrics cachedMetrics = null;

    public static DisplayMetrics getDisplayMetrics(WindowManager windowManager) {

        if (cachedMetrics == null) {

            cachedMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(cachedMetrics);

            // For one exact model string the cached height is cut by 20 pixels, once.
            if (Objects.equals(Build.MODEL, "Kindle Fire")) {
                cachedMetrics.heightPixels -= 20;
            }
        }

        return cachedMetrics;
    }
}
