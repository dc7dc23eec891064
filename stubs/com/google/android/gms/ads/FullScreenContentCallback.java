/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ads and
 * contacts nothing, so that the app's own ad logic runs.
 */
package com.google.android.gms.ads;

/** Told when a full-screen ad is shown, dismissed or fails to show. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
