package com.example.iosnotify.activity;

import android.widget.LinearLayout;
import unnamed.ActionBarHolder;
import unnamed.BaseActivity;

public class SetPasscodeActivity extends BaseActivity {
    public LinearLayout keypadLayout;

    public final void enterImmersiveMode() {
        // Sticky immersive full screen: hide status and navigation bars, keep a stable layout
        getWindow().getDecorView().setSystemUiVisibility(4871);
        // The window flags do not hide the action bar, so it is hidden separately when present.
        ActionBarHolder actionBar = getActionBarHolder();
        if (actionBar != null) {
            actionBar.hide();
        }
    }
}
