/*
 * Runs a picture-matching game: a grid of pictures is shown, one cell is picked as the target, its
 * sound or a name recording is played, and the player taps the picture that matches. A Timer fires
 * every 500 ms and posts stateUpdater to the UI thread, which advances the GameState machine,
 * plays sounds and redraws the board. NamesView reads the static grid fields to draw and writes
 * state when the player taps. shuffleBoard fills the per-cell arrays that drawing and sound lookup
 * index into. Banner and interstitial ads follow the activity lifecycle.
 */
package bradezo.animals.world;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.BitmapUtils;
import app.ui.DisplayUtils;

public class NamesMain extends Activity {
    /**
     * Static so NamesView can read them directly. rowCount and colCount come from preferences,
     * cellWidth and cellHeight from computeCellSize, and bannerHeight from setupBanner.
     */
    public static int colCount, rowCount, cellWidth, cellHeight, bannerHeight, mode;
    public static int soundsMode = 0;
    /**
     * Capacity of the per-cell arrays. It equals the largest board the settings dialog offers (4
     * by 4), so rowCount times colCount must not exceed it.
     */
    public static int maxCells = 16;
    /**
     * waitTicks counts timer ticks spent in WAIT1 or WAIT2. targetCell is the grid index (row *
     * colCount + col) whose sound is played and which a tap must hit.
     */
    static int waitTicks, targetCell;
    /**
     * For each cell, the picture index chosen by pickDistinct. It is the shared second index into
     * the Start picture, sound and word tables, so a cell's picture and its sounds match.
     */
    public static Integer[] cellIndices;
    public static Bitmap[] cellBitmaps;
    public static int[] pictureVariantIndices, nameVariantIndices;
    public static DisplayMetrics metrics;
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;
    public static InterstitialAd interstitialAd;
    Configuration configuration;
    static Random random;
    boolean windowFocused = true;
    Activity activity;
    public Button settingsButton, soundButton;
    NamesView gameView;
    Date lastAdDate;
    /**
     * Set in onCreate and cleared on the first WIN tick, so the first round plays the board
     * already shuffled in onCreate instead of drawing a new one.
     */
    boolean replayPending;
    public static Bitmap background;
    public static GameState state;
    /**
     * Position within the current language's praise row; playCycleSound advances it and wraps it
     * to zero.
     */
    int playIndex;

    private static MediaPlayer mediaPlayer = null;
    private Timer timer;
    private AdView bannerAd;

    /**
     * Order matters: NamesView accepts taps only in states whose ordinal is below FINISHED, which
     * are PLAY and REPEAT.
     */
    public enum GameState {
        PLAY, REPEAT, FINISHED, WAIT1, WIN, WAIT2
    }

