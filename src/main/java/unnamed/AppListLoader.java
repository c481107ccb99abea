/*
 * Provides two static helpers on Android system services. isNetworkConnected asks
 * ConnectivityManager for the active network and walks a string-keyed state machine. In that
 * machine the hash of the current state string picks each step: fetching the network info, testing
 * it for null, testing isConnected(), and setting the connected and result flags.
 * loadLaunchableApps asks PackageManager for every launcher activity and sorts the matches by
 * display name. It then turns each match into a NavItem whose enabled flag is read from
 * PreferenceStore2, keyed by the item's title. Neither method reads or writes the class's static
 * fields.
 */
package unnamed;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AppListLoader {

    public static int count;

    // Looks up the active network info and reports whether it is present and connected.
    public static boolean isNetworkConnected(Activity activity) {
        // Starts as null and is filled only by the ConnectivityManager lookup. The null test in
        // the nested machine therefore sees null both when that lookup has not run and when there
        // is no active network.
        NetworkInfo info = null;
        // Dispatch key of the outer machine. Each pass of mainLoop hashes this string, and each
        // case moves control on by assigning it a new value.
        String state = "\u06d8\u06df\u06df\u06db\u06e4\u06e8\u06d8\u06e2\u06d9\u06e1\u06dc\u06ec\u06e4\u06e1\u06e7\u06e1\u06d8\u06dc\u06e8\u06db\u06d8\u06da\u06e4\u06d7\u06e1\u06db\u06e5\u06e1\u06e4\u06df\u06d9\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06e1\u06d7\u06e8\u06e2\u06e5\u06e4\u06e8\u06e0\u06e6\u06da\u06ec\u06d7\u06e1\u06e8\u06e8\u06d8\u06e8\u06dc\u06eb\u06e7\u06d6\u06d7\u06db\u06da\u06e2\u06e8\u06eb\u06e6\u06d8\u06e2\u06e8\u06d7\u06e8\u06e0\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8";
        // The value handed back by the single return statement. It starts false, and only the copy
        // from connected can make it true.
        boolean result = false;
        // Set to true in one case only. It reaches the caller only when the machine later copies
        // it into result.
        boolean connected = false;
        // The label lets the nested machines jump straight back to the outer dispatch with
        // continue mainLoop after storing a new state. A break mainSwitch instead leaves the
        // switch and reaches the state reset at the bottom of the loop.
        mainLoop: while (true) {
            // The switch key is state.hashCode() XORed with a fixed chain of constants, so each
            // state string maps to exactly one int. A key that matches no case goes to default and
            // the loop simply runs again, with state and all flags unchanged.
            mainSwitch: switch (state.hashCode() ^ 0x382 ^ 0x98 ^ 0x3b8 ^ 0x249 ^ 0x294 ^ 0x315 ^ 0x380 ^ 0x9fa72a58) {
                case -1967845246:
                    // Only advances the state. No flag or variable changes in this step.
                    state = "\u06dc\u06d9\u06e0\u06ec\u06db\u06d7\u06df\u06d7\u06dc\u06d8\u06eb\u06e7\u06d8\u06d9\u06d9\u06ec\u06d8\u06e8\u06ec\u06e7\u06d7\u06eb\u06e5\u06e0\u06eb\u06e8\u06da\u06d7\u06d6\u06d6\u06d8\u06ec\u06e8\u06eb\u06ec\u06e0\u06e4\u06ec\u06e7\u06d7\u06e6\u06da\u06e0\u06e6\u06e7\u06d8";
                    continue;
                case -556336231:
                    // The method's only return statement. Every path that ends normally leaves the
                    // method here, with whatever result holds at that moment.
                    return result;
                case -413318508:
                    state = "\u06dc\u06d9\u06e0\u06ec\u06db\u06d7\u06df\u06d7\u06dc\u06d8\u06eb\u06e7\u06d8\u06d9\u06d9\u06ec\u06d8\u06e8\u06ec\u06e7\u06d7\u06eb\u06e5\u06e0\u06eb\u06e8\u06da\u06d7\u06d6\u06d6\u06d8\u06ec\u06e8\u06eb\u06ec\u06e0\u06e4\u06ec\u06e7\u06d7\u06e6\u06da\u06e0\u06e6\u06e7\u06d8";
                    // Sets the answer to false without looking at connected. This covers the path
                    // on which the connection test is not applied.
                    result = false;
                    continue;
                case -292549354:
                    state = "\u06e6\u06e8\u06da\u06d8\u06df\u06e6\u06e2\u06e8\u06e4\u06d7\u06eb\u06da\u06e0\u06e4\u06e5\u06df\u06d6\u06d9\u06e5\u06e4\u06d6\u06df\u06dc\u06db\u06df\u06dc\u06da\u06e0\u06da\u06e1\u06e4\u06e4\u06ec\u06d9\u06e2\u06df\u06e1\u06e1\u06d8\u06e1\u06d8\u06d9\u06d8\u06dc\u06e5\u06e1\u06d9\u06e4\u06dc\u06eb\u06d7\u06d6\u06e2\u06df\u06e8\u06d6\u06eb\u06e6\u06e4\u06ec\u06d8\u06d9\u06e6\u06e0\u06e4\u06db\u06db\u06d9\u06e4\u06d9\u06d7";
                    continue;
                case -263908252:
                    state = "\u06e1\u06e5\u06da\u06d9\u06e2\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06e5\u06e2\u06d9\u06eb\u06e8\u06e8\u06e2\u06e6\u06da\u06d8\u06dc\u06e7\u06d8\u06eb\u06da\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06e1\u06d6\u06ec\u06da\u06d9\u06d8\u06d8\u06d6\u06d8\u06e7\u06dc\u06d7\u06ec\u06e8\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06e6\u06d9\u06e1\u06e8\u06dc\u06eb\u06dc\u06d6\u06d8\u06e5\u06db\u06d7\u06e7\u06e5\u06e5\u06ec\u06ec\u06eb\u06d8\u06e0\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06e5\u06d8\u06eb\u06e7\u06db\u06e1\u06e6\u06e1\u06e7\u06da\u06e1";
                    // Copies the connection flag into the return value. The outcome is true only
                    // if the connected = true case ran before this step.
                    result = connected;
                    continue;
                case 333368625:
                    {
                        // Start key of a three-level nested machine around the null test on info.
                        // Each level has its own XOR constant, so its case values are independent
                        // of the outer switch's values.
                        String nullOuter = "\u06d8\u06d8\u06df\u06dc\u06dc\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06df\u06e8\u06db\u06e0\u06eb\u06e1\u06d7\u06e0\u06e4\u06ec\u06dc\u06d8\u06d6\u06d9\u06dc\u06e2\u06d6\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06e6\u06d6\u06e8\u06d6\u06dc\u06d8\u06dc\u06e2\u06e7\u06eb\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06d7\u06e7\u06eb\u06e8\u06e7\u06d6\u06e7\u06e0\u06df\u06da\u06dc\u06e6\u06da\u06d6\u06d8\u06dc\u06e1\u06dc\u06e6\u06dc\u06dc\u06d8\u06e0\u06ec\u06d9\u06db\u06ec";
                        nullOuterLoop: while (true) {
                            // The outer level of the null-test machine. Its cases can hand control
                            // back to mainLoop, break out of mainSwitch, or descend into the
                            // middle level.
                            switch (nullOuter.hashCode() ^ 0xbb258f14) {
                                case -1634160148:
                                    {
                                        String nullMiddle = "\u06d6\u06eb\u06e0\u06d8\u06e1\u06eb\u06eb\u06e2\u06d6\u06e0\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06e8\u06d9\u06ec\u06e8\u06e1\u06e7\u06df\u06e6\u06e0\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06e6\u06ec\u06d6\u06e5\u06e2\u06eb\u06e1\u06e8\u06d8\u06eb\u06e8\u06e4\u06ec\u06e4\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06df\u06ec\u06ec\u06d8\u06d6\u06d8\u06e1\u06d9\u06da\u06da\u06e1\u06e2\u06db\u06ec\u06e6";
                                        nullMiddleLoop: while (true) {
                                            // The middle level. It either descends into the inner
                                            // level or hands a new key back to the outer level
                                            // with continue nullOuterLoop.
                                            switch (nullMiddle.hashCode() ^ 0x5f6a024f) {
                                                case -1940726761:
                                                    {
                                                        String nullInner = "\u06e6\u06e5\u06d6\u06d8\u06e6\u06d6\u06e5\u06e5\u06e8\u06e7\u06d8\u06d9\u06da\u06da\u06d7\u06e0\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06e0\u06eb\u06d7\u06e6\u06d8\u06e5\u06df\u06e0\u06da\u06e5\u06e5\u06d9\u06e1\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06ec\u06e6\u06da\u06e5\u06d7\u06e4\u06da\u06d6\u06d8";
                                                        // The only ways out of this inner loop are the
                                                        // labeled continues to nullMiddleLoop. Because the
                                                        // loop never ends normally, control cannot fall
                                                        // through into the next case label of the middle
                                                        // switch.
                                                        while (true) {
                                                            switch (nullInner.hashCode() ^ 0x7d1d3715) {
                                                                case -1750328828:
                                                                    nullMiddle = "\u06d6\u06eb\u06e6\u06d8\u06e4\u06e5\u06e1\u06e7\u06d6\u06d9\u06e5\u06e6\u06e5\u06e8\u06e8\u06d8\u06e1\u06e4\u06da\u06e6\u06eb\u06db\u06df\u06ec\u06e0\u06db\u06d8\u06e8\u06d7\u06e4\u06e5\u06d8\u06d9\u06d9\u06e2\u06e7\u06d9\u06e8\u06d8\u06d9\u06dc\u06dc\u06db\u06e7\u06dc\u06e1\u06d9\u06d7";
                                                                    // Moves the result of the inner level up to the
                                                                    // middle switch. The middle switch then
                                                                    // re-dispatches on the new nullMiddle value.
                                                                    continue nullMiddleLoop;
                                                                case -970692768:
                                                                    nullInner = "\u06eb\u06e6\u06e5\u06d8\u06da\u06d7\u06d9\u06e0\u06e0\u06e6\u06d8\u06d6\u06dc\u06e2\u06dc\u06e4\u06d8\u06e0\u06e8\u06d8\u06e2\u06e5\u06dc\u06eb\u06db\u06e6\u06d8\u06d7\u06d7\u06d7\u06e6\u06eb\u06e4\u06d7\u06db\u06da\u06dc\u06e4\u06eb\u06db\u06e0\u06d8\u06e6\u06dc\u06db\u06e0\u06e1\u06db\u06e7\u06d6\u06dc\u06e5\u06d9\u06d9\u06d9\u06e0\u06e5";
                                                                    continue;
                                                                case 690012359:
                                                                    nullMiddle = "\u06e6\u06e6\u06d8\u06d8\u06e0\u06df\u06e8\u06d9\u06e6\u06d6\u06d7\u06ec\u06d7\u06e8\u06e0\u06eb\u06e2\u06da\u06da\u06e7\u06ec\u06d6\u06ec\u06d8\u06e1\u06dc\u06eb\u06e0\u06db\u06e8\u06e2\u06e4\u06e2\u06d9\u06d9\u06e1\u06e0\u06e6\u06d8\u06d7\u06ec\u06db\u06df\u06e4\u06d8\u06eb\u06d9\u06d8\u06d9\u06db\u06d8\u06dc\u06ec\u06eb\u06dc\u06d8\u06e0\u06da\u06db\u06db\u06e4\u06e8\u06d8\u06e5\u06d8";
                                                                    continue nullMiddleLoop;
                                                                case 1732797008:
                                                                    // The actual null check on the lookup result. It
                                                                    // picks one of two key strings, so that the next
                                                                    // inner dispatch follows a different branch
                                                                    // depending on whether an active network was found.
                                                                    nullInner = info != null
                                                                            ? "\u06eb\u06e0\u06e4\u06d9\u06df\u06e7\u06e1\u06d9\u06d9\u06e7\u06ec\u06e8\u06da\u06da\u06e5\u06d8\u06da\u06e8\u06e4\u06da\u06e2\u06e6\u06e7\u06e8\u06d6\u06e2\u06ec\u06df\u06df\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e4\u06db\u06e6\u06ec\u06ec\u06d7\u06e0\u06da\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e8\u06e2\u06e6"
                                                                            : "\u06e7\u06d9\u06e6\u06d8\u06dc\u06e8\u06e2\u06e5\u06d7\u06df\u06e0\u06e4\u06e7\u06db\u06d6\u06eb\u06e2\u06e1\u06d8\u06df\u06d7\u06ec\u06e5\u06e1\u06e2\u06e7\u06e7\u06e1\u06e0\u06d8\u06d7\u06da\u06da\u06eb\u06e5\u06da\u06d7\u06d7\u06e1\u06d8\u06df\u06d6\u06e4\u06d7\u06db\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only through its own key value, because
                                                // the block above never completes normally.
                                                case -353187592:
                                                    nullMiddle = "\u06dc\u06e6\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06d9\u06dc\u06e4\u06e5\u06e7\u06d8\u06eb\u06e6\u06ec\u06e6\u06e5\u06e7\u06d8\u06e1\u06d6\u06e5\u06eb\u06e0\u06dc\u06eb\u06e8\u06d6\u06e4\u06ec\u06d7\u06e4\u06dc\u06d9\u06da\u06e8\u06df\u06d7\u06d6\u06da\u06d9\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e6\u06e7\u06dc\u06e0\u06e0\u06dc";
                                                    continue;
                                                case 631317135:
                                                    // Passes control back up two levels. The outer
                                                    // null-test switch re-evaluates with this new
                                                    // nullOuter value.
                                                    nullOuter = "\u06db\u06e1\u06e8\u06d8\u06e5\u06e2\u06d8\u06dc\u06e8\u06da\u06d9\u06da\u06e8\u06d8\u06da\u06d9\u06e1\u06e7\u06d7\u06dc\u06e5\u06d9\u06e5\u06d8\u06ec\u06ec\u06eb\u06ec\u06d8\u06e8\u06d8\u06eb\u06e1\u06d9\u06dc\u06d8\u06e1\u06d8\u06d9\u06d9\u06db\u06e7\u06d7\u06d7\u06e5\u06dc\u06e6\u06e1\u06e6\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e8\u06d6\u06e0\u06d6\u06dc\u06dc\u06dc\u06df\u06d8\u06df\u06ec\u06d9\u06e0\u06e6\u06d6\u06d8\u06d9\u06da\u06ec";
                                                    continue nullOuterLoop;
                                                case 1398809610:
                                                    nullOuter = "\u06dc\u06d6\u06e7\u06e1\u06e4\u06e5\u06e0\u06e1\u06d8\u06e1\u06d8\u06e7\u06d9\u06e0\u06db\u06e0\u06df\u06e1\u06df\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06df\u06e1\u06e0\u06eb\u06df\u06d8\u06e7\u06df\u06e1\u06d8\u06db\u06e0\u06e6\u06d8";
                                                    continue nullOuterLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -332825085:
                                    // Leaves the outer switch. Control goes on to the state
                                    // reassignment at the bottom of mainLoop rather than to any
                                    // later case.
                                    break mainSwitch;
                                case -38852967:
                                    state = "\u06e0\u06d7\u06d7\u06eb\u06e1\u06d6\u06e1\u06d8\u06d7\u06dc\u06dc\u06e8\u06d8\u06d6\u06ec\u06e1\u06ec\u06e0\u06e8\u06d8\u06d6\u06da\u06e5\u06e8\u06df\u06e6\u06d8\u06d8\u06d9\u06e1\u06e1\u06eb\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06df\u06e7\u06d8\u06e2\u06da\u06d8\u06e5\u06e5\u06e4\u06db\u06e1\u06d8";
                                    // Returns to the outer machine with a new state. The continue
                                    // skips the state reset that follows the switch.
                                    continue mainLoop;
                                case 634574162:
                                    nullOuter = "\u06d7\u06ec\u06e5\u06eb\u06dc\u06e1\u06d8\u06eb\u06df\u06db\u06e6\u06e8\u06d6\u06d8\u06ec\u06e4\u06e4\u06df\u06da\u06db\u06e1\u06d8\u06df\u06d6\u06e4\u06e6\u06e2\u06da\u06d6\u06e0\u06e4\u06d8\u06df\u06e7\u06dc\u06d7\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The null-test block above ends only by a jump or a break, so this flag
                // assignment is never reached by falling through; only its own key leads here.
                case 650211539:
                    // Records a positive connection test. The value stays in connected until a
                    // later step copies it into result.
                    connected = true;
                    state = "\u06e8\u06dc\u06df\u06e1\u06e5\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06e8\u06e0\u06eb\u06e1\u06d9\u06d6\u06e6\u06d9\u06db\u06e4\u06e5\u06e0\u06d6\u06d6\u06e2\u06da\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d7\u06da\u06d7\u06e6\u06dc\u06db\u06d7\u06e6\u06ec\u06e0\u06d6\u06e5\u06df\u06e2\u06dc\u06d8\u06d8\u06e2\u06d9\u06d7\u06e7\u06e1\u06eb\u06dc\u06db";
                    continue;
                case 1588289005:
                    state = "\u06e6\u06dc\u06ec\u06eb\u06df\u06dc\u06d8\u06e7\u06d6\u06e8\u06e2\u06e0\u06dc\u06d7\u06d8\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06d9\u06db\u06df\u06d7\u06e5\u06df\u06e2\u06d8\u06e7\u06d8\u06e1\u06e5\u06ec\u06da\u06d8\u06e8\u06d8\u06e2\u06eb\u06e0\u06e8\u06d6\u06d8\u06da\u06df\u06d9\u06d9\u06dc\u06d9\u06e1\u06e4\u06e6\u06eb\u06db\u06e1\u06d8\u06d7\u06e6\u06e1";
                    continue;
                case 1810009156:
                    // getActiveNetworkInfo() returns null when there is no active network, which
                    // is why info is tested for null before isConnected() is called. The call
                    // needs the ACCESS_NETWORK_STATE permission, or it throws SecurityException.
                    info = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    // After the lookup, the machine moves on to a state from which the null test
                    // and connection test can follow. Info keeps the fetched value for the rest of
                    // the call.
                    state = "\u06d8\u06eb\u06ec\u06d8\u06e0\u06e7\u06e0\u06e6\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e7\u06d7\u06e1\u06da\u06e2\u06d7\u06eb\u06e2\u06e6\u06d8\u06e4\u06e7\u06eb\u06e2\u06d9\u06e1\u06d8\u06d8\u06e7\u06e0\u06e6\u06e5\u06e6\u06d8\u06eb\u06df\u06e6\u06e8\u06ec\u06d8\u06e8\u06ec\u06dc\u06dc\u06e5\u06db\u06dc\u06e2\u06e8\u06eb\u06df\u06e4\u06d9\u06da\u06e6\u06e5\u06ec\u06e4\u06e5\u06ec\u06d6\u06d8\u06df\u06e2\u06e1\u06e1\u06d8\u06e4\u06da\u06ec\u06e6\u06ec\u06df\u06d9";
                    continue;
                case 1967423152:
                    {
                        // Start key of a second three-level machine built like the null-test one.
                        // This one wraps the isConnected() test.
                        String connOuter = "\u06e5\u06e6\u06e8\u06d8\u06d9\u06db\u06e4\u06d7\u06ec\u06eb\u06e5\u06d9\u06e2\u06d7\u06ec\u06d6\u06e7\u06dc\u06d8\u06d8\u06e8\u06e7\u06db\u06e0\u06dc\u06eb\u06dc\u06e7\u06d8\u06d6\u06e7\u06e8\u06e5\u06e1\u06eb\u06e1\u06ec\u06eb\u06e2\u06e1\u06db\u06e1\u06df\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06db\u06ec\u06df\u06e4\u06d8\u06da\u06dc\u06e1\u06db\u06e8\u06d9\u06e0\u06e7\u06d9\u06e0\u06d7\u06e4\u06e6\u06d8\u06e6\u06e6\u06e0\u06e8\u06e7\u06df";
                        connOuterLoop: while (true) {
                            switch (connOuter.hashCode() ^ 0x7a669e9d) {
                                case -1453451088:
                                    // Leaves mainSwitch, so the state reset after the switch picks
                                    // the next outer step.
                                    break mainSwitch;
                                case -639415270:
                                    {
                                        String connMiddle = "\u06ec\u06ec\u06d9\u06ec\u06d6\u06e7\u06d8\u06e1\u06d7\u06e0\u06e0\u06e4\u06dc\u06e7\u06ec\u06dc\u06db\u06db\u06e1\u06d8\u06e7\u06df\u06d7\u06e6\u06d6\u06eb\u06e5\u06df\u06e1\u06d8\u06dc\u06d9\u06e8\u06e0\u06e0\u06da\u06e8\u06e4\u06e6\u06d9\u06df\u06ec\u06e7\u06e7\u06e2\u06d7\u06e6\u06e4\u06e4\u06e2\u06e8\u06df\u06e4\u06d9\u06e6\u06d8\u06e1\u06df\u06df\u06d6\u06df\u06e5\u06e5\u06d8\u06e8\u06e2\u06df\u06e8\u06da\u06da\u06e5\u06e7\u06eb\u06e1\u06da\u06ec";
                                        connMiddleLoop: while (true) {
                                            // The middle level of the connection-test machine. It
                                            // either descends into the inner level or sends a new
                                            // connOuter key up with continue connOuterLoop.
                                            switch (connMiddle.hashCode() ^ 0x29438084) {
                                                case -1833199800:
                                                    connOuter = "\u06d7\u06e6\u06e7\u06d8\u06e1\u06e1\u06d9\u06e6\u06e0\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e0\u06ec\u06d9\u06e1\u06e8\u06eb\u06e0\u06ec\u06e4\u06e4\u06d7\u06ec\u06ec\u06d7\u06e7\u06d6\u06e2\u06dc\u06e4\u06df\u06d9\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e2\u06e4\u06e7\u06db\u06da\u06df\u06e0\u06e4\u06e5\u06d9\u06d6\u06e1\u06d8\u06ec\u06e5\u06df\u06da\u06ec\u06e0\u06e1\u06d8\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06e4\u06e4\u06d6\u06d8\u06e7\u06dc\u06d7\u06e8\u06e6\u06d6\u06df\u06dc\u06e2\u06e1\u06e2\u06d8\u06d8";
                                                    continue connOuterLoop;
                                                case -1159836790:
                                                    {
                                                        String connInner = "\u06d6\u06e7\u06e1\u06d8\u06dc\u06e1\u06d7\u06e8\u06ec\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06ec\u06d7\u06e5\u06dc\u06d9\u06d8\u06d6\u06e7\u06db\u06e8\u06ec\u06d9\u06ec\u06e7\u06d9\u06e1\u06eb\u06da\u06e6\u06e0\u06d6\u06eb\u06e1\u06e4\u06e2\u06e0\u06e0\u06db\u06d6\u06df\u06e7\u06e6\u06e5\u06e1\u06e7\u06d9\u06ec\u06d8\u06d8\u06dc\u06e2\u06e7\u06df\u06db\u06df\u06e2\u06e1\u06d9\u06e7\u06dc\u06e6\u06dc\u06d8\u06d6\u06d6\u06d7\u06e4\u06ec\u06da\u06e5\u06e5\u06db\u06e0\u06e6\u06eb\u06d9\u06e5\u06d6\u06d9";
                                                        while (true) {
                                                            switch (connInner.hashCode() ^ 0x76d0bb74) {
                                                                case -962225953:
                                                                    connInner = "\u06e2\u06dc\u06dc\u06d8\u06e4\u06dc\u06eb\u06e6\u06e2\u06db\u06d8\u06e8\u06e6\u06d6\u06e4\u06e7\u06e4\u06e8\u06dc\u06d8\u06e4\u06db\u06eb\u06dc\u06db\u06dc\u06d7\u06e8\u06e8\u06d9\u06e0\u06e7\u06e0\u06e8\u06d8\u06e2\u06eb\u06ec\u06eb\u06e7\u06d9\u06dc\u06e8\u06eb\u06e8\u06e2";
                                                                    continue;
                                                                case -233769894:
                                                                    // The only call to isConnected(). The boolean is not
                                                                    // stored anywhere; it only chooses which key string
                                                                    // the inner dispatch sees next, and that key is what
                                                                    // steers toward the connected = true step or away
                                                                    // from it.
                                                                    connInner = info.isConnected()
                                                                            ? "\u06d9\u06df\u06d7\u06e4\u06e6\u06e5\u06e0\u06d8\u06da\u06dc\u06e1\u06e0\u06e4\u06eb\u06e8\u06e1\u06dc\u06da\u06d6\u06e2\u06d8\u06d8\u06e6\u06db\u06eb\u06e1\u06da\u06dc\u06d8\u06d7\u06da\u06eb\u06d7\u06ec\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e7\u06da\u06db\u06e8\u06e1\u06d7\u06d9\u06e7\u06e1\u06d8\u06e0\u06e6\u06db\u06e8\u06da\u06dc\u06d8\u06d6\u06db\u06e7\u06d7\u06df\u06d6\u06e7\u06e1\u06e7"
                                                                            : "\u06e4\u06e4\u06e0\u06e6\u06e7\u06e1\u06d8\u06e8\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06d6\u06db\u06e0\u06df\u06e8\u06d8\u06eb\u06e6\u06e8\u06e0\u06e8\u06e2\u06e1\u06eb\u06dc\u06da\u06e0\u06d8\u06d8\u06d6\u06da\u06e1\u06e1\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e2\u06dc";
                                                                    continue;
                                                                case 710471922:
                                                                    // Passes the outcome up to the middle level by
                                                                    // choosing its next key.
                                                                    connMiddle = "\u06d6\u06d8\u06e5\u06d9\u06e2\u06e0\u06eb\u06ec\u06e5\u06d9\u06d9\u06e5\u06d6\u06dc\u06eb\u06e6\u06da\u06e7\u06ec\u06e4\u06d9\u06e0\u06ec\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e0\u06e6\u06eb\u06e1\u06e8\u06d8\u06dc\u06da\u06da\u06d6\u06e7\u06e8\u06e2\u06d9\u06ec\u06e6\u06d6\u06d8\u06e7\u06e5\u06e6\u06e1\u06d9\u06e6\u06d8";
                                                                    continue connMiddleLoop;
                                                                case 2027369523:
                                                                    connMiddle = "\u06df\u06ec\u06e5\u06d8\u06d7\u06d8\u06e7\u06e0\u06d8\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e6\u06d8\u06e8\u06eb\u06da\u06da\u06e2\u06e6\u06e6\u06d9\u06e5\u06dc\u06da\u06d8\u06df\u06d9\u06e1\u06e5\u06dc\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06e6\u06e6\u06dc\u06e5\u06d8\u06d8\u06e5\u06da\u06e0";
                                                                    continue connMiddleLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -590904401:
                                                    connOuter = "\u06e2\u06e4\u06d6\u06d8\u06df\u06da\u06e5\u06ec\u06d7\u06ec\u06e1\u06dc\u06d7\u06db\u06df\u06df\u06ec\u06ec\u06e2\u06e5\u06e1\u06e5\u06d8\u06e2\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06e8\u06e2\u06dc\u06da\u06d7\u06ec\u06d6\u06e0\u06e8\u06d8\u06d8\u06e7\u06d9\u06d9\u06d6\u06eb\u06d9\u06e5\u06dc\u06d8\u06e6\u06e0\u06e0\u06e1\u06e4\u06e6\u06d8\u06e7\u06e8\u06e8";
                                                    continue connOuterLoop;
                                                case 859870283:
                                                    connMiddle = "\u06e6\u06d6\u06e8\u06da\u06e5\u06d6\u06e5\u06e6\u06e0\u06df\u06eb\u06d8\u06d8\u06e7\u06e0\u06dc\u06e4\u06d9\u06d6\u06d8\u06d6\u06da\u06df\u06e2\u06eb\u06d7\u06db\u06e7\u06db\u06df\u06e2\u06e7\u06d7\u06d6\u06d8\u06ec\u06d7\u06e7\u06dc\u06e1\u06e1\u06e8\u06df\u06e2\u06e7\u06e0\u06e8\u06da\u06da\u06d8\u06d8\u06d9\u06e1\u06e0\u06e6\u06da\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its key, since the middle level above is left
                                // only through labeled continues.
                                case 294587589:
                                    state = "\u06e6\u06df\u06db\u06e4\u06e1\u06df\u06dc\u06d6\u06dc\u06ec\u06e5\u06e4\u06d6\u06e7\u06da\u06db\u06e5\u06db\u06dc\u06e7\u06d9\u06d6\u06ec\u06ec\u06dc\u06e7\u06e6\u06d8\u06e8\u06e5\u06e2\u06d6\u06e1\u06e0\u06d8\u06e6\u06e5\u06db\u06e1\u06da\u06d6\u06dc\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06d7\u06da\u06d9\u06e2\u06e8\u06e6\u06dc\u06d7\u06d7\u06e0\u06e8\u06d8\u06d6\u06d8\u06e8\u06ec\u06d6\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06df\u06d9\u06e0\u06dc\u06e4";
                                    // Hands control back to the outer machine with a fresh state.
                                    // Like every continue mainLoop, it bypasses the reset below.
                                    continue mainLoop;
                                case 1630262036:
                                    connOuter = "\u06da\u06d8\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e2\u06e8\u06db\u06d6\u06db\u06df\u06e2\u06e6\u06e8\u06d8\u06d6\u06d7\u06e4\u06d9\u06db\u06da\u06d8\u06db\u06e4\u06e0\u06d9\u06db\u06df\u06dc\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06d8\u06df\u06d7\u06e1\u06ec\u06df\u06d9\u06e2\u06df\u06eb\u06d7\u06d6\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06df\u06e1\u06e8\u06df\u06e8\u06d7\u06e7\u06da\u06d8\u06d8\u06e2\u06dc\u06df\u06e0\u06e1\u06db\u06d7\u06eb\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Also reached only by key value, because the connection-test block never ends
                // normally.
                default:
                    continue;
            }
            // Runs only after a break mainSwitch from one of the nested machines. It gives the
            // outer dispatch a fixed next state, because those breaks do not set state themselves.
            state = "\u06e5\u06df\u06e8\u06d9\u06e8\u06e1\u06d8\u06ec\u06e2\u06d6\u06eb\u06e8\u06e1\u06e5\u06e7\u06e8\u06d8\u06da\u06da\u06e7\u06d7\u06df\u06e7\u06d9\u06e8\u06da\u06d9\u06df\u06e1\u06d8\u06eb\u06e1\u06ec\u06da\u06d6\u06e5\u06d8\u06e0\u06db\u06eb\u06e5\u06e8\u06da\u06e1\u06df\u06dc\u06eb\u06e7\u06da\u06d8\u06db\u06d9\u06d6\u06e8\u06e7\u06d7\u06da\u06db\u06dc\u06eb\u06da\u06d8\u06e1\u06d6\u06d8\u06db\u06e4\u06db\u06d9\u06db\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06d7\u06e6";
        }
    }

	public static AppListener listener;

	// Builds one item per launcher activity, sorted by display name.
	public static ArrayList<NavItem> loadLaunchableApps(Context context){

		// Used for the activity query, for the sort comparator, and for loading each label and
		// icon. All of these resolve against the same package data.
		PackageManager packageManager = context.getPackageManager();
		// Holds the saved per-app flags. One instance is created per call and is read once for
		// each item.
		PreferenceStore2 store = new PreferenceStore2(context);

		// ACTION_MAIN together with CATEGORY_LAUNCHER matches the entry activities shown in a
		// home-screen launcher. A package with two such activities yields two items that carry the
		// same package name.
		Intent intent = new Intent(Intent.ACTION_MAIN, null);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);

		// Flags 0 applies no extra filtering. On recent Android versions, package visibility rules
		// limit which other apps appear here unless the manifest declares the matching queries.
		List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
		// The list is sorted before the loop, and each item is appended in iteration order. The
		// returned list therefore keeps this display-name order without a second sort.
		Collections.sort(activities, new ResolveInfo.DisplayNameComparator(packageManager));

		// A new list on every call, so callers get a snapshot that is not shared with other
		// callers.
		final ArrayList<NavItem> apps = new ArrayList<>();

		Iterator<ResolveInfo> iterator = activities.iterator();
		while (iterator.hasNext()) {
			ResolveInfo info = iterator.next();
			NavItem item = new NavItem();
			// The package name serves as the summary line. It lets two activities with similar
			// labels be told apart.
			item.setSummary(info.activityInfo.packageName);
			// loadLabel gives the user-visible label. The same string also serves as the
			// preference key on the line after next, so the title must be set before the flag is
			// read.
			item.setTitle(info.loadLabel(packageManager).toString());
			// Loaded from the activity's ResolveInfo data, so an app with several launcher entries
			// can show a different icon for each entry.
			item.setIcon(info.activityInfo.loadIcon(packageManager));
			// The flag is keyed by the label, not the package, and defaults to false when nothing
			// is saved. For example, two apps both labelled "Notes" share one flag, and an app
			// whose label changes goes back to false.
			item.setEnabled(store.getBoolean(item.getTitle(), false));
			apps.add(item);
		}
		// If no launcher activity is found, the list is empty rather than null.
		return apps;
	}
}
