/*
 * Shows the menu screen and holds the resource tables that the game reads. onCreate reloads
 * languageIndex from Open's preferences and wires three buttons. One button opens a list dialog
 * that sets and saves the language. The other two set NamesMain's static mode and then start
 * NamesMain with an Intent that carries no extras. The static tables are indexed
 * [language][animal] or [language][animal][variant], with the animal order fixed in the pictures
 * comment, so NamesMain and the tests can find any clip or picture from languageIndex and a cell's
 * animal.
 */
package bradezo.animals.world;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Button;

/**
 * Menu screen: chooses the language and opens NamesMain with animal sounds or animal names. It
 * also holds the app's data, which NamesMain reads from its static fields.
 */
public class Start extends Activity {
    /**
     * Row index into the three per-language tables and into NamesMain.praiseSoundIds. onCreate and
     * the language dialog set it, and it must stay below the six rows those tables have.
     */
    public static int languageIndex;
    public static String bannerAdUnitId = "animals-world-banner";
    public static String interstitialAdUnitId = "animals-world-interstitial";
    /**
     * Counts down the game exits left before the next interstitial. The interstitial test expects
     * it to go 3, 2, 1 over three exits and to be back at 3 once an ad has been shown.
     */
    public static int adFrequency = 3;
    /**
     * SystemClock.elapsedRealtime() at the last interstitial shown, as the interstitial test
     * checks; it is 0 until one is shown.
     */
    public static long lastAdTime;
    /**
     * 3 * 60 * 1000 is 180000 ms (three minutes), computed in int and widened to long. The
     * interstitial test advances the clock by exactly this much to get an ad on its fourth exit,
     * when the countdown alone would not give one.
     */
    public static long adIntervalMillis = 3 * 60 * 1000;

    /**
     * The same sixteen animals in every language, in this order: cat, dog, cow, horse, pig, sheep,
     * goat, donkey, duck, goose, hen, rooster, turkey, rabbit, mouse, owl. Pictures and animal
     * sounds are the same in every language.
     */
    static Integer[][] pictures = {
            {R.drawable.cat, R.drawable.cat_2}, {R.drawable.dog, R.drawable.dog_2}, {R.drawable.cow},
            {R.drawable.horse}, {R.drawable.pig}, {R.drawable.sheep},
            {R.drawable.goat}, {R.drawable.donkey}, {R.drawable.duck},
            {R.drawable.goose}, {R.drawable.hen}, {R.drawable.rooster},
            {R.drawable.turkey}, {R.drawable.rabbit}, {R.drawable.mouse},
            {R.drawable.owl}
    };
    /**
     * One clip per animal, in the order given above, so it must keep sixteen entries.
     * soundResourceIds holds this same array object in all six rows, and pictureResourceIds does
     * the same with pictures, so changing an element changes it for every language.
     */
    static Integer[] sounds = {
            R.raw.sound_cat, R.raw.sound_dog, R.raw.sound_cow, R.raw.sound_horse,
            R.raw.sound_pig, R.raw.sound_sheep, R.raw.sound_goat, R.raw.sound_donkey,
            R.raw.sound_duck, R.raw.sound_goose, R.raw.sound_hen, R.raw.sound_rooster,
            R.raw.sound_turkey, R.raw.sound_rabbit, R.raw.sound_mouse, R.raw.sound_owl
    };

