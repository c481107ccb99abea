/*
 * Shows a settings screen whose three switches and theme row read and write boolean preferences.
 * onCreate inflates the layout, creates the preference store and calls loadSettings, so the
 * switches show their stored values before any listener is attached. Each switch listener then
 * writes its new state under its own key through the static preferencesOf helper. Tapping the
 * theme row opens a single-choice dialog that stores PREF_DARK_THEME. The dialog and loadSettings
 * both use the binding and preference fields, which are only set in onCreate, so they must run
 * after it.
 */
package com.example.iosnotify.activity;

import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import com.logicworklab.os.lockscreen.wallpapers.R;

import unnamed.AppearanceBinding;
import unnamed.BaseActivity;
import unnamed.PreferenceStore2;

public class AppearanceActivity extends BaseActivity {
    /**
     * Set in onCreate; null before then.
     */
    public AppearanceBinding binding;
    public PreferenceStore2 preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AppearanceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new PreferenceStore2(this);
        // Runs before the listeners are attached, so restoring the stored states with setChecked
        // does not fire them and write the values straight back.
        loadSettings();
        // Each listener stores the switch's new state under the same key loadSettings reads, so
        // the value survives the next launch.
        binding.timeFormatSwitch.setOnCheckedChangeListener((v, on) -> preferencesOf(this).putBoolean("IsTime24Hr", on));
        binding.vibrationSwitch.setOnCheckedChangeListener((v, on) -> preferencesOf(this).putBoolean("PREF_VIBRATE", on));
        binding.soundSwitch.setOnCheckedChangeListener((v, on) -> preferencesOf(this).putBoolean("PREF_SOUND", on));
        binding.themeRow.setOnClickListener(v -> showThemeEditDialog(this));
    }

    /** Lets the user pick the light or the dark theme; the choice is stored as PREF_DARK_THEME. */
    public void showThemeEditDialog() {
        // Maps the stored flag to an item index: true gives 1 and false or no stored value gives
        // 0, matching the which == 1 test below.
        int checked = preferences.getBoolean("PREF_DARK_THEME", false) ? 1 : 0;
        new AlertDialog.Builder(this)
                .setTitle(R.string.theme)
                .setSingleChoiceItems(R.array.theme_choices, checked, (dialog, which) -> {
                    // Choosing index 1 stores true and any other index, such as 0, stores false;
                    // dismissing right away makes a single tap both save and close.
                    preferences.putBoolean("PREF_DARK_THEME", which == 1);
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * 静态访问入口：调用 showThemeEditDialog
     *
     * @param activity 目标界面
     */
    public static void showThemeEditDialog(AppearanceActivity activity) {
        activity.showThemeEditDialog();
    }

    /**
     * 静态访问入口：返回界面的偏好设置
     *
     * @param activity 目标界面
     */
    public static PreferenceStore2 preferencesOf(AppearanceActivity activity) {
        // Returns the field as it stands, so it is null if called before onCreate.
        return activity.preferences;
    }

    // Loads the stored switch states; the order of the steps is driven by the state strings.
    public final void loadSettings() {
        // The current state string; each case that runs replaces it, and the next pass hashes the
        // new string.
        String s = "\u06df\u06da\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06e2\u06e8\u06e0\u06d6\u06e6\u06e6\u06df\u06eb\u06e1\u06df\u06e4\u06e5\u06e0\u06e8\u06db\u06db\u06df\u06df\u06e8\u06e1\u06e4\u06d8\u06df\u06e7\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06e7\u06d9\u06d8\u06e8\u06d9\u06e1\u06e8\u06da\u06e0\u06d6\u06d7\u06e6\u06d8\u06ec\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06df\u06e4\u06ec";
        while (true) {
            // The string's hashCode, XORed with fixed constants, picks the case, so the steps run
            // in whatever order these values lead to.
            switch (s.hashCode() ^ 0x30b ^ 0xb9 ^ 0x130 ^ 0x3cd ^ 0xdd ^ 0x28d ^ 0x9f ^ 0x55a765d8) {
                case 237613910:
                    // The only case that leaves the loop and ends the method.
                    return;
                case 251282724:
                    // Moves to another state without touching any setting.
                    s = "\u06e2\u06e1\u06e8\u06d8\u06e4\u06da\u06df\u06db\u06eb\u06df\u06e5\u06e4\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06e2\u06e5\u06eb\u06e0\u06ec\u06d7\u06e7\u06df\u06e0\u06df\u06e7\u06e8\u06e5\u06d9\u06eb\u06e6\u06e7\u06d8\u06d7\u06e6\u06e5\u06e8\u06d9\u06e6\u06e8\u06d6\u06d8\u06d8\u06e5\u06df\u06d7\u06db\u06d8\u06da\u06e0\u06e6\u06d9\u06d8\u06e6\u06e7\u06ec\u06e5\u06db\u06e4";
                    continue;
                case 1464496355:
                    // With no stored value, the time-format switch shows on.
                    binding.timeFormatSwitch.setChecked(preferences.getBoolean("IsTime24Hr", true));
                    s = "\u06db\u06ec\u06e5\u06e0\u06e5\u06e5\u06d8\u06d9\u06eb\u06e1\u06eb\u06e4\u06e6\u06dc\u06d6\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e1\u06e0\u06e0\u06e8\u06d8\u06e2\u06df\u06eb\u06d7\u06e2\u06d6\u06d8\u06e0\u06e7\u06ec\u06dc\u06e4\u06eb\u06df\u06d6\u06db\u06e5\u06df\u06ec\u06d7";
                    continue;
                case 1470504918:
                    // Vibration also defaults to on when nothing has been stored.
                    binding.vibrationSwitch.setChecked(preferences.getBoolean("PREF_VIBRATE", true));
                    s = "\u06e0\u06dc\u06e5\u06d7\u06d8\u06e1\u06eb\u06d7\u06e2\u06e8\u06e0\u06e2\u06d7\u06e1\u06d8\u06d6\u06ec\u06dc\u06dc\u06e8\u06da\u06dc\u06d8\u06eb\u06eb\u06e7\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e8\u06e4\u06d6\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06d6\u06e6\u06eb\u06e6\u06e1\u06e8\u06e0\u06db\u06e7\u06e7\u06e8\u06d8\u06d9\u06e4\u06e6\u06d6\u06d9\u06e7\u06dc\u06d7\u06e5\u06eb\u06da\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06e5\u06ec";
                    continue;
                case 1962779726:
                    // Sound is the one setting that defaults to off.
                    binding.soundSwitch.setChecked(preferences.getBoolean("PREF_SOUND", false));
                    s = "\u06df\u06eb\u06d8\u06d9\u06da\u06df\u06d6\u06e5\u06d8\u06db\u06e4\u06d9\u06e2\u06e2\u06d6\u06da\u06d8\u06e4\u06eb\u06e4\u06ec\u06e0\u06e4\u06da\u06e5\u06e7\u06e1\u06d8\u06ec\u06db\u06e8\u06e7\u06e0\u06e1\u06d8\u06ec\u06db\u06e5\u06e6\u06d6\u06dc\u06e2\u06da\u06dc\u06da\u06d6\u06df\u06db\u06e1\u06d8\u06e8\u06db\u06d7\u06ec\u06db\u06df\u06e8\u06ec\u06e1\u06d8\u06e1\u06e2\u06ec\u06e1\u06eb\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06db\u06e0\u06e1\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
