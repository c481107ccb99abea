package com.example.iosnotify.iphonewallpaper.activity;

import com.google.android.material.appbar.AppBarLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import unnamed.BaseActivity;
import unnamed.CategoryItem;
import unnamed.ConnectivityReceiver;
import unnamed.PreferenceStore;

public class IOSWallpaperMainActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityListener, AppBarLayout.a {
    /**
     * Must be set before checkExpiryDate runs, because the first step reads from it.
     */
    public PreferenceStore preferenceStore;
    /**
     * Starts empty for each instance and is never null unless reassigned.
     */
    public ArrayList<String> stringList = new ArrayList<>();
    /**
     * Starts empty for each instance. It is a public mutable list, so other classes can add to or
     * clear it directly.
     */
    public ArrayList<CategoryItem> categoryItems = new ArrayList<>();
    /**
     * As a final field with no initializer, it must be assigned exactly once in every constructor.
     */
    public final String apiPassKey;
    /**
     * Must be assigned before checkExpiryDate reaches the date comparison. Its pattern decides
     * which stored strings parse and which end in the ParseException path.
     */
    public SimpleDateFormat dateFormat;

    // Reads the date stored under the given key and, depending on whether it is
    // missing or lies in the past, reloads the remote configuration or the wallpaper list.
    public void checkExpiryDate(String key) {
        // The key picks which stored entry is checked. The value may be null when nothing is
        // stored under it.
        String v = preferenceStore.getString(key);
        String state = "\u06dc\u06d8\u06e6\u06e2\u06df\u06eb\u06e4\u06e4\u06e8\u06d8\u06d8\u06da\u06df\u06e8\u06e6\u06dc\u06db\u06eb\u06dc\u06d8\u06eb\u06e4\u06e8\u06ec\u06db\u06e0\u06e1\u06e0\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e4\u06d6\u06e4\u06ec\u06e8\u06e5\u06e6\u06e8\u06da\u06d7\u06ec\u06e5\u06d8\u06e4\u06d6\u06e0\u06d9\u06d9\u06dc\u06d8\u06e0\u06d8\u06da\u06da\u06d7\u06e7\u06da\u06ec\u06d9\u06e6\u06e6\u06d6\u06e1\u06dc\u06e6";
        // Control stays in this loop until a case breaks. Each "continue outer" from a nested
        // dispatcher re-selects a case here from the newly assigned state.
        outer: while (true) {
            // Each state string selects its case through its hashCode XORed with this constant. A
            // string and the case label it must match only work together, so change both or
            // neither. Editing one state string or one constant silently sends control to another
            // case.
            switch (state.hashCode() ^ 0xa10b4bf5) {
                case -1937117514:
                    {
                        String nullCheckState = "\u06ec\u06d8\u06e7\u06e1\u06e1\u06e4\u06e6\u06d6\u06d6\u06d8\u06e2\u06e7\u06e8\u06e6\u06dc\u06d8\u06e4\u06e5\u06e0\u06e5\u06d8\u06d8\u06d8\u06e2\u06e7\u06d8\u06df\u06e2\u06d6\u06ec\u06d8\u06e2\u06d7\u06db\u06dc\u06d8\u06e4\u06df\u06d9\u06d9\u06db\u06d9\u06d6\u06da\u06e1\u06e7\u06eb\u06eb\u06e1\u06e1\u06dc\u06e0\u06e7\u06e7\u06e6\u06e8\u06d9\u06e4\u06e0\u06d6\u06d6\u06db\u06e5\u06db\u06e5\u06e0\u06eb\u06e6\u06e2\u06d6\u06e4\u06e5\u06d8\u06e8\u06df\u06e0";
                        // This dispatcher never breaks. It leaves only through "continue outer"
                        // after assigning the outer state, so control never falls through into the
                        // next outer case.
                        nullCheck: while (true) {
                            switch (nullCheckState.hashCode() ^ 0x99ab828d) {
                                case -1536309790:
                                    state = "\u06d9\u06e7\u06d7\u06e0\u06e4\u06e6\u06ec\u06e2\u06e5\u06eb\u06dc\u06e8\u06e6\u06db\u06e1\u06e0\u06e0\u06e6\u06d9\u06e5\u06e7\u06eb\u06dc\u06e5\u06d8\u06da\u06ec\u06d8\u06d9\u06ec\u06e2\u06d8\u06eb\u06df\u06e8\u06e8\u06d8\u06d8\u06e4\u06e8\u06e5\u06e0\u06d8\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06e6\u06e0\u06d7\u06e2\u06db\u06e2\u06e1\u06db\u06e1\u06d8\u06e8\u06e8\u06e0\u06e5\u06d7\u06da\u06eb\u06ec\u06ec\u06e5\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06d6\u06d8\u06da";
                                    continue outer;
                                case -992535822:
                                    {
                                        String innerNullState = "\u06dc\u06d6\u06e5\u06db\u06e0\u06da\u06ec\u06e2\u06df\u06d7\u06e5\u06e8\u06d8\u06e2\u06d8\u06d7\u06e6\u06d7\u06d8\u06d8\u06e2\u06da\u06e7\u06d8\u06d6\u06d7\u06e7\u06eb\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06e5\u06e7\u06e2\u06d9\u06e2\u06d6\u06da\u06db\u06d6\u06e6\u06d8\u06d6\u06e7\u06d9\u06da\u06db\u06e0\u06e2\u06e0\u06e5\u06dc\u06e5\u06e1\u06d8\u06e0\u06da\u06d7\u06e2\u06e2\u06df\u06e6\u06e2\u06da\u06e7\u06df\u06e2\u06e8\u06e1\u06d8\u06d8\u06d7\u06e6\u06dc";
                                        // This innermost loop has no label. A plain continue
                                        // re-dispatches on innerNullState, while "continue
                                        // nullCheck" hands the new nullCheckState back to the
                                        // enclosing loop.
                                        while (true) {
                                            switch (innerNullState.hashCode() ^ 0x905fe08e) {
                                                case -2126324727:
                                                    innerNullState = "\u06eb\u06e7\u06e0\u06db\u06df\u06e0\u06e1\u06d7\u06df\u06df\u06e8\u06db\u06da\u06df\u06da\u06e8\u06e1\u06d8\u06ec\u06eb\u06eb\u06db\u06da\u06e1\u06d6\u06eb\u06e8\u06dc\u06d6\u06d6\u06d9\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06dc\u06dc\u06e4\u06df\u06d6\u06d9\u06e7\u06e8\u06e0\u06d6\u06e8\u06d8";
                                                    continue;
                                                case -694275156:
                                                    nullCheckState = "\u06e7\u06eb\u06e1\u06d8\u06e8\u06d9\u06e0\u06d8\u06e0\u06dc\u06e6\u06ec\u06e8\u06d9\u06e5\u06d6\u06e5\u06e0\u06e8\u06d8\u06e1\u06d8\u06e4\u06e2\u06e0\u06e0\u06e5\u06e1\u06d8\u06e0\u06d8\u06e4\u06da\u06db\u06d8\u06e5\u06e8\u06d9\u06e1\u06d8\u06d6\u06e4\u06e0\u06e2\u06e7\u06e7\u06dc\u06e8\u06e0\u06e1\u06d8\u06d7\u06db\u06e8";
                                                    continue nullCheck;
                                                case 885907847:
                                                    // This is the only test on the stored value. A
                                                    // missing key (null) and a present one lead to
                                                    // different next states, so a null value is routed
                                                    // before any parsing is tried.
                                                    innerNullState = v != null
                                                            ? "\u06e5\u06df\u06d6\u06d8\u06d7\u06ec\u06d6\u06d6\u06e7\u06d8\u06db\u06d7\u06e5\u06eb\u06ec\u06e2\u06d9\u06e2\u06df\u06eb\u06df\u06d9\u06db\u06e8\u06dc\u06d8\u06ec\u06db\u06e2\u06ec\u06e5\u06e2\u06e5\u06e2\u06d8\u06d8\u06ec\u06db\u06e2\u06e0\u06e5\u06d9\u06db\u06e6\u06d7\u06e0\u06e8\u06e6\u06d8\u06dc\u06db\u06e1\u06e7\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06e8\u06db\u06d9\u06e6\u06db\u06df\u06dc\u06e0\u06eb\u06df\u06e1\u06e6\u06db\u06df"
                                                            : "\u06e5\u06e5\u06eb\u06eb\u06e0\u06e8\u06e6\u06e7\u06e1\u06e1\u06e6\u06da\u06dc\u06d8\u06e5\u06eb\u06e4\u06ec\u06dc\u06d8\u06e1\u06e8\u06ec\u06e4\u06e2\u06e5\u06d6\u06e6\u06e0\u06d9\u06d9\u06dc\u06e1\u06e0\u06e0\u06ec\u06e7\u06e5\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06e1\u06da\u06e1\u06e1\u06e5\u06e4\u06d7\u06e6\u06df\u06e2\u06ec\u06df\u06d7\u06eb\u06e1\u06d8\u06d7\u06eb\u06dc\u06db";
                                                    continue;
                                                case 1455276724:
                                                    nullCheckState = "\u06ec\u06eb\u06e1\u06d7\u06db\u06da\u06e2\u06eb\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06e2\u06e2\u06eb\u06e0\u06e7\u06eb\u06e4\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06da\u06e1\u06eb\u06e5\u06e1\u06d6\u06d8\u06e5\u06db\u06df\u06dc\u06e4\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06e7\u06ec\u06dc\u06e1\u06d7\u06d9\u06e1\u06e4\u06d8\u06e0\u06ec\u06ec\u06e0\u06dc\u06e7\u06e6\u06e8\u06d8\u06d7\u06dc\u06da\u06db\u06df\u06d9\u06eb\u06d9\u06dc\u06d8\u06d7\u06d7\u06e1\u06d6\u06e6";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1322759794:
                                    state = "\u06e2\u06e7\u06d8\u06d8\u06e7\u06e5\u06da\u06da\u06e6\u06d8\u06d9\u06d9\u06df\u06e1\u06e5\u06dc\u06d8\u06e6\u06e4\u06eb\u06da\u06e5\u06e0\u06ec\u06d6\u06d6\u06db\u06e5\u06d8\u06e8\u06d8\u06e0\u06e7\u06e5\u06e6\u06e8\u06d9\u06e8\u06eb\u06e4\u06e1\u06da\u06eb\u06e6\u06d8\u06e8\u06e6\u06e0\u06db\u06d8\u06e5\u06e4\u06db\u06e0\u06db\u06eb\u06d8\u06d8";
                                    continue outer;
                                case 1612974778:
                                    nullCheckState = "\u06e1\u06e8\u06da\u06dc\u06e1\u06e7\u06d8\u06e5\u06d9\u06d8\u06d6\u06e0\u06dc\u06e2\u06e4\u06d9\u06e0\u06d7\u06e0\u06ec\u06df\u06dc\u06e2\u06d7\u06ec\u06e4\u06e1\u06d6\u06d8\u06e8\u06e2\u06da\u06df\u06e7\u06dc\u06d8\u06d8\u06df\u06e0\u06e1\u06e7\u06eb\u06e5\u06e7\u06e6\u06d8\u06dc\u06e7\u06e0\u06e8\u06db\u06db\u06e1\u06da\u06dc\u06eb\u06e8\u06df\u06e4\u06eb\u06e0\u06e5\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06d6\u06df\u06d7\u06d9\u06ec\u06dc\u06df\u06dc\u06e5\u06e0\u06e8\u06d7\u06dc\u06e8\u06e1\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -882029863:
                    state = "\u06d8\u06e6\u06e8\u06e2\u06eb\u06e6\u06d8\u06d7\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06dc\u06eb\u06e8\u06d6\u06e1\u06d7\u06df\u06e6\u06d8\u06e6\u06dc\u06e4\u06e4\u06da\u06e8\u06d8\u06df\u06da\u06e5\u06e0\u06d6\u06e5\u06d9\u06e4\u06d9\u06d6\u06d7\u06e2\u06e8\u06e4\u06e8\u06ec\u06e8\u06e0\u06d9\u06d6\u06e4\u06db\u06e7\u06db\u06e0\u06d6\u06e0\u06e2\u06e4\u06e4\u06e4\u06d7\u06d6\u06d7\u06e7\u06e7\u06df\u06db\u06d6\u06d8\u06d9\u06d7\u06e5\u06da\u06e2\u06da\u06db\u06e5\u06d8\u06e7\u06db\u06e8";
                    continue;
                case -560933904:
                    {
                        // The current time is taken once, before parsing. Every comparison in this
                        // call uses this same instant.
                        Date date = new Date();
                        try {
                            String parseState = "\u06e7\u06e6\u06eb\u06d7\u06e7\u06e5\u06df\u06db\u06d8\u06dc\u06d6\u06ec\u06da\u06e1\u06e1\u06d7\u06d9\u06e7\u06df\u06eb\u06d6\u06e7\u06e0\u06d7\u06e4\u06e7\u06da\u06e1\u06e2\u06e2\u06d9\u06df\u06dc\u06d7\u06d8\u06db\u06d6\u06e5\u06df\u06e4\u06e8\u06d8\u06d8\u06e0\u06e2\u06e1\u06e5\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06e8\u06eb\u06e2\u06eb\u06db\u06e1\u06e0\u06d8\u06d8\u06d6\u06d6\u06d6\u06da\u06e1\u06dc\u06da\u06e0\u06dc\u06d8\u06eb\u06e1\u06eb\u06df\u06e6\u06e8\u06e0\u06d8\u06d7";
                            // The parse dispatcher and all loops nested in it sit inside the try.
                            // A ParseException from any depth therefore reaches the single catch
                            // below.
                            parse: while (true) {
                                switch (parseState.hashCode() ^ 0x81f6c5af) {
                                    case -1103157763:
                                        {
                                            String compareState = "\u06ec\u06e0\u06e6\u06e7\u06e7\u06d9\u06dc\u06e2\u06d7\u06d8\u06e5\u06db\u06ec\u06d9\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06e5\u06e7\u06d6\u06e5\u06df\u06d8\u06d8\u06e6\u06ec\u06e6\u06e7\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06d8\u06eb\u06d6\u06e6\u06e0\u06d6\u06d8\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06e1\u06e2";
                                            compare: while (true) {
                                                switch (compareState.hashCode() ^ 0x9916e92e) {
                                                    case -143299769:
                                                        parseState = "\u06ec\u06e8\u06e6\u06d9\u06e0\u06e8\u06e1\u06d9\u06e2\u06e1\u06db\u06db\u06e0\u06da\u06e1\u06da\u06df\u06e6\u06e4\u06e5\u06d8\u06db\u06eb\u06e5\u06e4\u06da\u06e8\u06e0\u06df\u06eb\u06e7\u06d6\u06eb\u06e0\u06ec\u06e4\u06df\u06e1\u06e8\u06d8\u06da\u06e0\u06e6\u06e8\u06db\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8";
                                                        continue parse;
                                                    case 113730049:
                                                        {
                                                            String dateCompareState = "\u06df\u06ec\u06db\u06e4\u06e6\u06d9\u06df\u06d9\u06e6\u06e4\u06d9\u06e2\u06db\u06eb\u06d9\u06e5\u06df\u06dc\u06e0\u06ec\u06e2\u06df\u06df\u06db\u06e2\u06df\u06d6\u06e7\u06d6\u06e8\u06e2\u06d8\u06d9\u06db\u06d8\u06ec\u06eb\u06d6\u06ec\u06e7\u06ec\u06e1\u06db\u06db\u06da\u06e7\u06e6\u06eb\u06df\u06e5\u06db\u06e0\u06d8\u06d8\u06ec\u06e5\u06e4\u06e1\u06e5\u06eb\u06e7\u06e8\u06d8";
                                                            // A plain continue re-dispatches on dateCompareState
                                                            // after the comparison has stored its result.
                                                            // "continue compare" passes control outward with a
                                                            // new compareState.
                                                            while (true) {
                                                                switch (dateCompareState.hashCode() ^ 0x62754a5c) {
                                                                    case -2144779309:
                                                                        // Parsing happens inside the comparison, so a
                                                                        // malformed stored value throws before any state is
                                                                        // picked. compareTo returns a positive value only
                                                                        // when now is strictly after the parsed date. For
                                                                        // example, now at 10:00 against a stored 09:00 is
                                                                        // positive, while an equal instant gives 0 and
                                                                        // counts as not past. DateFormat.parse reads from
                                                                        // the start of the text and may ignore trailing
                                                                        // characters.
                                                                        dateCompareState = date.compareTo(dateFormat.parse(v)) > 0
                                                                                ? "\u06e2\u06dc\u06e4\u06e4\u06e2\u06df\u06e5\u06dc\u06d7\u06e2\u06e0\u06e6\u06df\u06df\u06db\u06d7\u06d8\u06d9\u06da\u06eb\u06d9\u06dc\u06d7\u06da\u06dc\u06e0\u06e0\u06dc\u06e6\u06e6\u06e8\u06e6\u06e8\u06e6\u06e4\u06d6\u06db\u06e6\u06d8\u06e1\u06e1\u06e0\u06d6\u06db\u06d6\u06df\u06dc\u06df\u06eb\u06e8\u06eb\u06d8\u06e0\u06e1\u06e4\u06e1\u06e5\u06e0\u06e2\u06e4\u06dc\u06e2\u06dc\u06d8"
                                                                                : "\u06e0\u06e0\u06e1\u06d7\u06e1\u06e7\u06e7\u06da\u06ec\u06e5\u06eb\u06e8\u06e7\u06d8\u06d8\u06df\u06d9\u06e7\u06d7\u06db\u06e8\u06d8\u06e0\u06e0\u06eb\u06da\u06e2\u06eb\u06ec\u06df\u06e2\u06d9\u06e4\u06e1\u06d8\u06e2\u06d6\u06e0\u06dc\u06e6\u06e6\u06e5\u06da\u06d6\u06dc\u06da\u06d9\u06d8\u06db\u06da\u06eb\u06e8\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06da\u06ec\u06e5\u06d6\u06e6\u06d8\u06df\u06d8\u06da\u06ec\u06e6\u06e7\u06d8\u06e1\u06e1\u06e4\u06dc\u06e2\u06e8\u06d8\u06dc\u06eb";
                                                                        continue;
                                                                    case -455577871:
                                                                        compareState = "\u06eb\u06e7\u06e2\u06da\u06e0\u06e6\u06d8\u06e4\u06e0\u06d9\u06da\u06dc\u06d8\u06e7\u06eb\u06e6\u06d7\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06d9\u06d9\u06e2\u06e7\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06db\u06ec\u06d7\u06d6\u06d6\u06e6\u06d8\u06dc\u06eb\u06e2\u06e4\u06e0\u06d6\u06d8\u06da\u06db\u06d9\u06eb\u06e8\u06e6\u06d8\u06d7\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06e0\u06dc\u06d7\u06e6\u06e1\u06d8\u06ec\u06da\u06db\u06d6\u06eb\u06e5\u06d8\u06d7\u06e7\u06d8\u06d6\u06e1\u06e4\u06e1\u06d9\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06df\u06e2";
                                                                        continue compare;
                                                                    case -290034512:
                                                                        dateCompareState = "\u06e8\u06e6\u06db\u06e1\u06eb\u06d8\u06e4\u06d9\u06df\u06d7\u06da\u06e1\u06dc\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06df\u06e8\u06e6\u06e8\u06dc\u06d8\u06d7\u06e4\u06d6\u06df\u06e1\u06e6\u06d8\u06da\u06e4\u06e1\u06e1\u06e4\u06e5\u06e5\u06dc\u06e6\u06d6\u06dc\u06ec\u06e7\u06e6\u06eb\u06d9\u06e1\u06e5\u06d7\u06e2\u06e5\u06eb\u06e0\u06e1\u06d8\u06d9\u06ec\u06dc\u06e2\u06d9\u06e6\u06d7\u06d9\u06dc";
                                                                        continue;
                                                                    case 1976173324:
                                                                        compareState = "\u06eb\u06dc\u06df\u06e6\u06e2\u06e5\u06e7\u06e2\u06df\u06e0\u06ec\u06e5\u06d8\u06e1\u06ec\u06e7\u06e8\u06e7\u06e4\u06e1\u06e1\u06e7\u06d8\u06d6\u06d9\u06d6\u06ec\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06da\u06eb\u06d8\u06e0\u06e4\u06d9\u06d6\u06dc\u06d7\u06d6\u06eb\u06da\u06d7\u06e5\u06d8";
                                                                        continue compare;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 660627562:
                                                        parseState = "\u06df\u06e6\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06e8\u06d8\u06d6\u06e7\u06ec\u06da\u06d8\u06eb\u06e5\u06e0\u06eb\u06d6\u06e5\u06d8\u06e2\u06d8\u06da\u06e0\u06e5\u06d9\u06d8\u06d8\u06eb\u06d7\u06db\u06e1\u06e5\u06e4\u06e5\u06d8\u06d9\u06dc\u06e5\u06d7\u06e2\u06d6\u06d7\u06e1\u06dc";
                                                        continue parse;
                                                    case 920313853:
                                                        compareState = "\u06dc\u06d8\u06db\u06e0\u06df\u06da\u06d6\u06eb\u06e8\u06e7\u06dc\u06dc\u06d9\u06ec\u06d9\u06df\u06e6\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06d6\u06db\u06e4\u06e1\u06ec\u06da\u06d6\u06d6\u06da\u06d8\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06e0\u06e0\u06dc\u06d8\u06e5\u06df\u06d6\u06dc\u06d8\u06d8\u06d6\u06d6\u06e6\u06e5\u06ec\u06e4\u06df\u06e2\u06d9\u06d9\u06dc\u06e5\u06d8\u06df\u06e4\u06db\u06e1\u06d8\u06dc\u06d8\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1004471824:
                                        // This is one of the two outcomes of the date comparison.
                                        // The break leaves this switch, and the break that follows
                                        // it leaves the parse loop.
                                        loadWallpaperList();
                                        break;
                                    case -341684651:
                                        parseState = "\u06e0\u06e6\u06e6\u06d8\u06e1\u06d9\u06d9\u06d6\u06da\u06db\u06db\u06d6\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06d6\u06e0\u06e1\u06d9\u06da\u06d9\u06df\u06d8\u06d8\u06e7\u06e2\u06d7\u06e6\u06d6\u06da\u06d8\u06e0\u06d9\u06dc\u06e4\u06d8\u06d8\u06e2\u06d6\u06e1\u06ec\u06df\u06d6\u06d8\u06eb\u06da\u06d9\u06e8\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06d6\u06e4\u06d9";
                                        continue;
                                    case 1588928465:
                                        // This call is reached from the parse dispatcher,
                                        // separately from the direct call in the outer switch
                                        // below. Both paths end the method after one call.
                                        fetchRemoteConfig();
                                        break;
                                    default:
                                        continue;
                                }
                                // Reached only after a terminal case has broken out of the switch.
                                // Leaving the parse loop here lets the next break exit the outer
                                // switch.
                                break;
                            }
                            break;
                        } catch (ParseException e) {
                            e.printStackTrace();
                            break;
                        }
                    }
                case 238613158:
                    // This remote configuration reload is reached straight from the outer
                    // dispatcher, with no date parsed on this path.
                    fetchRemoteConfig();
                    break;
                default:
                    continue;
            }
            // Every break out of the outer switch lands here. So each call runs at most one of
            // fetchRemoteConfig or loadWallpaperList and then returns. On a parse failure it runs
            // none.
            return;
        }
    }
}
