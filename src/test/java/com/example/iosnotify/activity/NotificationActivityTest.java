/*
 * Robolectric tests that the notification-access switch follows whether the listener service's
 * component is named in the secure setting enabled_notification_listeners. The first test follows
 * a tap through a confirm dialog to the system listener settings and back. The second test writes
 * the setting and recreates the activity. In both tests, the switch turns on only after the
 * setting names the service and the screen is shown again.
 */
package com.example.iosnotify.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import androidx.appcompat.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {
    @Test
    public void toggleOpensListenerSettingsAndSwitchFollowsGrantOnReturn() {
        ActivityController<NotificationActivity> controller = Robolectric.buildActivity(NotificationActivity.class).setup();
        NotificationActivity a = controller.get();
        assertFalse(a.binding.accessSwitch.isChecked());

        // Clicking does not check the switch by itself. Confirming the dialog starts the listener
        // settings for a result, and the switch stays off because nothing has been granted yet.
        a.binding.accessSwitch.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, started.getAction());
        assertFalse(a.binding.accessSwitch.isChecked());

        // The user grants access in the system settings, then comes back.
        controller.pause().stop();
        // The setting holds the flattened component name of the listener service. The cancelled
        // result below carries no data, so the grant is seen only through this setting.
        Settings.Secure.putString(a.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(a, "com.example.iosnotify.service.IOSNotificationService").flattenToString());
        shadowOf(a).receiveResult(started, Activity.RESULT_CANCELED, null);
        // Restart and resume are where the switch has to be read again from the setting.
        controller.restart().resume();
        assertTrue(a.binding.accessSwitch.isChecked());
    }

    @Test
    public void accessGrantedWhileTheScreenIsRecreatedShowsOnTheSwitch() {
        ActivityController<NotificationActivity> controller = Robolectric.buildActivity(NotificationActivity.class).setup();
        assertFalse(controller.get().binding.accessSwitch.isChecked());
        Settings.Secure.putString(controller.get().getContentResolver(), "enabled_notification_listeners",
                new ComponentName(controller.get(), "com.example.iosnotify.service.IOSNotificationService").flattenToString());
        // recreate builds a new activity, so the check reads the new instance through
        // controller.get.
        controller.recreate();
        assertTrue(controller.get().binding.accessSwitch.isChecked());
    }
}
