package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK's ad request (the stand-in asks for nothing beyond the ad unit). */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
