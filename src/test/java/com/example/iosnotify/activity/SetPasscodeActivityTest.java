/*
 * Robolectric tests of passcode entry. Digits are typed by clicking the screen's digit key views,
 * and four digits make one entry. A second entry that matches the first is stored under
 * PREF_PASSCODE and finishes the activity. A mismatch leaves that preference unset and shows the
 * passcode_mismatch text. The clear button removes one digit, which shows in the activated state
 * of the boxes.
 */
package com.example.iosnotify.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetPasscodeActivityTest {
    /**
     * Maps each character to the key at index c minus '0', so '7' clicks button7Text. The string
     * must hold only the digits 0 to 9, or the index falls outside the array.
     */
    private static void type(SetPasscodeActivity a, String digits) {
        TextView[] keys = {a.button0Text, a.button1Text, a.button2Text, a.button3Text, a.button4Text,
                a.button5Text, a.button6Text, a.button7Text, a.button8Text, a.button9Text};
        for (char c : digits.toCharArray()) {
            keys[c - '0'].performClick();
        }
    }

    @Test
    public void samePasscodeTwiceIsStoredAndClosesTheScreen() {
        SetPasscodeActivity a = Robolectric.buildActivity(SetPasscodeActivity.class).setup().get();
        type(a, "1234");
        assertFalse(a.isFinishing());
        type(a, "1234");
        assertTrue(a.isFinishing());
        assertEquals("1234", a.preferences.prefs.getString("PREF_PASSCODE", null));
    }

    @Test
    public void differentSecondEntryShowsMismatchAndStaysOpen() {
        SetPasscodeActivity a = Robolectric.buildActivity(SetPasscodeActivity.class).setup().get();
        // Eight digits form the first entry 1234 followed by a second entry 4321.
        type(a, "12344321");
        assertFalse(a.isFinishing());
        assertEquals(a.getString(com.logicworklab.os.lockscreen.wallpapers.R.string.passcode_mismatch), a.messageTitle.getText().toString());
        assertFalse(a.preferences.prefs.contains("PREF_PASSCODE"));
    }

    @Test
    public void clearRemovesTheLastDigit() {
        SetPasscodeActivity a = Robolectric.buildActivity(SetPasscodeActivity.class).setup().get();
        type(a, "12");
        // After typing 12 and clearing, one digit remains, so box 1 is lit and box 2 is not.
        a.clearPassButton.performClick();
        assertTrue(a.passBox1.isActivated());
        assertFalse(a.passBox2.isActivated());
        // 1 + 234 is four digits again, so the first entry is complete and the boxes are empty.
        type(a, "234");
        assertFalse(a.passBox1.isActivated());
    }
}
