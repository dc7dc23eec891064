/*
 * Tests BitmapUtils in two ways: calculateInSampleSize with hand-set source sizes, and a real
 * decode under native graphics, so the decoded bitmap's pixel size is genuine.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import bradezo.animals.world.R;

/** Job 13: pictures are decoded at the sample size that the rounded ratio gives. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapUtilsTest {

    /**
     * Fills only outWidth and outHeight, as a bounds-only decode would, and passes them to
     * calculateInSampleSize.
     */
    static int sampleSize(int width, int height, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = width;
        options.outHeight = height;
        return BitmapUtils.calculateInSampleSize(options, reqWidth, reqHeight);
    }

    @Test
    public void sampleSizeIsTheSmallerRoundedRatio() {
        assertEquals(1, sampleSize(500, 500, 1000, 1000));
        assertEquals(3, sampleSize(3000, 3000, 1000, 1000));
        // 1400 / 1000 is 1.4, which rounds to 1, so the picture is decoded at full size.
        assertEquals(1, sampleSize(1400, 1400, 1000, 1000));
        // The ratios are 4000 / 1000 = 4 and 3000 / 1000 = 3; the smaller one, 3, wins.
        assertEquals(3, sampleSize(4000, 3000, 1000, 1000));
    }

    @Test
    public void decodesAtTheSampleSize() {
        // The pictures are 64x64.
        Bitmap bitmap = BitmapUtils.decodeSampledBitmapFromResource(
                RuntimeEnvironment.getApplication().getResources(), R.drawable.cow, 16, 16);
        // 64 / 16 = 4 on both sides, so a sample size of 4 gives exactly 16 by 16.
        assertEquals(16, bitmap.getWidth());
        assertEquals(16, bitmap.getHeight());
    }
}
