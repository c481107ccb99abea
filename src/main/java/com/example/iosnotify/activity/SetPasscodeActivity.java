package com.example.iosnotify.activity;
import android.content.Intent;
import android.widget.RelativeLayout;

import unnamed.ActivityLauncher;
import unnamed.ActivityResult;
import unnamed.BaseActivity;
import unnamed.PreferenceStore2;

public class SetPasscodeActivity extends BaseActivity {
    public PreferenceStore2 keypadHelper;
    public RelativeLayout containerLayout;
    public boolean isFromChangePasscode;
    /**
     * Built in the field initializer, so the launcher exists before any lifecycle callback runs.
     */
    public ActivityLauncher<Intent, ActivityResult> activityLauncher =
            ActivityLauncher.createForIntent(this);

    /**
     * Static access to the keypad helper field; returns null until something assigns it.
     */
    public static PreferenceStore2 accessKeypadHelper(SetPasscodeActivity activity) {
        return activity.keypadHelper;
    }

    /**
     * Static access to the launcher created at construction, never null.
     */
    public static ActivityLauncher accessActivityLauncher(SetPasscodeActivity activity) {
        return activity.activityLauncher;
    }

    // Re-applies immersive mode once the system bars show again (4 = View.SYSTEM_UI_FLAG_FULLSCREEN)
    private void onSystemUiVisibilityChanged(int visibility) {
        if ((visibility & 4) == 0) {
            applyImmersiveMode();
        }
    }
}
