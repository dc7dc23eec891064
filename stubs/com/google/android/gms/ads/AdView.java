/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ads and
 * contacts nothing, so that the app's own ad logic runs.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty banner view. paused and destroyed tell where the screen has taken it. */
public class AdView extends View {
    public boolean paused, destroyed;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * The real loadAd fetches and shows a banner; this one does nothing.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
    }
}
