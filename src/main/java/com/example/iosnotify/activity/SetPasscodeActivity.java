/*
 * Runs the screen where a four-digit passcode is chosen by typing it twice on an on-screen keypad.
 * onCreate inflates the layout, binds the views through bindViews, enters immersive full screen
 * and wires each digit, clear and back control. typeDigit and showTyped share the typed and
 * firstEntry fields: typed holds the digits of the current attempt and drives which of the four
 * boxes look filled, while firstEntry keeps a finished first attempt until a second one is
 * compared against it. When the two attempts match, the digits are written to the preference store
 * under PREF_PASSCODE and the activity finishes.
 */
package com.example.iosnotify.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.ActionBar;

import com.logicworklab.os.lockscreen.wallpapers.R;

import unnamed.ActivityLauncher;
import unnamed.BaseActivity;
import unnamed.PreferenceStore2;

public class SetPasscodeActivity extends BaseActivity {
    /**
     * Bound from R.id.layMain by bindViews; the shown code does not read it again.
     */
    public LinearLayout keypadLayout;
    /**
     * The four box fields hold R.id.boxPass1 to boxPass4 in order.
     */
    public RelativeLayout passBox1;
    public RelativeLayout passBox2;
    public RelativeLayout passBox3;
    public RelativeLayout passBox4;
    /**
     * onCreate places button0Text to button9Text into an array indexed by digit, so each field
     * must hold the view for its own digit or taps would type the wrong number.
     */
    public TextView button0Text;
    public TextView button1Text;
    public TextView button2Text;
    public TextView button3Text;
    public TextView button4Text;
    public TextView button5Text;
    public TextView button6Text;
    public TextView button7Text;
    public TextView button8Text;
    public TextView button9Text;
    /**
     * Drops the last typed digit; it never touches firstEntry, so clearing during confirmation
     * keeps the first entry.
     */
    public TextView clearPassButton;
    /**
     * Closes the screen without storing anything; any typed digits and firstEntry are lost with
     * the activity.
     */
    public ImageView backButton;
    public ImageView backgroundImage;
    /**
     * Switched by typeDigit between the confirm prompt and the mismatch message.
     */
    public TextView messageTitle;
    public TextView setPassTitle;
    /**
     * Assigned in onCreate before any listener can fire; typeDigit writes the finished passcode
     * through it via preferencesOf.
     */
    public PreferenceStore2 preferences;
    public RelativeLayout containerLayout;
    public boolean isFromChangePasscode;

    /**
     * Built during field initialization, which Java runs before onCreate, and handed the activity
     * itself.
     */
    public ActivityLauncher<Intent, ActivityResult> activityLauncher = ActivityLauncher.createForIntent(this);

