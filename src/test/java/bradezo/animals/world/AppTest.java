/*
 * Base class for the screen tests. It launches real activities through Robolectric, starting from
 * Open, and follows each started Intent to the next screen. Every data source a MediaPlayer opens
 * is recorded in played through ShadowMediaPlayer's info provider. resetApp must run before any
 * launch so that the provider and the static counters are in place, and destroyScreens ends every
 * screen still alive. await pumps the main looper with real sleeps until a condition holds, and
 * fails after ten seconds.
 */
package bradezo.animals.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the app from Open as it joins its screens, and records which raw resource each
 * MediaPlayer opens.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * One entry per data source opened, in order, so the last entry is the clip requested most
     * recently.
     */
    final List<DataSource> played = new ArrayList<>();
    final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void resetApp() {
        // Static state outlives a test, as it outlives a screen in the app's process.
        Open.finishRequested = false;
        // The ad counters are static, so an ad shown or counted in an earlier test would otherwise
        // change when the next one appears.
        Start.adFrequency = 3;
        Start.lastAdTime = 0;
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            // Every clip is reported as 100 ms long with no preparation delay.
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> controller : controllers) {
            // Skips screens that a test has already destroyed itself, such as the games in the
            // banner and interstitial tests.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    <T extends Activity> ActivityController<T> launch(Class<T> type, Intent intent) {
        // setup() takes the screen through create, start and resume before the test touches it,
        // and every controller is kept so that destroyScreens can end it.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller;
    }

    /** The screen that activity started last, checked to be of that type. */
    <T extends Activity> ActivityController<T> follow(Activity activity, Class<T> type) {
        // getNextStartedActivity removes the Intent from the queue. Each start can therefore be
        // followed once, and a second follow for the same start fails on a null Intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return launch(type, intent);
    }

    Start openStart() {
        // Open is launched with no Intent and starts Start on its own; the first started screen
        // must be Start.
        return follow(launch(Open.class, null).get(), Start.class).get();
    }

    /** Opens the game from Start's button and waits until it announces its first target. */
    ActivityController<NamesMain> openGame(Start start, int buttonId) {
        // performClick runs the listener at once, so NamesMain's Intent is queued before follow
        // reads it.
        start.findViewById(buttonId).performClick();
        ActivityController<NamesMain> game = follow(start, NamesMain.class);
        awaitAnnounce();
        return game;
    }

    /** Runs the game's 500 ms ticks until it announces a target and waits for a tap. */
    void awaitAnnounce() {
        // Counting first means that only a clip opened after this point, once the game is in PLAY,
        // counts as the announcement.
        int before = played.size();
        await(() -> NamesMain.state == NamesMain.GameState.PLAY && played.size() > before);
    }

    void await(BooleanSupplier condition) {
        // The deadline and the 20 ms sleeps use real time, not Robolectric's clock; idle runs
        // whatever the main looper has queued.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    void assertLastPlayed(int rawId) {
        // A raw resource opened by id appears as this android.resource URI, so comparing with it
        // identifies the clip.
        assertEquals(DataSource.toDataSource("android.resource://bradezo.animals.world/" + rawId),
                played.get(played.size() - 1));
    }

    /** The sound that announces the target: its animal's sound or its name. */
    static int targetSound() {
        // cellIndices maps a cell to its animal. For example, with targetCell 4, cellIndices[4] =
        // 1 (dog), names mode and nameVariantIndices[4] = 1, the result is
        // wordResourceIds[languageIndex][1][1], the dog's second spoken name.
        int animal = NamesMain.cellIndices[NamesMain.targetCell];
        if (NamesMain.mode == NamesMain.soundsMode)
            return Start.soundResourceIds[Start.languageIndex][animal];
        return Start.wordResourceIds[Start.languageIndex][animal][NamesMain.nameVariantIndices[NamesMain.targetCell]];
    }
}
