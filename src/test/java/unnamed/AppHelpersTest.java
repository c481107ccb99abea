/*
 * Robolectric tests of app helpers. HomeWatcher is checked to turn the reason of a
 * close-system-dialogs broadcast into listener calls, and AppListLoader to list launcher
 * activities sorted by label with the enabled flag stored under each label in PreferenceStore2.
 * isNetworkConnected is checked against the active network's state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void homeWatcherCallsBackOnHomeRecentsAndAssistOnly() {
        final List<String> calls = new ArrayList<>();
        HomeWatcher watcher = new HomeWatcher(app);
        // start is given the listener before register hooks up the receiver, so broadcasts that
        // arrive find a listener.
        watcher.start(new HomeWatcher.HomeListener() {
            public void onHomePressed() { calls.add("home"); }
            public void onAssistPressed() { calls.add("assist"); }
            public void onRecentAppsPressed() { calls.add("recents"); }
        });
        watcher.register();
        // Of these reasons, "homekey", "recentapps" and "assist" each give one call; "lock" and a
        // missing reason give none.
        for (String reason : new String[] {"homekey", "recentapps", "assist", "lock", null}) {
            app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
        }
        // A broadcast with another action gives no call, even with the "homekey" reason.
        app.sendBroadcast(new Intent("other").putExtra("reason", "homekey"));
        // Idling the main looper delivers the queued broadcasts before the assert.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("home", "recents", "assist"), calls);
    }

    @Test
    public void launchableAppsAreSortedByNameWithTheirStoredFlags() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (String name : new String[] {"Zebra", "Alpha"}) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "com." + name.toLowerCase();
            info.activityInfo.name = "Main";
            info.activityInfo.applicationInfo = new ApplicationInfo();
            // Zebra's label is styled text, as a launcher label can be.
            SpannableString styled = new SpannableString(name);
            styled.setSpan(new StyleSpan(Typeface.BOLD), 0, 1, 0);
            // Zebra's styled label still shows as plain "Zebra" in the item title.
            info.nonLocalizedLabel = name.equals("Zebra") ? styled : name;
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, info);
        }
        // A true value stored under the label "Zebra" makes that item enabled, while Alpha, with
        // no stored value, reads false.
        new PreferenceStore2(app).putBoolean("Zebra", true);
        List<String> shown = new ArrayList<>();
        for (NavItem item : AppListLoader.loadLaunchableApps(app)) {
            // The app's own launcher entry is skipped by its package name, so only the two added
            // apps are compared.
            if (!item.summary.equals(app.getPackageName())) {
                shown.add(item.title + " " + item.summary + " " + item.enabled);
            }
        }
        assertEquals(Arrays.asList("Alpha com.alpha false", "Zebra com.zebra true"), shown);
    }

    @Test
    public void networkConnectedFollowsTheActiveNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService("connectivity");
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // A connected active network gives true.
        assertTrue(AppListLoader.isNetworkConnected(activity));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // A disconnected active network and no active network both give false.
        assertFalse(AppListLoader.isNetworkConnected(activity));
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(AppListLoader.isNetworkConnected(activity));
    }
}