    /** The digits typed so far, and the first entry once four digits were typed. */
    private String typed = "";
    /**
     * Null while the first attempt is being typed. It holds four digits only between a completed
     * first attempt and the end of the second.
     */
    private String firstEntry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before a layout is attached or the window is
        // changed.
        super.onCreate(savedInstanceState);
        // Must come before bindViews, because findViewById searches only the layout inflated here;
        // called earlier, every lookup would return null.
        setContentView(R.layout.activity_set_passcode);
        // Created before the views are wired, so a tap can never reach typeDigit while the store
        // is still null.
        preferences = new PreferenceStore2(this);
        // Must run before the listener setup below, which dereferences the bound fields; a field
        // left unbound would throw a NullPointerException at setOnClickListener.
        bindViews();
        enterImmersiveMode();
        // Reacts when the system bars change visibility, so the bars hide again after the user
        // swipes them in.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(this::onSystemUiVisibilityChanged);
        // Array index equals the digit each button types, so the order of the entries is the
        // keypad's mapping.
        TextView[] digits = {button0Text, button1Text, button2Text, button3Text, button4Text,
                button5Text, button6Text, button7Text, button8Text, button9Text};
        for (int i = 0; i < digits.length; i++) {
            // A new String per iteration is captured by its lambda, so button 7 always passes "7"
            // rather than the loop's final index.
            String digit = String.valueOf(i);
            digits[i].setOnClickListener(v -> typeDigit(digit));
        }
        // Removes one character from the end, for example "123" becomes "12". On an empty entry
        // Math.max turns the end index -1 into 0, so "" stays "" instead of throwing. The result
        // goes through showTyped so the boxes update with it.
        clearPassButton.setOnClickListener(v -> showTyped(typed.substring(0, Math.max(0, typed.length() - 1))));
        backButton.setOnClickListener(v -> finish());
    }

    /** Adds a digit; four digits become the first entry, or are compared with it and stored. */
    private void typeDigit(String digit) {
        // Appends first and redraws, so the fourth box fills before the entry is judged below.
        showTyped(typed + digit);
        // With fewer than four digits there is nothing to decide yet. Because every path that
        // reaches four either clears typed or finishes, typed does not normally grow past four.
        if (typed.length() < 4) {
            return;
        }
        // First completed attempt: for example typing 1, 2, 3, 4 stores "1234" here and switches
        // the prompt to ask for confirmation.
        if (firstEntry == null) {
            firstEntry = typed;
            messageTitle.setText(R.string.passcode_confirm);
        } else if (firstEntry.equals(typed)) {
            // Goes through the static accessor to the same store built in onCreate.
            preferencesOf(this).putString("PREF_PASSCODE", typed);
            // Returns before the clear below, leaving the boxes filled while the activity closes.
            finish();
            return;
        } else {
            // On a mismatch, for example "1234" then "1235", the first entry is discarded so both
            // attempts must be typed again from the start.
            firstEntry = null;
            messageTitle.setText(R.string.passcode_mismatch);
        }
        // Both the first-entry and mismatch paths start the next attempt with all four boxes
        // empty.
        showTyped("");
    }

    /** Marks one box filled for each digit typed. */
    private void showTyped(String digits) {
        // The only place that assigns typed after its initial value, so the field and the filled
        // boxes never disagree.
        typed = digits;
        // Box order must match digit position: box k is filled once k digits are typed.
        RelativeLayout[] boxes = {passBox1, passBox2, passBox3, passBox4};
        for (int i = 0; i < boxes.length; i++) {
            // The activated state marks a box as filled. For "12", boxes one and two are activated
            // and boxes three and four are not. Boxes past the length are reset as well, which is
            // what lets clearing and the reset after four digits empty them again.
            boxes[i].setActivated(i < typed.length());
        }
    }

    /**
     * Static access to the preference store; returns null until something assigns it.
     */
    public static PreferenceStore2 preferencesOf(SetPasscodeActivity activity) {
        // Reads the instance field directly; onCreate assigns it before any keypad listener is
        // attached.
        return activity.preferences;
    }

    /**
     * Returns the launcher field created at construction; it is typed raw, so callers lose its
     * generic parameters.
     */
    public static ActivityLauncher accessActivityLauncher(SetPasscodeActivity activity) {
        return activity.activityLauncher;
    }

    // Re-applies immersive mode once the system bars show again
    private void onSystemUiVisibilityChanged(int visibility) {
        // Checks only the fullscreen bit. When it is clear the status bar has come back, and
        // immersive mode is re-applied. Any change that leaves the bit set is ignored.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            enterImmersiveMode();
        }
    }

    /**
     * Binds the screen's views by stepping a state machine. The string's hash selects a switch
     * case, each case may look up one view and then assigns a new string, and that string's hash
     * selects the next case. The lookups therefore run in whatever order the chain of strings
     * produces, not in source order.
     */
    public final void bindViews() {
        // Only its hash matters here, through the switch key below, where it selects the first
        // case to run.
        String string = "" 
                + "\u06e4\u06d8\u06e5\u06e5\u06d9\u06d7\u06d7\u06e5\u06d8\u06e5" 
                + "\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06ec\u06db\u06e1\u06e8" 
                + "\u06e8\u06d7\u06dc\u06e4\u06d8\u06df\u06e5\u06d8\u06e5\u06d8" 
                + "\u06d8\u06d8\u06d7\u06e8\u06e5\u06e0\u06db\u06e2\u06d7\u06d6" 
                + "\u06e5\u06da\u06e6\u06d6\u06e7\u06e7\u06db\u06da\u06e7\u06eb" 
                + "\u06e8\u06db\u06e7\u06e2\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6" 
                + "\u06e8\u06da\u06e2\u06e2\u06e8\u06e2\u06d9\u06df\u06dc\u06eb" 
                + "\u06e7\u06da\u06e0\u06e0\u06df\u06e8\u06e8\u06d8\u06e5\u06d8" 
                + "\u06df\u06d8\u06e1";

        // Repeats until a case returns. A key that matches no case leaves the string unchanged and
        // would repeat the same switch without end, so every string assigned here must hash to one
        // of the listed keys.
        while(true) {
            // The key is the current string's hashCode XORed with a fixed chain of constants.
            // Because XOR with constants is fixed, each string maps to exactly one key and the
            // case values must be computed with the same chain.
            switch(string.hashCode()^0x56^0x104^0x3d3^0x357^0x96^0x3a7^0x1b0^0xd4b8fcd) {
            case 198447475:
                keypadLayout = findViewById(R.id.layMain);
                string = ""
                        + "\u06d9\u06e7\u06d7\u06e8\u06dc\u06eb\u06d9\u06ec\u06e2" 
                        + "\u06eb\u06e8\u06db\u06e2\u06d8\u06e4\u06e0\u06e0\u06d6\u06e5" 
                        + "\u06e5\u06e7\u06e6\u06d7\u06eb\u06d6\u06d8\u06d8\u06d8\u06e1" 
                        + "\u06e6\u06dc\u06dc\u06e8\u06d9\u06ec\u06db\u06dc\u06e2\u06d9" 
                        + "\u06d9\u06e1\u06d8\u06e1\u06e4\u06e2\u06e5\u06d6\u06d8\u06e8" 
                        + "\u06e5\u06e1\u06db\u06e5\u06ec\u06eb\u06e7\u06eb\u06dc\u06e7" 
                        + "\u06e5\u06e2\u06e4\u06d6\u06d8\u06e7\u06db\u06e2\u06e1\u06dc" 
                        + "\u06e5\u06d6\u06e0\u06d6\u06dc\u06df\u06e5\u06d9\u06e8\u06d8" 
                        + "\u06d6\u06ec\u06e4";
                // Ends only the switch, not the loop, so the next pass evaluates the string just
                // assigned.
                break;
            case 810450785:
                passBox3 = findViewById(R.id.boxPass3);
                string = ""
                        + "\u06d9\u06db\u06e2\u06dc\u06db\u06e7\u06e2\u06e8\u06e1" 
                        + "\u06eb\u06e7\u06da\u06e8\u06dc\u06e1\u06e5\u06e4\u06d8\u06db" 
                        + "\u06d6\u06d8\u06dc\u06eb\u06da\u06ec\u06df\u06d7\u06e8\u06da" 
                        + "\u06df\u06e7\u06e6\u06e5\u06d8\u06df\u06db\u06e2\u06df\u06e6" 
                        + "\u06d8\u06e8\u06d7\u06e8\u06e1\u06e2\u06e8\u06d8\u06e7\u06e2" 
                        + "\u06e5\u06df\u06df\u06e6\u06d8\u06eb\u06d7\u06d9\u06d6\u06e1" 
                        + "\u06e4\u06e0\u06ec\u06dc\u06da\u06da\u06e0";
                break;
            case 662474431:
                clearPassButton = findViewById(R.id.btnClearPass);
                string = ""
                        + "\u06d6\u06e1\u06e6\u06db\u06ec\u06e7\u06da\u06d7\u06eb" 
                        + "\u06df\u06e8\u06e6\u06e6\u06d6\u06d8\u06e7\u06d8\u06e0\u06d7" 
                        + "\u06db\u06da\u06da\u06e4\u06db\u06e1\u06e8\u06db\u06e0\u06db" 
                        + "\u06e5\u06e2\u06eb\u06d8\u06dc\u06eb\u06e0\u06e6\u06e0\u06d6" 
                        + "\u06d8\u06da\u06d6\u06d8\u06eb\u06d7\u06e0\u06e0\u06ec\u06d8" 
                        + "\u06df\u06d9\u06e5\u06da\u06da\u06d8";
                break;
            case -313678630:
                button8Text = findViewById(R.id.txtBtn8);
                string = ""
                        + "\u06d8\u06e8\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06d6" 
                        + "\u06eb\u06e1\u06df\u06d9\u06e5\u06e1\u06e4\u06d8\u06da\u06d8" 
                        + "\u06d8\u06d8\u06d7\u06df\u06db\u06e4\u06d6\u06db\u06d9\u06e2" 
                        + "\u06d7\u06e8\u06e8\u06d8\u06da\u06e7\u06e1\u06db\u06e5\u06ec" 
                        + "\u06e8\u06e7\u06e4\u06dc\u06e4\u06e8\u06d8\u06db\u06e4\u06d9";
                break;
            case 1966422124:
                // The layout looked up here goes into a local variable, not a field, so only this
                // case sees it.
                LinearLayout layout = findViewById(R.id.layPass);
                string = ""
                        + "\u06e2\u06da\u06d6\u06d8\u06d8\u06eb\u06e1\u06e6\u06d6" 
                        + "\u06e8\u06e1\u06e4\u06dc\u06d8\u06e5\u06e2\u06dc\u06e7\u06e0" 
                        + "\u06e8\u06e2\u06e2\u06e7\u06dc\u06e5\u06d8\u06e7\u06ec\u06e1" 
                        + "\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06dc\u06d9\u06dc\u06e8" 
                        + "\u06e0\u06e5\u06eb\u06eb\u06d8\u06dc\u06e6\u06db\u06e2\u06d6" 
                        + "\u06d8";
                break;
            case -1094073323:
                button9Text = findViewById(R.id.txtBtn9);
                string = ""
                        + "\u06da\u06e7\u06e0\u06e1\u06d8\u06d9\u06dc\u06d6\u06e1" 
                        + "\u06d8\u06d7\u06dc\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06d7" 
                        + "\u06e7\u06e1\u06d8\u06ec\u06d6\u06d6\u06da\u06db\u06e6\u06d8" 
                        + "\u06e6\u06e1\u06d6\u06e8\u06d9\u06dc\u06d8\u06e0\u06e4\u06dc" 
                        + "\u06eb\u06e7\u06d6\u06e4\u06e6\u06e2\u06eb\u06d6\u06d9\u06e7" 
                        + "\u06d6\u06e8\u06d8";
                break;
            case 1671039648:
                button0Text = findViewById(R.id.txtBtn0);
                string = ""
                        + "\u06e1\u06e5\u06e5\u06dc\u06e8\u06eb\u06db\u06e5\u06d8\u06e6" 
                        + "\u06e8\u06db\u06e0\u06db\u06ec\u06d6\u06e8\u06dc\u06d8\u06d6" 
                        + "\u06dc\u06e1\u06d8\u06e6\u06d9\u06e0\u06e2\u06db\u06e4\u06d8" 
                        + "\u06df\u06e6\u06d7\u06e5\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8" 
                        + "\u06e4\u06da\u06e8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e8\u06d8" 
                        + "\u06d8\u06e6\u06d9\u06e5\u06d8\u06e8\u06d8\u06e7\u06e6\u06d6" 
                        + "\u06eb";
                break;
            case -1489052202:
                // The only way out of the loop, and with it out of bindViews; views whose cases
                // were not reached before this point stay null.
                return;
            case -1717098920:
                passBox2 = findViewById(R.id.boxPass2);
                string = ""
                        + "\u06d9\u06e5\u06d7\u06d7\u06d7\u06e6\u06d9\u06d6\u06e5" 
                        + "\u06da\u06d8\u06e7\u06d8\u06e4\u06e2\u06dc\u06ec\u06db" 
                        + "\u06e1\u06d8\u06db\u06dc\u06e4\u06eb\u06e2\u06d8\u06ec\u06dc" 
                        + "\u06e0\u06e6\u06eb\u06ec\u06eb\u06da\u06dc\u06d8\u06df\u06e8" 
                        + "\u06e6\u06e2\u06e8\u06db\u06db\u06d6\u06d8\u06d6\u06d7\u06e1" 
                        + "\u06dc\u06dc\u06dc\u06e8\u06db\u06e6\u06d8\u06dc\u06e4\u06e8" 
                        + "\u06d8\u06e0\u06e4\u06e5\u06e8\u06eb\u06ec\u06e2\u06e2\u06df" 
                        + "\u06e5\u06d8\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06db" 
                        + "\u06d6\u06d8";
                break;
            case 466541865:
                // Advances the chain without looking up any view.
                string = ""
                        + "\u06eb\u06df\u06da\u06e2\u06d6\u06dc\u06e7\u06e8\u06e8" 
                        + "\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06da\u06e2\u06d7\u06ec" 
                        + "\u06e8\u06d8\u06d7\u06df\u06d9\u06da\u06da\u06e2\u06db\u06dc" 
                        + "\u06e5\u06d6\u06e8\u06e6\u06d6\u06e1\u06d8\u06db\u06e4\u06e7" 
                        + "\u06e0\u06d9\u06e8\u06d8\u06d9\u06d7\u06e1\u06e8\u06d8\u06e4" 
                        + "\u06e5\u06e6\u06db\u06d9\u06e8\u06e5\u06ec\u06e1\u06df\u06eb" 
                        + "\u06d6\u06d8\u06df\u06e0\u06e2\u06e1\u06da\u06e7\u06e2\u06e6" 
                        + "\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06e8\u06eb\u06e5" 
                        + "\u06e1\u06e0\u06e7\u06e6\u06d9\u06e7\u06e0\u06ec";
                break;
            case -1054121245:
                // Fills the first of the four boxes that showTyped lights in order.
                passBox1 = findViewById(R.id.boxPass1);
                string = ""
                        + "\u06d8\u06e7\u06dc\u06d8\u06e8\u06e1\u06e7\u06e1\u06e2" 
                        + "\u06e6\u06d8\u06eb\u06db\u06db\u06d6\u06da\u06e0\u06e2\u06eb" 
                        + "\u06d8\u06e0\u06df\u06e7\u06e2\u06df\u06dc\u06e7\u06d8\u06ec" 
                        + "\u06d9\u06d8\u06e5\u06df\u06e4\u06e5\u06e7\u06e4\u06d6\u06d9" 
                        + "\u06ec\u06e0\u06e8\u06e4\u06d7\u06ec\u06e8\u06e4\u06e6\u06eb" 
                        + "\u06e5\u06d8\u06e4\u06db\u06e0\u06ec\u06da\u06e2\u06eb\u06dc" 
                        + "\u06e5\u06d7\u06e8\u06d6\u06e5\u06d7\u06ec\u06d6\u06e4\u06d6" 
                        + "\u06e7\u06d6\u06e2\u06dc\u06e4";
                break;
            case -1581265277:
                passBox4 = findViewById(R.id.boxPass4);
                string = ""
                        + "\u06e7\u06e8\u06e5\u06d8\u06e1\u06e8\u06e2\u06da\u06e1\u06dc" 
                        + "\u06d8\u06df\u06e6\u06dc\u06e6\u06df\u06e2\u06d7\u06ec\u06e7" 
                        + "\u06e0\u06e8\u06d6\u06e1\u06d7\u06d9\u06da\u06db\u06dc\u06d8" 
                        + "\u06d8\u06e5\u06db\u06e5\u06ec\u06e6\u06d8\u06e7\u06e4\u06e5" 
                        + "\u06d6\u06e8\u06e5\u06ec\u06d7\u06d6\u06d8\u06e6\u06df\u06e1" 
                        + "\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06d8\u06db\u06e5\u06df" 
                        + "\u06d8\u06d8";
                break;
            case -148458642:
                button2Text = findViewById(R.id.txtBtn2);
                string = ""
                        + "\u06df\u06e2\u06d6\u06e7\u06ec\u06e6\u06d8\u06e8\u06d8" 
                        + "\u06d8\u06ec\u06e2\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1" 
                        + "\u06d7\u06df\u06d9\u06e1\u06d6\u06e5\u06da\u06dc\u06d8\u06e1" 
                        + "\u06d8\u06dc\u06e6\u06d9\u06d8\u06db\u06d6\u06d6\u06e4\u06e1" 
                        + "\u06d8\u06d7\u06db\u06db\u06dc\u06e8\u06e1\u06d8\u06ec\u06d8" 
                        + "\u06d6\u06dc\u06e7\u06d6\u06d8\u06e1\u06e7\u06eb\u06e6\u06e0" 
                        + "\u06e6\u06e1\u06e8\u06e2\u06eb\u06e0\u06d6\u06d8\u06e6\u06d9" 
                        + "\u06e4\u06e2\u06d7\u06eb\u06e1\u06d9\u06e5\u06d6\u06e1\u06df" 
                        + "\u06df\u06e5\u06e7\u06e5\u06e6\u06dc\u06e8\u06df\u06db";
                break;
            case -1238991358:
                button3Text = findViewById(R.id.txtBtn3);
                string = ""
                        + "\u06e6\u06eb\u06e7\u06df\u06e8\u06e8\u06d9\u06dc\u06eb\u06e5" 
                        + "\u06e7\u06d6\u06ec\u06e5\u06d8\u06d8\u06e5\u06df\u06e1\u06e7" 
                        + "\u06dc\u06ec\u06df\u06d7\u06e6\u06e2\u06e6\u06d8\u06ec\u06e7" 
                        + "\u06e1\u06e1\u06e8\u06e1\u06d8\u06df\u06e6\u06dc\u06dc\u06e5" 
                        + "\u06d7\u06e7\u06d7\u06d7\u06e8\u06e0\u06da\u06e4\u06e8\u06df" 
                        + "\u06da\u06e1\u06d9\u06da\u06d8\u06d7\u06e6\u06db\u06db\u06d6" 
                        + "\u06e8\u06df\u06d6\u06ec\u06d6\u06d8\u06e8\u06e2\u06eb\u06e0" 
                        + "\u06e5\u06df\u06e4\u06e5\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8" 
                        + "\u06d7\u06db\u06e7\u06da\u06da\u06d8";
                break;
            case -81035311:
                button1Text = findViewById(R.id.txtBtn1);
                string = ""
                        + "\u06e5\u06e0\u06da\u06e4\u06e5\u06e6\u06d8\u06d6\u06da" 
                        + "\u06e2\u06d8\u06e5\u06e6\u06e0\u06e2\u06e6\u06db\u06dc\u06da" 
                        + "\u06d9\u06e2\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06e0" 
                        + "\u06eb\u06e5\u06db\u06e5\u06d8\u06e1\u06e0\u06e7\u06db\u06da" 
                        + "\u06e0\u06ec\u06e2\u06e4\u06da\u06e5\u06d8\u06d8\u06e4\u06e5" 
                        + "\u06e8\u06da\u06e7\u06db\u06eb\u06d7\u06d6\u06d8\u06e0\u06ec" 
                        + "\u06ec\u06db\u06e5\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06d9" 
                        + "\u06e6\u06e5\u06e4\u06d9\u06e8\u06e4\u06e4\u06da\u06e4\u06e6" 
                        + "\u06e5\u06e2\u06ec\u06dc\u06d9\u06e0\u06e1\u06d8\u06e6\u06ec" 
                        + "\u06e6";
                break;
            case -2082394126:
                // Needed before typeDigit runs, since both of its prompt updates write to this
                // view.
                messageTitle = findViewById(R.id.txtMsgTitle);
                string = ""
                        + "\u06e0\u06e2\u06eb\u06e7\u06e8\u06eb\u06e8\u06da\u06ec\u06d8" 
                        + "\u06e7\u06da\u06e8\u06df\u06e8\u06d9\u06db\u06e4\u06e2\u06e7" 
                        + "\u06e8\u06db\u06d6\u06e1\u06d8\u06e4\u06e6\u06d7\u06e0\u06e4" 
                        + "\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06dc\u06e7\u06e1" 
                        + "\u06e8\u06d8\u06e4\u06e5\u06ec\u06dc\u06e4\u06da\u06e4\u06df" 
                        + "\u06e8\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06d6\u06dc" 
                        + "\u06d7\u06dc\u06e4\u06d8\u06d6\u06e0\u06e5\u06dc\u06ec\u06df" 
                        + "\u06dc\u06e6\u06eb\u06db\u06e0\u06db";
                break;
            case 1459878043:
                setPassTitle = findViewById(R.id.txtSetPass);
                string = ""
                        + "\u06da\u06e7\u06db\u06d7\u06d7\u06e8\u06d8\u06d8\u06da" 
                        + "\u06da\u06ec\u06d8\u06e0\u06e2\u06e0\u06e7\u06da\u06e0\u06e6" 
                        + "\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8" 
                        + "\u06d8\u06da\u06e8\u06e2\u06d6\u06e1\u06d8\u06d8\u06ec\u06eb" 
                        + "\u06e5\u06e2\u06eb\u06e6\u06e6\u06e1\u06e1\u06d7\u06eb\u06d7" 
                        + "\u06e7\u06d9\u06e4\u06ec\u06da\u06e2\u06df\u06df";
                break;
            case 1442507912:
                button4Text = findViewById(R.id.txtBtn4);
                string = ""
                        + "\u06d8\u06e1\u06d6\u06eb\u06df\u06e8\u06d8\u06e8\u06e5" 
                        + "\u06d8\u06eb\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06d6" 
                        + "\u06e8\u06d8\u06e8\u06d8\u06eb\u06db\u06df\u06e8\u06d8\u06e7" 
                        + "\u06db\u06d8\u06e2\u06e8\u06ec\u06d9\u06e2\u06d6\u06d8\u06d8" 
                        + "\u06d6\u06df\u06d7\u06ec\u06e1\u06d7\u06d7\u06d9\u06ec\u06e0" 
                        + "\u06d8\u06e0\u06e7\u06d7\u06da\u06e5\u06e7\u06e2\u06d6\u06d8" 
                        + "\u06eb\u06eb\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e4\u06e4" 
                        + "\u06ecO\u06e0\u06d7\u06d6\u06dc\u06d7\u06d6";
                break;
            case 258768428:
                button5Text = findViewById(R.id.txtBtn5);
                string = ""
                        + "\u06e5\u06e7\u06e1\u06d8\u06e8\u06df\u06d7\u06e0\u06e8\u06e4" 
                        + "\u06d9\u06e1\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06eb" 
                        + "\u06d8\u06d6\u06e7\u06d8\u06e4\u06e0\u06da\u06eb\u06e7\u06e6" 
                        + "\u06e5\u06e4\u06eb\u06d9\u06e6\u06e0\u06d6\u06d6\u06d8\u06eb" 
                        + "\u06e2\u06d8\u06e0\u06e1\u06dc\u06d6\u06e6\u06da";
                break;
            case 1201210256:
                button6Text = findViewById(R.id.txtBtn6);
                string = ""
                        + "\u06e2\u06eb\u06e1\u06d8\u06e4\u06e4\u06e1\u06e1\u06ec" 
                        + "\u06e6\u06e1\u06e5\u06d9\u06e4\u06d8\u06da\u06d6\u06e4\u06df" 
                        + "\u06d9\u06e0\u06dc\u06d8\u06ec\u06e4\u06d6\u06d9\u06eb\u06e5" 
                        + "\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06d6\u06e8\u06d9\u06e0" 
                        + "\u06d7\u06df\u06d6\u06d6\u06d9\u06dc\u06e5\u06e8\u06eb\u06e4" 
                        + "\u06db\u06e5\u06d8\u06e0\u06e2\u06e0\u06d8\u06e7\u06eb";
                break;
            case 1809156693:
                button7Text = findViewById(R.id.txtBtn7);
                string = ""
                        + "\u06ec\u06df\u06d7\u06db\u06df\u06db\u06e4\u06da\u06d6" 
                        + "\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06e6\u06d6\u06df" 
                        + "\u06e2\u06e6\u06d8\u06e0\u06e6\u06dc\u06e4\u06d6\u06da\u06dc" 
                        + "\u06e6\u06e1\u06d8\u06df\u06d6\u06eb\u06d7\u06dc\u06eb\u06e4" 
                        + "\u06dc\u06da\u06d6\u06e8\u06df\u06d8\u06d8\u06e1\u06e6\u06e4";
                break;
            case -1460564921:
                // Bound here and given its finish listener in onCreate.
                backButton = findViewById(R.id.btnBackPasscode);
                string = ""
                        + "\u06e8\u06e2\u06e5\u06d8\u06d9\u06e6\u06d9\u06e8\u06e6" 
                        + "\u06d8\u06d8\u06e0\u06dc\u06e0\u06ec\u06e6\u06d6\u06e7" 
                        + "\u06e5\u06e6\u06d7\u06e8\u06e4\u06e6\u06d8\u06e4\u06da\u06dc" 
                        + "\u06e7\u06e7\u06d8\u06e0\u06dc\u06e2\u06db\u06e6\u06d8\u06e4" 
                        + "\u06e6\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06eb\u06d6\u06e4" 
                        + "\u06db\u06e5\u06d6\u06d8\u06e5\u06d8\u06dc\u06dc\u06e6\u06e2";
                break;
            case -524279147:
                backgroundImage = findViewById(R.id.imgBg);
                string = ""
                        + "\u06e6\u06d7\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06eb" 
                        + "\u06eb\u06dc\u06da\u06da\u06d6\u06d8\u06e5\u06e5\u06df\u06eb" 
                        + "\u06e0\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06df\u06e4" 
                        + "\u06e5\u06e6\u06e5\u06da\u06e7\u06e7\u06e2\u06dc\u06d6\u06d8" 
                        + "\u06df\u06da\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06e4" 
                        + "\u06e5\u06d8\u06d7\u06d7\u06eb\u06d9\u06d7\u06db\u06dc\u06e4" 
                        + "\u06d8\u06df\u06e2\u06e1\u06d8\u06d9\u06d6\u06e7\u06e8\u06e4" 
                        + "\u06eb\u06e1\u06da\u06d7\u06e1\u06d6\u06d8\u06e4\u06e1\u06e1" 
                        + "\u06e8\u06d7\u06eb";
                break;
            }
        }
    }

    /**
     * Re-applies full screen both at startup and from onSystemUiVisibilityChanged, so it must stay
     * safe to call repeatedly; setting the same flags again simply replaces the previous
     * visibility value.
     */
    public final void enterImmersiveMode() {
        // Sticky immersive full screen: hide status and navigation bars, keep a stable layout
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LOW_PROFILE);
        // The support action bar may not exist, depending on the activity's theme, so it is hidden
        // only when one is present.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }
}
