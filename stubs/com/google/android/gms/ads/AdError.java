/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: it serves no ads and
 * contacts nothing, so that the app's own ad logic runs.
 */
package com.google.android.gms.ads;

/** Why an ad failed. */
public class AdError {
    private final int code;
    private final String message, domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }
}
