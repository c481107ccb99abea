package com.example.iosnotify.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppearanceActivityTest {
    @Test
    public void toggledSwitchIsReadBackWhenTheScreenOpensAgain() {
        AppearanceActivity a = Robolectric.buildActivity(AppearanceActivity.class).setup().get();
        assertTrue(a.binding.vibrationSwitch.isChecked());
        assertFalse(a.binding.soundSwitch.isChecked());
        a.binding.soundSwitch.performClick();
        a.binding.vibrationSwitch.performClick();

        a.finish();
        AppearanceActivity b = Robolectric.buildActivity(AppearanceActivity.class).setup().get();
        assertTrue(b.binding.soundSwitch.isChecked());
        assertFalse(b.binding.vibrationSwitch.isChecked());
        assertTrue(b.binding.timeFormatSwitch.isChecked());
    }
}
