package com.ralrirex.googlead;

/** What GoogleNativeAdView runs when ads are enabled: loading its native ad. */
public interface AdAction {
    void perform();
}
