/*
 * Tests the first screens. Open records the screen height, writes its preferences file and starts
 * Start in a new task. One back press on Start also closes Open once Open resumes. The chosen
 * language is saved and read back, and each of the two buttons announces the target in its own
 * way.
 */
package bradezo.animals.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

/** Jobs 1 to 4: launch, language, and the two ways to play. */
public class StartTest extends AppTest {

    @Test
    public void launchOpensStartAndBackClosesOpen() {
        ActivityController<Open> open = launch(Open.class, null);
        // Open.screenHeight equals the display height here; with the model name set in the next
        // test, it is 20 pixels less.
        assertEquals(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels,
                Open.screenHeight);
        Open.prefsEditor.putInt("probe", 7).commit();
        assertEquals(7, RuntimeEnvironment.getApplication()
                .getSharedPreferences("AnimalsWorldPrefs", Context.MODE_PRIVATE).getInt("probe", 0));
        // peek leaves the Intent queued for follow below.
        Intent intent = shadowOf(open.get()).peekNextStartedActivity();
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Start start = follow(open.get(), Start.class).get();
        // Pausing Open first lets the test watch it finish only when it resumes.
        open.pause();
        start.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Both the down and the up event are sent, because back is handled on key up.
        start.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(start.isFinishing());
        assertFalse(open.get().isFinishing());
        open.resume();
        // Open finishes only on resume, through the static finishRequested that Start set.
        assertTrue(open.get().isFinishing());
    }

    @Test
    public void kindleFireRecordsAShorterScreen() {
        ShadowBuild.setModel("Kindle Fire");
        launch(Open.class, null);
        assertEquals(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels - 20,
                Open.screenHeight);
    }

    @Test
    public void chosenLanguageIsKeptAndReadBack() {
        Start start = openStart();
        assertEquals(0, Start.languageIndex);
        start.findViewById(R.id.buttonLanguage).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog lists one language per row of praiseSoundIds.
        assertEquals(NamesMain.praiseSoundIds.length, dialog.getListView().getAdapter().getCount());
        shadowOf(dialog).clickOnItem(4);
        assertEquals(4, Start.languageIndex);

        // Resetting the static value and reading 4 back shows that Start loads the language from
        // preferences in onCreate.
        Start.languageIndex = 0;
        openStart();
        assertEquals(4, Start.languageIndex);
    }

    @Test
    public void soundsButtonAnnouncesTheTargetsAnimalSound() {
        openGame(openStart(), R.id.buttonSounds);
        assertEquals(NamesMain.soundsMode, NamesMain.mode);
        assertLastPlayed(Start.soundResourceIds[0][NamesMain.cellIndices[NamesMain.targetCell]]);
    }

    @Test
    public void namesButtonAnnouncesTheTargetsNameInTheLanguage() {
        Start start = openStart();
        start.findViewById(R.id.buttonLanguage).performClick();
        // Item 2 selects language row 2, which the loop checks below.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(2);
        ActivityController<NamesMain> game = openGame(start, R.id.buttonNames);
        assertNotEquals(NamesMain.soundsMode, NamesMain.mode);
        assertLastPlayed(targetSound());
        // Each board's target is named by the name of the animal in that cell.
        for (int board = 0; board < 20; board++) {
            game.get().shuffleBoard();
            int animal = NamesMain.cellIndices[NamesMain.targetCell];
            game.get().soundButton.performClick();
            assertLastPlayed(Start.wordResourceIds[2][animal][NamesMain.nameVariantIndices[NamesMain.targetCell]]);
        }
    }
}
