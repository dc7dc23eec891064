/*
 * Entry screen that records the display height, opens its preferences and immediately launches
 * Start as a new task. The only work left after that is to close itself on resume once
 * finishRequested is set.
 */
package bradezo.animals.world;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import java.util.Objects;

public class Open extends Activity {
    public static int screenHeight;
    static SharedPreferences prefs;
    static SharedPreferences.Editor prefsEditor;
    /**
     * Static flag checked in onResume to close this screen.
     */
    static boolean finishRequested;
    Configuration configuration;
    DisplayMetrics metrics;

    private void launchStart() {
        Intent intent = new Intent(this, Start.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            configuration = getResources().getConfiguration();
            System.gc();

            // This file name differs from the one NamesMain opens, so the two do not share board
            // settings.
            prefs = getSharedPreferences("AnimalsWorldPrefs", MODE_PRIVATE);
            prefsEditor = prefs.edit();

            metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(
                    metrics);
            // screenHeight is stored statically for other screens. It is reduced by 20 px when
            // Build.MODEL matches the named device.
            screenHeight = metrics.heightPixels;
            // Adjust the height on Kindle Fire
            if (Objects.equals(Build.MODEL, "Kindle Fire")) {
                screenHeight = metrics.heightPixels - 20;
            }

            launchStart();
        } catch (Exception e) {
            // Any failure during setup closes this screen without launching Start.
            System.gc();
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once the flag is set, coming back to this screen closes it instead of leaving it shown.
        if (finishRequested)
            finish();
    }
}
