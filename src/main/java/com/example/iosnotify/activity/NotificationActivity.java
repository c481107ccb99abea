/*
 * Holds the state of an activity that extends BaseActivity: a SwitchPanel binding, an active flag,
 * a PreferenceStore2 and an intent launcher. Static helpers take an instance and read or write
 * these public fields, or call showAccessDialog on it. Each helper runs a loop. The loop works out
 * a value from the hashCode of a local state string and switches on it. A case either replaces the
 * string and loops again, or does the field access and returns. The only shared state is the
 * public fields on the instance passed in.
 */
package com.example.iosnotify.activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import com.logicworklab.os.lockscreen.wallpapers.R;
import java.util.Arrays;

import unnamed.ActivityLauncher;
import unnamed.SwitchPanel;
import unnamed.BaseActivity;
import unnamed.PreferenceStore2;

public class NotificationActivity extends BaseActivity {

    //定义成员变量
    public SwitchPanel binding;
    /**
     * Starts false; in this code only setActive writes it and only isActive reads it.
     */
    public boolean active = false;
    /**
     * Created in onCreate, so preferencesOf returns null before that.
     */
    public PreferenceStore2 preferences;
    /**
     * Built in the field initializer with this, so the launcher exists as soon as the object is
     * constructed, before any lifecycle callback runs.
     */
    public ActivityLauncher<Intent, ActivityResult> launcher =
            ActivityLauncher.createForIntent(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SwitchPanel.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new PreferenceStore2(this);
        binding.accessSwitch.setOnClickListener(v -> showAccessDialog(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        showAccessState();
    }

    /** Asks the user, then opens the notification-listener settings; on return the switch shows the real state. */
    public void showAccessDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.notification_access)
                .setMessage(R.string.notification_access_message)
                .setPositiveButton(R.string.open_settings, (dialog, which) -> {
                    setActive(this, true);
                    getLauncher(this).launch(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), result -> {
                        if (isActive(this)) {
                            setActive(this, false);
                            showAccessState();
                        }
                    });
                })
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener(dialog -> showAccessState())
                .show();
    }

    /** Shows on the switch, and stores, whether the app's listener service is enabled. */
    private void showAccessState() {
        String enabled = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        String service = new ComponentName(this, "com.example.iosnotify.service.IOSNotificationService").flattenToString();
        boolean granted = enabled != null && Arrays.asList(enabled.split(":")).contains(service);
        binding.accessSwitch.setChecked(granted);
        preferencesOf(this).putBoolean("PREF_NOTIFICATION_ACCESS", granted);
    }

    // Static accessors; the string hash drives a state machine that ends in the actual access.
    public static PreferenceStore2 preferencesOf(NotificationActivity notificationActivity) {
        // Seeds the dispatch: the only input to the switch below is this string's hashCode, not
        // the parameter.
        String state = "\u06e5\u06d7\u06e6\u06d8\u06e7\u06e8\u06e0\u06e5\u06d6\u06db\u06df\u06d7\u06e5\u06e5\u06d8\u06e8\u06e8\u06d9\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06e5\u06e1\u06df\u06dc\u06df\u06e8\u06d7\u06d8\u06d8\u06e7\u06e6\u06e4\u06d7\u06d8\u06df\u06e6\u06d6\u06df\u06eb\u06e2\u06dc\u06d7\u06d6\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06e2\u06e1\u06d9\u06df\u06dc\u06e6\u06d6\u06d8\u06e5\u06ec\u06e1\u06e4\u06d8\u06d8\u06db\u06e0\u06e2\u06eb\u06e1\u06dc\u06e8\u06e4\u06d8\u06d8\u06d9\u06df\u06e1";
        while (true) {
            // Recomputed on every pass from the current state string, so a case that replaces the
            // string changes which case the next pass selects.
            switch (state.hashCode() ^ 0x18b ^ 0x123 ^ 0x61 ^ 0x13a ^ 0x34e ^ 0x2ba ^ 0x94 ^ 0xf09e82b7) {
                case -1641499035:
                    // Hands back the instance's own reference, which may be null as noted on the
                    // field.
                    return notificationActivity.preferences;
                case 1308270211:
                    // Moves to another state and loops, so the return happens on a later pass
                    // rather than here.
                    state = "\u06da\u06e7\u06e6\u06df\u06db\u06d6\u06d8\u06ec\u06dc\u06df\u06df\u06e1\u06e6\u06e6\u06da\u06d7\u06d7\u06ec\u06ec\u06ec\u06eb\u06e4\u06e0\u06dc\u06dc\u06e2\u06d6\u06dc\u06d8\u06e7\u06e7\u06eb\u06ec\u06ec\u06ec\u06e8\u06d8\u06dc\u06d8\u06e5\u06da\u06d8\u06e4\u06d9\u06da\u06ec\u06d6\u06dc\u06db\u06e4\u06df\u06eb\u06e7\u06e5\u06ec\u06d9\u06e6\u06db\u06d9\u06d7\u06e8\u06e7\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06e8\u06df\u06ec\u06e4\u06d6\u06d8\u06e1\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static boolean isActive(NotificationActivity notificationActivity) {
        // Follows the same string-and-switch scheme as preferencesOf, but with its own string and
        // constant chain.
        String state = "\u06eb\u06ec\u06d9\u06ec\u06d7\u06d7\u06d8\u06db\u06e2\u06e7\u06e0\u06e6\u06e8\u06d7\u06d8\u06da\u06d8\u06ec\u06e0\u06dc\u06e0\u06d6\u06d6\u06e5\u06d8\u06eb\u06dc\u06db\u06d6\u06e5\u06db\u06e0\u06eb\u06e6\u06db\u06d8\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06e8\u06d7\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06e2\u06e7\u06d7\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x10e ^ 0x16c ^ 0x3f7 ^ 0x2fc ^ 0x11 ^ 0x8e ^ 0xc44c511c) {
                case -1167332889:
                    state = "\u06e6\u06e5\u06df\u06ec\u06d6\u06da\u06db\u06eb\u06e2\u06e1\u06da\u06e6\u06e5\u06d7\u06d8\u06ec\u06da\u06e6\u06d7\u06e7\u06e0\u06eb\u06eb\u06d9\u06d8\u06e5\u06e0\u06d6\u06dc\u06d8\u06d6\u06df\u06da\u06d9\u06e4\u06e7\u06e2\u06df\u06e4\u06eb\u06dc\u06df\u06dc\u06e2\u06df\u06da\u06e1\u06ec\u06e6\u06da\u06da\u06e5\u06dc";
                    continue;
                case 1577564745:
                    // Reads the field at the moment of return, so the caller sees the latest value
                    // written through setActive.
                    return notificationActivity.active;
                default:
                    continue;
            }
        }
    }

    /**
     * Splits the write and the return into separate cases; callers can use the result as an
     * expression, since it echoes the argument.
     */
    public static boolean setActive(NotificationActivity notificationActivity, boolean active) {
        // Dispatch for this method has four cases, two of which only replace the string and loop
        // again.
        String state = "\u06db\u06e6\u06eb\u06da\u06e2\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06e7\u06d8\u06e6\u06e8\u06da\u06ec\u06e5\u06e6\u06d8\u06da\u06e5\u06d6\u06ec\u06dc\u06d8\u06e5\u06e1\u06e2\u06dc\u06e2\u06e7\u06d6\u06e8\u06eb\u06e0\u06ec\u06e8\u06e5\u06dc\u06eb\u06e5\u06d7\u06e6\u06d7\u06df\u06ec\u06d6\u06e5\u06e1\u06d6\u06e8\u06e6\u06da\u06eb\u06e0\u06eb\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06db\u06e4\u06df\u06dc\u06e7\u06e5\u06d9\u06e4";
        while (true) {
            switch (state.hashCode() ^ 3 ^ 0xf8 ^ 1 ^ 0x9d ^ 0x16b ^ 0x2ca ^ 0x3b3 ^ 0xf04f355b) {
                case -144980502:
                    state = "\u06d9\u06e0\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06eb\u06e7\u06dc\u06e1\u06e1\u06e6\u06e2\u06e0\u06eb\u06e4\u06dc\u06d8\u06da\u06d9\u06db\u06e0\u06d9\u06d8\u06dc\u06e1\u06e8\u06e4\u06e6\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06e2\u06d8\u06eb\u06e6\u06e1\u06d8\u06d6\u06df\u06e0\u06e4\u06d7\u06db\u06da\u06d9\u06e7\u06d7\u06eb\u06da\u06e4\u06e8\u06e1\u06ec\u06e1\u06db\u06eb\u06e8\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8";
                    continue;
                case 860566192:
                    state = "\u06d6\u06e1\u06eb\u06e2\u06e8\u06e4\u06eb\u06d8\u06dc\u06d8\u06e7\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06db\u06e7\u06e7\u06d8\u06e6\u06da\u06da\u06db\u06e5\u06da\u06e0\u06dc\u06e8\u06e7\u06d6\u06d8\u06ec\u06e1\u06da\u06e7\u06d6\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06e2\u06d9\u06d6\u06d7\u06e7\u06e0\u06da\u06ec\u06e5\u06d8\u06df\u06e7\u06da\u06e8\u06e6\u06e5\u06d8";
                    continue;
                case 1094351112:
                    // Writes the flag on the instance passed in, then moves on to another state
                    // rather than returning from this case.
                    notificationActivity.active = active;
                    state = "\u06e5\u06e6\u06db\u06da\u06db\u06e5\u06d6\u06db\u06e5\u06e7\u06e1\u06e6\u06d7\u06ec\u06e6\u06d8\u06eb\u06d9\u06e0\u06eb\u06e6\u06dc\u06d8\u06d8\u06e5\u06e0\u06db\u06e8\u06d6\u06d8\u06d9\u06d8\u06e1\u06d6\u06e5\u06d6\u06dc\u06d6\u06d8\u06e0\u06e5\u06e8\u06e8\u06e1\u06e6\u06eb\u06e8\u06e0";
                    continue;
                case 1521315768:
                    // Returns the argument itself, not a re-read of the field, so the result is
                    // the argument even if another thread has changed active since.
                    return active;
                default:
                    continue;
            }
        }
    }

    public static void showAccessDialog(NotificationActivity notificationActivity) {
        // Dispatch starts here; it has no return value, so its only visible effect is the
        // dialog call below.
        String state = "\u06e5\u06e1\u06e2\u06da\u06e2\u06db\u06e8\u06db\u06e7\u06e5\u06e0\u06e8\u06e2\u06e4\u06e1\u06d8\u06d6\u06e7\u06d9\u06e1\u06e4\u06dc\u06db\u06dc\u06e4\u06e7\u06e5\u06d9\u06e0\u06e8\u06d7\u06db\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06e5\u06e5\u06d9\u06e8\u06e2\u06db\u06e0\u06ec\u06db\u06e2\u06da\u06e2\u06db\u06e4\u06e4\u06e5\u06d8\u06e1\u06e1\u06da\u06e4\u06e1\u06d7\u06ec\u06dc\u06e8\u06d8\u06ec\u06d7\u06e0\u06ec\u06db\u06e8\u06d8\u06df\u06ec\u06db\u06e6\u06da\u06eb\u06d8\u06d6\u06e5\u06d8\u06df\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x28d ^ 0x1c8 ^ 0x132 ^ 0x38 ^ 0x1c5 ^ 0x50 ^ 0x343 ^ 0xa63a2d45) {
                case -1908333379:
                    return;
                case -1198597956:
                    state = "\u06d6\u06d9\u06d7\u06df\u06da\u06e7\u06e2\u06d9\u06e4\u06eb\u06e1\u06d8\u06d7\u06db\u06d8\u06d6\u06db\u06e5\u06e8\u06ec\u06d7\u06d8\u06e6\u06e6\u06e8\u06d7\u06dc\u06d6\u06eb\u06d7\u06e1\u06d6\u06e5\u06d6\u06db\u06dc\u06e8\u06d8\u06e4\u06e5\u06dc\u06d7\u06e8\u06db\u06e2\u06db\u06e2\u06e1\u06d6\u06e0\u06e4\u06e8\u06dc\u06e1";
                    continue;
                case -550012232:
                    // Calls showAccessDialog on the given instance, then changes state and loops;
                    // the method returns only from the separate empty-return case.
                    notificationActivity.showAccessDialog();
                    state = "\u06e4\u06e4\u06e7\u06e5\u06db\u06eb\u06e6\u06da\u06eb\u06d7\u06da\u06e1\u06d9\u06da\u06dc\u06d8\u06d9\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06d9\u06e2\u06e8\u06dc\u06ec\u06dc\u06d9\u06df\u06e8\u06ec\u06d9\u06d9\u06eb\u06e6\u06d8\u06d7\u06da\u06e4\u06da\u06d9\u06e4\u06e8\u06d6\u06e5\u06d6\u06dc\u06db\u06e0\u06d6\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared with the raw ActivityLauncher type, so callers lose the Intent and ActivityResult
     * type arguments of the field and must cast or use it unchecked.
     */
    public static ActivityLauncher getLauncher(NotificationActivity notificationActivity) {
        String state = "\u06db\u06d8\u06d8\u06d8\u06d7\u06e6\u06e0\u06dc\u06e0\u06d6\u06d8\u06e0\u06e1\u06e0\u06db\u06d9\u06d8\u06d8\u06df\u06d7\u06e2\u06e6\u06d6\u06e7\u06eb\u06ec\u06e4\u06d7\u06e7\u06e6\u06e1\u06d7\u06eb\u06e1\u06da\u06df\u06e5\u06d8\u06d6\u06ec\u06dc\u06e6\u06d8\u06e4\u06d8\u06d6\u06d7\u06e0\u06d6\u06e1\u06e1\u06d8\u06db\u06d8\u06ec\u06e7\u06eb\u06e5\u06d8\u06e5\u06e6\u06e2\u06e0\u06d6\u06e0\u06e2\u06e5\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0x10a ^ 0x3c ^ 0x314 ^ 0x234 ^ 0xed ^ 0x153 ^ 0xe26c9555) {
                case -1781599588:
                    // Returns the same launcher object that was created during construction.
                    return notificationActivity.launcher;
                case 1598933114:
                    // Replaces the state and loops, so the next pass dispatches on the new
                    // string's hash.
                    state = "\u06eb\u06e0\u06da\u06e2\u06e5\u06e0\u06d7\u06e8\u06d8\u06e0\u06e7\u06d6\u06e8\u06e5\u06dc\u06d8\u06e6\u06e4\u06df\u06db\u06da\u06e8\u06e8\u06df\u06e6\u06e2\u06db\u06e1\u06e2\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06da\u06e6\u06df\u06da\u06df\u06d8\u06d8\u06e0\u06e8\u06ec\u06e7\u06e0\u06e8\u06dc\u06e4\u06e8\u06da\u06e5\u06d6\u06d8\u06e0\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
