/*
 * Decodes an image resource at reduced size in two passes: a bounds-only decode fills the options
 * with the image's width and height, calculateInSampleSize turns those and the requested size into
 * a subsampling factor, and a second decode applies it.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public abstract class BitmapUtils {

    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {

        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // An image no larger than the request on both sides keeps factor 1, so it decodes at full
        // size.
        if (height > reqHeight || width > reqWidth) {

            // The rounded ratio: 3000 for 1000 gives 3, 1400 for 1000 gives 1,
            // so output may exceed the request. A zero request gives Integer.MAX_VALUE.
            final int heightRatio = Math.round((float) height / reqHeight);
            final int widthRatio = Math.round((float) width / reqWidth);

            // The smaller ratio limits the subsampling to what the less oversized side allows:
            // width 4000 and height 3000 for a 1000 by 1000 request give ratios 4 and 3, so 3.
            inSampleSize = Math.min(heightRatio, widthRatio);
        }

        return inSampleSize;
    }

    public static Bitmap decodeSampledBitmapFromResource(Resources res, int resId,
                                                         int reqWidth, int reqHeight) {

        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);

        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        // Must be cleared, since this options object still carries the bounds-only flag from the
        // first pass.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }
}
