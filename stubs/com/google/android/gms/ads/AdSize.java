/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ads and
 * contacts nothing, so that the app's own ad logic runs.
 */
package com.google.android.gms.ads;

/** A banner size; the stand-in shows nothing, so it carries none. */
public final class AdSize {
    /**
     * The real BANNER is 320 by 50 dp.
     */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