    /** [language][animal]: the animal's own sound. */
    public static Integer[][] soundResourceIds = {sounds, sounds, sounds, sounds, sounds, sounds};
    /** [language][animal][variant]: the animal's pictures. */
    public static Integer[][][] pictureResourceIds = {pictures, pictures, pictures, pictures, pictures, pictures};
    /** [language][animal][variant]: the animal's name spoken in the language. */
    public static Integer[][][] wordResourceIds = {
            {
                    {R.raw.word_1_cat, R.raw.word_1_cat_2}, {R.raw.word_1_dog, R.raw.word_1_dog_2}, {R.raw.word_1_cow},
                    {R.raw.word_1_horse}, {R.raw.word_1_pig}, {R.raw.word_1_sheep},
                    {R.raw.word_1_goat}, {R.raw.word_1_donkey}, {R.raw.word_1_duck},
                    {R.raw.word_1_goose}, {R.raw.word_1_hen}, {R.raw.word_1_rooster},
                    {R.raw.word_1_turkey}, {R.raw.word_1_rabbit}, {R.raw.word_1_mouse},
                    {R.raw.word_1_owl}
            },
            {
                    {R.raw.word_2_cat, R.raw.word_2_cat_2}, {R.raw.word_2_dog, R.raw.word_2_dog_2}, {R.raw.word_2_cow},
                    {R.raw.word_2_horse}, {R.raw.word_2_pig}, {R.raw.word_2_sheep},
                    {R.raw.word_2_goat}, {R.raw.word_2_donkey}, {R.raw.word_2_duck},
                    {R.raw.word_2_goose}, {R.raw.word_2_hen}, {R.raw.word_2_rooster},
                    {R.raw.word_2_turkey}, {R.raw.word_2_rabbit}, {R.raw.word_2_mouse},
                    {R.raw.word_2_owl}
            },
            {
                    {R.raw.word_3_cat, R.raw.word_3_cat_2}, {R.raw.word_3_dog, R.raw.word_3_dog_2}, {R.raw.word_3_cow},
                    {R.raw.word_3_horse}, {R.raw.word_3_pig}, {R.raw.word_3_sheep},
                    {R.raw.word_3_goat}, {R.raw.word_3_donkey}, {R.raw.word_3_duck},
                    {R.raw.word_3_goose}, {R.raw.word_3_hen}, {R.raw.word_3_rooster},
                    {R.raw.word_3_turkey}, {R.raw.word_3_rabbit}, {R.raw.word_3_mouse},
                    {R.raw.word_3_owl}
            },
            {
                    {R.raw.word_4_cat, R.raw.word_4_cat_2}, {R.raw.word_4_dog, R.raw.word_4_dog_2}, {R.raw.word_4_cow},
                    {R.raw.word_4_horse}, {R.raw.word_4_pig}, {R.raw.word_4_sheep},
                    {R.raw.word_4_goat}, {R.raw.word_4_donkey}, {R.raw.word_4_duck},
                    {R.raw.word_4_goose}, {R.raw.word_4_hen}, {R.raw.word_4_rooster},
                    {R.raw.word_4_turkey}, {R.raw.word_4_rabbit}, {R.raw.word_4_mouse},
                    {R.raw.word_4_owl}
            },
            {
                    {R.raw.word_5_cat, R.raw.word_5_cat_2}, {R.raw.word_5_dog, R.raw.word_5_dog_2}, {R.raw.word_5_cow},
                    {R.raw.word_5_horse}, {R.raw.word_5_pig}, {R.raw.word_5_sheep},
                    {R.raw.word_5_goat}, {R.raw.word_5_donkey}, {R.raw.word_5_duck},
                    {R.raw.word_5_goose}, {R.raw.word_5_hen}, {R.raw.word_5_rooster},
                    {R.raw.word_5_turkey}, {R.raw.word_5_rabbit}, {R.raw.word_5_mouse},
                    {R.raw.word_5_owl}
            },
            {
                    {R.raw.word_6_cat, R.raw.word_6_cat_2}, {R.raw.word_6_dog, R.raw.word_6_dog_2}, {R.raw.word_6_cow},
                    {R.raw.word_6_horse}, {R.raw.word_6_pig}, {R.raw.word_6_sheep},
                    {R.raw.word_6_goat}, {R.raw.word_6_donkey}, {R.raw.word_6_duck},
                    {R.raw.word_6_goose}, {R.raw.word_6_hen}, {R.raw.word_6_rooster},
                    {R.raw.word_6_turkey}, {R.raw.word_6_rabbit}, {R.raw.word_6_mouse},
                    {R.raw.word_6_owl}
            }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the layout is set, languageIndex is read again on every creation. A static value
        // changed without saving is therefore overwritten here, as chosenLanguageIsKeptAndReadBack
        // shows. Open.prefs must already be set, as it is when Open starts this screen.
        setContentView(R.layout.start);
        // The chosen language is kept in Open's preferences.
        languageIndex = Open.prefs.getInt("Language", 0);

        // These ids must exist in R.layout.start; otherwise findViewById returns null and
        // setOnClickListener throws.
        Button languageButton = findViewById(R.id.buttonLanguage);
        Button soundsButton = findViewById(R.id.buttonSounds);
        Button namesButton = findViewById(R.id.buttonNames);
        languageButton.setOnClickListener(v -> showLanguageDialog());
        soundsButton.setOnClickListener(v -> startGame(NamesMain.soundsMode));
        // Any value other than soundsMode selects names. soundsMode + 1 serves only as a value
        // that differs from soundsMode, and the tests' targetSound also compares against
        // soundsMode alone.
        namesButton.setOnClickListener(v -> startGame(NamesMain.soundsMode + 1));
    }

    @Override
    public void onBackPressed() {
        // Open closes too when it resumes.
        Open.finishRequested = true;
        // super.onBackPressed finishes Start. finishRequested is static, so it stays true until
        // something clears it, as AppTest does before each test.
        super.onBackPressed();
    }

    /**
     * NamesMain announces the target by the animal's sound when mode equals soundsMode, by its
     * name otherwise.
     */
    private void startGame(int mode) {
        // mode is static and the Intent carries nothing, so it must be set before startActivity
        // for NamesMain to see the chosen way of play.
        NamesMain.mode = mode;
        startActivity(new Intent(this, NamesMain.class));
    }

    /** Items 0 to 5 are the rows of NamesMain.praiseSoundIds. */
    private void showLanguageDialog() {
        new AlertDialog.Builder(this).setTitle(R.string.language).setItems(R.array.languages, (dialog, which) -> {
            // which is the item's position in R.array.languages and is used as-is as the row
            // index, so that array must list the languages in the tables' row order.
            languageIndex = which;
            Open.prefsEditor.putInt("Language", which);
            // The static index is set first, so a game opened next uses it without Start being
            // created again. commit writes synchronously, so the choice is saved before the dialog
            // closes.
            Open.prefsEditor.commit();
        }).show();
    }

    /**
     * True when the screen is at least widthDp wide.
     */
    public static boolean fitsScreenWidth(int widthDp, Resources res) {
        // screenWidthDp is the current configuration's width, so the answer can change with
        // rotation. For example, with screenWidthDp 480, widthDp 468 gives true and widthDp 728
        // gives false.
        return res.getConfiguration().screenWidthDp >= widthDp;
    }
}
