/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ads and
 * contacts nothing, so that the app's own ad logic runs.
 */
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
