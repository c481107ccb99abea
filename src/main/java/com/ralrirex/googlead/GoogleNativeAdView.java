package com.ralrirex.googlead;

import android.widget.RelativeLayout;
import unnamed.AdHelper;

public class GoogleNativeAdView extends RelativeLayout{
    public AdAction adAction;
    public AdHelper adConfig;
    public int state;

    public void runAdAction() {
        // Only run the ad action when the helper reports it as enabled
        if(!adConfig.isEnabled()) {
            return;
        }

        // Exceptions from the action are printed, not rethrown.
        try {
            // Read the field once so the null check and call use the same action.
            AdAction action = this.adAction;
            if(action != null) {
                action.perform();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
