/*
 * Drives the game screen from Start through a real launch. The tests cover the board dealt and
 * drawn, the picture and name variants, wrong and right taps, the sound button, the saved grid
 * size, the banner and interstitial, and losing window focus. Pictures are told apart by pixel
 * colour: each drawable's centre colour is decoded at full size and compared with the scaled cell
 * bitmaps and with the drawn screen. Several tests read or overwrite NamesMain's static fields
 * directly, so they depend on those fields being filled by the time openGame returns.
 */
package bradezo.animals.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import app.ui.DisplayUtils;

/** Jobs 5 to 11: the game screen. Pictures are checked by their pixels. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NamesMainTest extends AppTest {

    NamesMain openSoundsGame() {
        return openGame(openStart(), R.id.buttonSounds).get();
    }

    /** The colour of a picture's inset square, which the disk of the second variant leaves out. */
    static int corner(Bitmap bitmap) {
        // The pixel lies one eighth in from the top-left corner, about 0.53 of a side from the
        // centre, so it falls outside a centred disk of radius 0.5 but inside the square.
        return bitmap.getPixel(bitmap.getWidth() / 8, bitmap.getHeight() / 8);
    }

    static int centre(int drawable) {
        Bitmap bitmap = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawable);
        // The resource is decoded at full size without scaling, so this is the picture's own
        // colour.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    void tap(NamesMain game, int cell) {
        // Cells are numbered row by row. For example, cell 5 on a 3-column board is in column 2
        // and row 1, so x = 2 * cellWidth + cellWidth / 2.
        int x = cell % NamesMain.colCount * NamesMain.cellWidth + NamesMain.cellWidth / 2;
        int y = cell / NamesMain.colCount * NamesMain.cellHeight + NamesMain.cellHeight / 2;
        // Only an ACTION_UP is sent, at coordinates relative to the game view, so the view must
        // act on the up event alone.
        game.findViewById(R.id.gameView).dispatchTouchEvent(
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void dealsADistinctBoardAtCellSizeAndDrawsIt() {
        NamesMain game = openSoundsGame();
        DisplayMetrics metrics = new DisplayMetrics();
        game.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // With no saved grid size, the board is 3 by 3.
        assertEquals(3, NamesMain.rowCount);
        assertEquals(3, NamesMain.colCount);
        // Nine distinct animal indices means no animal is dealt twice.
        assertEquals(9, new HashSet<>(Arrays.asList(NamesMain.cellIndices)).size());
        assertEquals(metrics.widthPixels / 3, NamesMain.cellWidth);
        // The sizes use integer division. For example, on a 320 by 470 pixel screen with a 50
        // pixel banner, cellHeight is (470 - 50 - 53) / 3 = 122.
        assertEquals((metrics.heightPixels - NamesMain.bannerHeight - metrics.widthPixels / 6) / 3,
                NamesMain.cellHeight);
        // The background is sized to DisplayUtils' cached height, not to the raw display height.
        assertEquals(DisplayUtils.getDisplayMetrics(game.getWindowManager()).heightPixels,
                NamesMain.background.getHeight());

        Bitmap screen = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        game.findViewById(R.id.gameView).draw(new Canvas(screen));
        int barn = centre(R.drawable.barn);
        // Pixel (1, 1) falls outside every cell picture's centre, so it shows the barn.
        assertEquals(barn, screen.getPixel(1, 1));
        for (int cell = 0; cell < 9; cell++) {
            // Variant 0's centre colour works for any cell, because both variants share their
            // centre colour.
            int colour = centre(Start.pictureResourceIds[0][NamesMain.cellIndices[cell]][0]);
            Bitmap picture = NamesMain.cellBitmaps[cell];
            assertEquals(NamesMain.cellWidth, picture.getWidth());
            assertEquals(NamesMain.cellHeight, picture.getHeight());
            // The cell bitmap is already scaled to the cell, and the screen has the same colour at
            // the cell's centre, so each cell is drawn where tap would aim.
            assertEquals(colour, picture.getPixel(NamesMain.cellWidth / 2, NamesMain.cellHeight / 2));
            assertEquals(colour, screen.getPixel(cell % 3 * NamesMain.cellWidth + NamesMain.cellWidth / 2,
                    cell / 3 * NamesMain.cellHeight + NamesMain.cellHeight / 2));
        }
    }

    @Test
    public void everyVariantIsDrawnAndShown() {
        NamesMain game = openSoundsGame();
        NamesMain.rowCount = 4;
        NamesMain.colCount = 4;
        // The cell size is recomputed after the counts change, so the bitmaps dealt next fit a 4
        // by 4 board.
        game.computeCellSize();
        Set<String> seen = new HashSet<>();
        // A 4 by 4 board shows all sixteen animals, so over thirty boards the cat and the dog,
        // which have two variants each, appear thirty times apiece.
        for (int board = 0; board < 30; board++) {
            game.shuffleBoard();
            for (int cell = 0; cell < 16; cell++) {
                int animal = NamesMain.cellIndices[cell];
                if (Start.pictureResourceIds[0][animal].length > 1) {
                    seen.add("picture " + NamesMain.pictureVariantIndices[cell]);
                    // The first variant is a square, the second a disk.
                    boolean square = corner(NamesMain.cellBitmaps[cell]) == centre(Start.pictureResourceIds[0][animal][0]);
                    // The variant index recorded for the cell must match the shape actually drawn
                    // in its bitmap.
                    assertEquals(NamesMain.pictureVariantIndices[cell] == 0, square);
                }
                if (Start.wordResourceIds[0][animal].length > 1)
                    seen.add("name " + NamesMain.nameVariantIndices[cell]);
            }
        }
        // Exactly these four values, so no variant index beyond 1 is ever chosen.
        assertEquals(Set.of("picture 0", "picture 1", "name 0", "name 1"), seen);
    }

    @Test
    public void wrongTapRepeatsAndRightTapPraisesThenDealsAgain() {
        NamesMain game = openSoundsGame();
        int target = NamesMain.targetCell;
        // (target + 1) % 9 is always a different cell on a 3 by 3 board.
        tap(game, (target + 1) % 9);
        assertEquals(NamesMain.GameState.REPEAT, NamesMain.state);
        awaitAnnounce();
        // The repeat announces the same target's animal sound, read from the cell saved before the
        // tap.
        assertLastPlayed(Start.soundResourceIds[0][NamesMain.cellIndices[target]]);

        // The praise clips cycle through the language's row.
        game.playIndex = NamesMain.praiseSoundIds[0].length - 1;
        for (int round = 0; round < 2; round++) {
            // Keeping the array shows below that a new board array is dealt, not the old one
            // reshuffled in place.
            Integer[] board = NamesMain.cellIndices;
            tap(game, NamesMain.targetCell);
            assertEquals(NamesMain.GameState.FINISHED, NamesMain.state);
            int before = played.size();
            // The praise clip comes before the next announcement, so the test waits for it first.
            await(() -> played.size() > before);
            assertLastPlayed(NamesMain.praiseSoundIds[0][round == 0 ? NamesMain.praiseSoundIds[0].length - 1 : 0]);
            awaitAnnounce();
            assertNotSame(board, NamesMain.cellIndices);
            assertLastPlayed(targetSound());
        }
    }

    @Test
    public void soundButtonRepeatsTheTarget() {
        NamesMain game = openSoundsGame();
        played.clear();
        game.soundButton.performClick();
        // The click plays exactly one clip, during the click itself.
        assertEquals(1, played.size());
        assertLastPlayed(targetSound());
    }

    @Test
    public void gridSizeIsStoredDealtAtOnceAndReadBack() {
        Start start = openStart();
        NamesMain game = openGame(start, R.id.buttonSounds).get();
        game.settingsButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Item 2 gives 4 by 4; the test does not show how the other items map.
        shadowOf(dialog).clickOnItem(2);
        assertEquals(4, NamesMain.rowCount);
        assertEquals(4, NamesMain.colCount);
        assertEquals(16, new HashSet<>(Arrays.asList(NamesMain.cellIndices)).size());
        // The grid size is saved under RowNumber in AnimalsWorldPrefsFile, which is a different
        // file from the AnimalsWorldPrefs that Open's editor writes.
        assertEquals(4, RuntimeEnvironment.getApplication()
                .getSharedPreferences("AnimalsWorldPrefsFile", Context.MODE_PRIVATE).getInt("RowNumber", 0));
        awaitAnnounce();

        game.finish();
        // Overwriting the static value and reading 4 back shows that the game loads the row count
        // from preferences when it opens.
        NamesMain.rowCount = 3;
        openGame(start, R.id.buttonSounds);
        assertEquals(4, NamesMain.rowCount);
        assertEquals(4, NamesMain.colCount);
    }

    @Test
    public void bannerRowHeightFollowsTheScreenWidthAndTheAdFollowsTheScreen() {
        // Screen widths in dp paired with the expected banner row heights. At mdpi one dp is one
        // pixel, so the heights need no scaling.
        int[][] widthsAndHeights = {{320, 50}, {480, 60}, {728, 90}};
        for (int[] widthAndHeight : widthsAndHeights) {
            // setQualifiers changes the configuration for the screens launched next in this
            // iteration.
            RuntimeEnvironment.setQualifiers("w" + widthAndHeight[0] + "dp-mdpi");
            ActivityController<NamesMain> game = openGame(openStart(), R.id.buttonSounds);
            LinearLayout row = game.get().findViewById(R.id.testLayout);
            assertEquals(widthAndHeight[1], row.getLayoutParams().height);
            assertEquals(widthAndHeight[1], NamesMain.bannerHeight);
            AdView banner = (AdView) row.getChildAt(0);
            game.pause();
            // The game passes its own pause, resume and destroy on to the banner, which records
            // them in its flags.
            assertTrue(banner.paused);
            game.resume();
            assertFalse(banner.paused);
            game.pause().stop().destroy();
            assertTrue(banner.destroyed);
        }
    }

    @Test
    public void interstitialShowsOnEveryThirdExitOrAfterTheIntervalAndIsReplaced() {
        Start start = openStart();
        for (int exit = 1; exit <= 4; exit++) {
            ActivityController<NamesMain> game = openGame(start, R.id.buttonSounds);
            InterstitialAd loaded = NamesMain.interstitialAd;
            assertNotNull(loaded);
            if (exit == 4)
                ShadowSystemClock.advanceBy(Duration.ofMillis(Start.adIntervalMillis));
            game.pause().stop().destroy();
            if (exit == 3 || exit == 4) {
                // Shown, dismissed and replaced by a newly loaded one.
                assertNotSame(loaded, NamesMain.interstitialAd);
                assertNotNull(NamesMain.interstitialAd);
                assertEquals(SystemClock.elapsedRealtime(), Start.lastAdTime);
                assertEquals(3, Start.adFrequency);
            } else {
                assertSame(loaded, NamesMain.interstitialAd);
                // Exits 1 and 2 leave 2 and 1, with no ad shown.
                assertEquals(3 - exit, Start.adFrequency);
            }
        }
    }

    @Test
    public void losingFocusStopsTheSoundUntilFocusReturns() {
        NamesMain game = openSoundsGame();
        // mediaPlayer is private and static, so it is read by reflection.
        MediaPlayer player = ReflectionHelpers.getStaticField(NamesMain.class, "mediaPlayer");
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        game.onWindowFocusChanged(false);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        // Losing focus releases the player and clears the field, so no player outlives the loss of
        // focus.
        assertNull(ReflectionHelpers.getStaticField(NamesMain.class, "mediaPlayer"));

        played.clear();
        game.soundButton.performClick();
        tap(game, NamesMain.targetCell);
        await(() -> NamesMain.state == NamesMain.GameState.PLAY);
        // Without focus, both the sound button and a right tap stay silent, yet the game still
        // moves back to PLAY.
        assertTrue(played.isEmpty());

        game.onWindowFocusChanged(true);
        game.soundButton.performClick();
        // After focus returns, one click plays one clip again.
        assertEquals(1, played.size());
    }
}