    /**
     * One row per Start.languageIndex, played in rotation as praise after a correct tap. The rows
     * hold 7, 7, 5, 5, 5 and 5 clips.
     */
    public static Integer[][] praiseSoundIds = {
            {
                    R.raw.praise_1_1, R.raw.praise_1_2, R.raw.praise_1_3, R.raw.praise_1_4, R.raw.praise_1_5,
                    R.raw.praise_1_6, R.raw.praise_1_7
            },
            {
                    R.raw.praise_2_1, R.raw.praise_2_2, R.raw.praise_2_3, R.raw.praise_2_4,
                    R.raw.praise_2_5, R.raw.praise_2_6, R.raw.praise_2_7
            },
            {
                    R.raw.praise_3_1, R.raw.praise_3_2, R.raw.praise_3_3, R.raw.praise_3_4,
                    R.raw.praise_3_5
            },
            {
                    R.raw.praise_4_1, R.raw.praise_4_2, R.raw.praise_4_3, R.raw.praise_4_4,
                    R.raw.praise_4_5
            },
            {
                    R.raw.praise_5_1, R.raw.praise_5_2, R.raw.praise_5_3, R.raw.praise_5_4,
                    R.raw.praise_5_5
            },
            {
                    R.raw.praise_6_1, R.raw.praise_6_2, R.raw.praise_6_3, R.raw.praise_6_4, R.raw.praise_6_5
            },
    };

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hardware volume keys then adjust the music stream while this screen is shown.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        configuration = getResources().getConfiguration();
        System.gc();
        prefs = getSharedPreferences("AnimalsWorldPrefsFile", MODE_PRIVATE);
        prefsEditor = prefs.edit();
        rowCount = prefs.getInt("RowNumber", 3);
        colCount = prefs.getInt("ColNumber", 3);
        playIndex = 0;
        waitTicks = 0;
        random = new Random();
        // All arrays are sized to maxCells instead of the current board, so a board-size change
        // from the settings dialog needs no reallocation.
        cellIndices = new Integer[maxCells];
        pictureVariantIndices = new int[maxCells];
        nameVariantIndices = new int[maxCells];
        cellBitmaps = new Bitmap[maxCells];
        metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(
                metrics);
        activity = this;
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Fires immediately and then every 500 ms. runOnUiThread queues the work on the main
        // thread, which is still busy in onCreate, so the first tick runs only after the views and
        // state below are set.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                postStateUpdate();
            }
        }, 0, 500);
        loadInterstitial();
        // setupBanner calls setContentView, so it must run before the findViewById calls below.
        setupBanner();
        gameView = findViewById(R.id.gameView);
        settingsButton = findViewById(R.id.buttonLefta);
        soundButton = findViewById(R.id.buttonMiddle);
        background = Bitmap.createScaledBitmap(
                BitmapFactory.decodeResource(getResources(),
                        R.drawable.barn),
                DisplayUtils.getDisplayMetrics(getWindowManager()).widthPixels,
                DisplayUtils.getDisplayMetrics(getWindowManager()).heightPixels, true);

        ViewGroup.LayoutParams settingsParams = settingsButton.getLayoutParams();
        // Buttons are square at one sixth of the screen width, e.g. 180 px on a 1080 px screen.
        // computeCellSize subtracts this height, so it must be set first.
        settingsParams.width = metrics.widthPixels / 6;
        settingsParams.height = metrics.widthPixels / 6;

        ViewGroup.LayoutParams soundParams = soundButton.getLayoutParams();
        soundParams.width = metrics.widthPixels / 6;
        soundParams.height = metrics.widthPixels / 6;

        computeCellSize();
        shuffleBoard();
        settingsButton.setOnClickListener(v -> showSettingsDialog());
        soundButton.setOnClickListener(v -> {
            try {
                playTargetSound();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // shuffleBoard has just set WAIT2. Switching to WAIT1 with replayPending makes the first
        // ticks go WAIT1, then WIN, then PLAY, which plays the target sound without a reshuffle.
        replayPending = true;
        state = GameState.WAIT1;
    }

    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        super.onDestroy();
        // No further ticks are posted after this point.
        timer.cancel();
        // Counts this exit toward the interstitial frequency and may show an ad.
        showInterstitial();
    }

    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // While unfocused, the timer still advances state, but playTargetSound and playCycleSound
        // stay silent.
        windowFocused = hasFocus;
        if (!hasFocus) {
            stopSound();
        }
    }

    /**
     * Trace after a correct tap: tick 1 moves FINISHED to WAIT1 and plays praise. Tick 2 moves to
     * WIN. Tick 3 shuffles and sets WAIT2. Tick 4 moves to PLAY and plays the new target, roughly
     * 1.5 to 2 seconds after the tap.
     */
    private final Runnable stateUpdater = new Runnable() {

        @Override
        public void run() {
            try {
                // REPEAT follows a wrong tap. The same target sound replays and taps are accepted
                // again.
                if (state == GameState.REPEAT) {
                    state = GameState.PLAY;
                    playTargetSound();
                } else if (state == GameState.FINISHED) {
                    state = GameState.WAIT1;
                    playCycleSound();
                } else if (state == GameState.WAIT1) {
                    waitTicks++;
                    // The threshold of 1 means each wait state lasts a single tick.
                    if (waitTicks >= 1) {
                        state = GameState.WIN;
                        waitTicks = 0;
                    }
                } else if (state == GameState.WIN) {
                    if (replayPending) {
                        replayPending = false;
                        state = GameState.PLAY;
                        playTargetSound();
                    } else {
                        shuffleBoard();
                    }
                } else if (state == GameState.WAIT2) {
                    waitTicks++;
                    if (waitTicks >= 1) {
                        state = GameState.PLAY;
                        waitTicks = 0;
                        playTargetSound();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            gameView.invalidate();
        }
    };

    private void postStateUpdate() {
        runOnUiThread(stateUpdater);
    }

    private void setupBanner() {
        try {
            // Find out how tall the banner ad will be.
            bannerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    50, getResources().getDisplayMetrics());

            // Use a taller banner on wider screens.
            if (Start.fitsScreenWidth(728, getResources())) {
                bannerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        90, getResources().getDisplayMetrics());
            } else if (Start.fitsScreenWidth(480, getResources())) {
                bannerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        60, getResources().getDisplayMetrics());
            }

            // The layout is inflated here, not in onCreate.
            setContentView(R.layout.activity_main);
            bannerAd = new AdView(this);
            // The ad always requests the standard banner size; only the container height follows
            // bannerHeight.
            bannerAd.setAdSize(AdSize.BANNER);
            bannerAd.setAdUnitId(Start.bannerAdUnitId);

            LinearLayout layout = findViewById(R.id.testLayout);
            layout.addView(bannerAd);
            layout.getLayoutParams().height = bannerHeight;
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
        } catch (Exception ex) {
            // Any failure while building the layout or the ad closes the activity.
            finish();
        }
    }

    private void showInterstitial() {
        lastAdDate = Calendar.getInstance().getTime();

        Start.adFrequency--;
        // An ad is due when the countdown reaches zero or the interval since the last ad has
        // passed. After a show the countdown resets to 3, so without the interval check the third
        // later call shows the next ad.
        if (Start.adFrequency == 0 || SystemClock.elapsedRealtime() - Start.lastAdTime >= Start.adIntervalMillis) {
            Start.lastAdTime = SystemClock.elapsedRealtime();
            Start.adFrequency = 3;
            if (interstitialAd != null) {
                interstitialAd.show(this);
            } else {
                Log.i("ADMOB::", "Interstitial Ad did not load");
            }
        }
    }

    private void showSettingsDialog() {
        new AlertDialog.Builder(this).setTitle(R.string.menu).setItems(R.array.menu_items, (dialog, which) -> {
            // Items 0, 1 and 2 select 2x2, 3x3 and 4x4 boards. Any other index leaves preferences
            // unchanged, but the board is still recomputed and reshuffled.
            switch (which) {
                case 0:
                    prefsEditor.putInt("RowNumber", 2);
                    prefsEditor.putInt("ColNumber", 2);
                    // FillPerc is stored with each size but is not read in this file.
                    prefsEditor.putFloat("FillPerc", 0.3f);
                    break;
                case 1:
                    prefsEditor.putInt("RowNumber", 3);
                    prefsEditor.putInt("ColNumber", 3);
                    prefsEditor.putFloat("FillPerc", 0.4f);
                    break;
                case 2:
                    prefsEditor.putInt("RowNumber", 4);
                    prefsEditor.putInt("ColNumber", 4);
                    prefsEditor.putFloat("FillPerc", 0.45f);
                    break;
            }
            // commit writes synchronously, so the reads below see the new values.
            prefsEditor.commit();

            rowCount = prefs.getInt("RowNumber", 3);
            colCount = prefs.getInt("ColNumber", 3);
            computeCellSize();
            // shuffleBoard sets WAIT2, so the new target sound plays on the next tick.
            shuffleBoard();
        }).show();
    }

    private void playTargetSound() {
        // The previous player is released first, so at most one MediaPlayer is held at a time. If
        // MediaPlayer.create returns null, start throws, and both callers catch that exception.
        if (windowFocused) {
            stopSound();
            // When mode equals soundsMode the animal's own sound plays. Otherwise a name
            // variant plays.
            if (mode == soundsMode)
                mediaPlayer = MediaPlayer.create(this, Start.soundResourceIds[Start.languageIndex][cellIndices[targetCell]]);
            else
                mediaPlayer = MediaPlayer.create(this, Start.wordResourceIds[Start.languageIndex][cellIndices[targetCell]][nameVariantIndices[targetCell]]);
            mediaPlayer.start();
        }
    }

    private void playCycleSound() {
        if (windowFocused) {
            stopSound();
            mediaPlayer = MediaPlayer.create(this, praiseSoundIds[Start.languageIndex][playIndex]);
            playIndex++;
            // Wraps per language row, e.g. after the 7th clip in row 0 the index returns to 0.
            if (playIndex == praiseSoundIds[Start.languageIndex].length)
                playIndex = 0;
            mediaPlayer.start();
        }
    }

    /**
     * Draws values in [0, max) until n distinct ones are collected. n must not exceed max, or the
     * loop never ends. The result follows the set's iteration order, not the draw order.
     */
    public static Integer[] pickDistinct(int n, int max) {
        HashSet<Integer> s = new HashSet<>();
        while (s.size() < n) {
            s.add(random.nextInt(max));
        }
        return s.toArray(new Integer[0]);
    }

    /**
     * Nulling the field makes repeated calls harmless. It is static so it can be called with no
     * instance at hand.
     */
    public static void stopSound() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    void computeCellSize() {
        cellWidth = metrics.widthPixels / colCount;
        // Example: a 1080x1920 screen with a 150 px banner, a 180 px button and a 3x3 board gives
        // cells of 1080/3 = 360 px by (1920-150-180)/3 = 530 px.
        cellHeight = (metrics.heightPixels - bannerHeight - settingsButton.getLayoutParams().height) / rowCount;
    }

    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, Start.interstitialAdUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stored statically so showInterstitial can find it. It stays null until a
                        // load succeeds.
                        NamesMain.interstitialAd = ad;
                        Log.i("ADMOB::", "Interstitial Ad Loaded");
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        NamesMain.interstitialAd = null;
                                        Log.d("TAG", "The interstitial ad was dismissed.");
                                        // Each dismissal starts loading the next ad, so one ad is
                                        // ready between shows. A failure to show only clears the
                                        // field.
                                        loadInterstitial();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        NamesMain.interstitialAd = null;
                                        Log.d("TAG", "The interstitial ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        Log.d("TAG", "The interstitial ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ADMOB::", loadAdError.getMessage());
                        interstitialAd = null;

                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                        Log.d("TAG",
                                "The interstitial ad failed to load with error:"
                                        + error);
                    }
                });
    }

    public void shuffleBoard() {
        // For a 4x4 board this is 16, exactly maxCells.
        int count = rowCount * colCount;
        // Picks distinct pictures, so no picture appears twice on the board.
        cellIndices = NamesMain.pickDistinct(count, Start.pictureResourceIds[Start.languageIndex].length);

        for (int i = 0; i < count; i++) {
            int variantCount = Start.wordResourceIds[Start.languageIndex][cellIndices[i]].length;
            // Every variant of the name and of the picture can be drawn.
            if (variantCount > 1)
                nameVariantIndices[i] = random.nextInt(variantCount);
            else
                nameVariantIndices[i] = 0;

            variantCount = Start.pictureResourceIds[Start.languageIndex][cellIndices[i]].length;
            if (variantCount > 1)
                pictureVariantIndices[i] = random.nextInt(variantCount);
            else
                pictureVariantIndices[i] = 0;

            // Decodes at reduced resolution for the cell size, then scales to exactly cellWidth by
            // cellHeight so the grid tiles without gaps.
            cellBitmaps[i] = BitmapUtils.decodeSampledBitmapFromResource(getResources(),
                    Start.pictureResourceIds[Start.languageIndex][cellIndices[i]][pictureVariantIndices[i]],
                    cellWidth, cellHeight);
            cellBitmaps[i] = Bitmap.createScaledBitmap(cellBitmaps[i], cellWidth, cellHeight, true);
        }
        // The target is always one of the cells just filled. WAIT2 delays its sound by one tick.
        targetCell = random.nextInt(count);
        state = GameState.WAIT2;
    }
}
