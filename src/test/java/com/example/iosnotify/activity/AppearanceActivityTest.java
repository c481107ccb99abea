/*
 * Robolectric tests that the appearance screen keeps its settings. Each test builds the activity,
 * changes a switch or the theme choice, then builds a second instance and checks that it reads
 * back the changed value. The first test expects vibration on and sound off by default, and
 * expects the untouched time-format switch to be on in the second instance.
 */
package com.example.iosnotify.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppearanceActivityTest {
    @Test
    public void toggledSwitchIsReadBackWhenTheScreenOpensAgain() {
        AppearanceActivity a = Robolectric.buildActivity(AppearanceActivity.class).setup().get();
        assertTrue(a.binding.vibrationSwitch.isChecked());
        assertFalse(a.binding.soundSwitch.isChecked());
        // Both switches are flipped, so the second instance shows that each one is stored on its
        // own and not only the last change.
        a.binding.soundSwitch.performClick();
        a.binding.vibrationSwitch.performClick();

        a.finish();
        AppearanceActivity b = Robolectric.buildActivity(AppearanceActivity.class).setup().get();
        assertTrue(b.binding.soundSwitch.isChecked());
        assertFalse(b.binding.vibrationSwitch.isChecked());
        assertTrue(b.binding.timeFormatSwitch.isChecked());
    }

    @Test
    public void themeDialogKeepsTheChoiceAndShowsItWhenOpenedAgain() {
        AppearanceActivity a = Robolectric.buildActivity(AppearanceActivity.class).setup().get();
        a.binding.themeRow.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog opens with item 0 checked. Clicking item 1 should store that choice and
        // dismiss the dialog.
        assertEquals(0, dialog.getListView().getCheckedItemPosition());
        dialog.getListView().performItemClick(null, 1, 1);
        // Idling the main looper runs posted work, such as the dismissal, before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        AppearanceActivity b = Robolectric.buildActivity(AppearanceActivity.class).setup().get();
        b.binding.themeRow.performClick();
        assertEquals(1, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCheckedItemPosition());
    }
}
