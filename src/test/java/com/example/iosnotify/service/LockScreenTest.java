/*
 * Robolectric tests of the lock-screen notification list. Before each test, two packages labelled
 * Chat and Mail are installed, the shared cachedNotifications is cleared, the lock service is
 * started and the listener service is created. post gives a notification to the listener as the
 * system would. screenOff sends the screen-off broadcast and returns the lock service's receiver.
 * rows lays out that receiver's lockView and reads its recycler into strings. Delete and header
 * clicks start a service, and the tests pass that intent to the listener's onStartCommand by hand.
 */
package com.example.iosnotify.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosnotify.receiver.MyScreenReceiver;
import com.logicworklab.os.lockscreen.wallpapers.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.NotificationAdapter;
import unnamed.PreferenceStore2;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    Application app = RuntimeEnvironment.getApplication();
    IOSLockScreenService lock;
    IOSNotificationService listener;

    @Before
    public void startServices() {
        // cachedNotifications is static, so clearing it keeps an earlier test's notifications out
        // of this test's rows.
        IOSLockScreenService.cachedNotifications.clear();
        for (String[] p : new String[][] {{"com.chat", "Chat"}, {"com.mail", "Mail"}}) {
            PackageInfo info = new PackageInfo();
            info.packageName = p[0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = p[0];
            // nonLocalizedLabel is the app name that headers and cards show, for example Chat for
            // com.chat.
            info.applicationInfo.nonLocalizedLabel = p[1];
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        // Both create and startCommand are run; the screen-off tests read lock.screenReceiver
        // afterwards.
        lock = Robolectric.buildService(IOSLockScreenService.class).create().startCommand(0, 1).get();
        listener = Robolectric.buildService(IOSNotificationService.class).create().get();
    }

    StatusBarNotification post(String pkg, int id, String title, String text) {
        // Each content intent carries the action open.<title>, which lets the tap tests tell which
        // card was opened.
        Intent open = new Intent("open." + title);
        Notification n = new Notification.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title).setContentText(text)
                .setContentIntent(PendingIntent.getActivity(app, id, open, PendingIntent.FLAG_IMMUTABLE)).build();
        // The post time comes from the shadow clock, so advancing ShadowSystemClock changes the
        // elapsed time a card shows.
        StatusBarNotification sbn = new StatusBarNotification(pkg, pkg, id, null, 0, 0, n, Process.myUserHandle(), null, ShadowSystem.currentTimeMillis());
        shadowOf(listener).addActiveNotification(sbn);
        listener.onNotificationPosted(sbn);
        return sbn;
    }

    MyScreenReceiver screenOff() {
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        // lockView is null after a screen-off with no notifications, and after an unlock or a
        // clear.
        return lock.screenReceiver;
    }

    /** The rows the lock view shows: "# app" for a header, "title|text|app|time" for a card. */
    List<String> rows(MyScreenReceiver r) {
        shadowOf(Looper.getMainLooper()).idle();
        // The lock view is measured and laid out by hand at 1080 by 5000 pixels, so the
        // RecyclerView creates a child view for every row.
        r.lockView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        r.lockView.layout(0, 0, 1080, 5000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < r.homeRecycler.getChildCount(); i++) {
            RecyclerView.ViewHolder h = r.homeRecycler.getChildViewHolder(r.homeRecycler.getChildAt(i));
            if (h instanceof NotificationAdapter.CategoryViewHolder) {
                rows.add("# " + ((NotificationAdapter.CategoryViewHolder) h).categoryText.getText());
            } else {
                NotificationAdapter.NotificationViewHolder c = (NotificationAdapter.NotificationViewHolder) h;
                // The last field records only whether the elapsed-time text is non-empty, since
                // its exact wording depends on the clock.
                rows.add(c.title.getText() + "|" + c.content.getText() + "|" + c.packageName.getText() + "|" + (c.timeElapsed.getText().length() > 0));
            }
        }
        return rows;
    }

    NotificationAdapter.NotificationViewHolder card(MyScreenReceiver r, int position) {
        rows(r);
        // Position 0 is the group header, so card(r, 1) is the first card under it.
        return (NotificationAdapter.NotificationViewHolder) r.homeRecycler.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void postedNotificationsShowGroupedByAppAfterScreenOff() {
        assertNull(screenOff().lockView);
        post("com.chat", 1, "Ann", "Hi");
        post("com.mail", 2, "Bob", "Invoice");
        post("com.chat", 3, "Cid", "Lunch?");
        // The repeated post of id 3 must show as a single Cid card. The newest card comes first
        // within the Chat group, and the Chat group comes before Mail.
        post("com.chat", 3, "Cid", "Lunch?");
        assertEquals(Arrays.asList("# Chat", "Cid|Lunch?|Chat|true", "Ann|Hi|Chat|true", "# Mail", "Bob|Invoice|Mail|true"), rows(screenOff()));
    }

    @Test
    public void deleteRemovesTheCardAndCancelsTheNotificationAndTheHeaderClearsItsGroup() {
        post("com.chat", 1, "Ann", "Hi");
        post("com.chat", 2, "Bea", "Bye");
        MyScreenReceiver r = screenOff();
        card(r, 1).actionView.findViewById(R.id.lock_home_notification_deleteaction).performClick();
        // The delete click starts a service; passing its intent to onStartCommand runs the
        // listener's cancel, which leaves only Ann active.
        listener.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
        assertEquals(Arrays.asList("# Chat", "Ann|Hi|Chat|true"), rows(r));
        assertEquals(1, listener.getActiveNotifications().length);
        assertEquals("Ann", listener.getActiveNotifications()[0].getNotification().extras.getString(Notification.EXTRA_TITLE));

        ((NotificationAdapter.CategoryViewHolder) r.homeRecycler.findViewHolderForAdapterPosition(0)).categoryIcon.performClick();
        // Clicking the header icon clears the whole group. After the listener handles that intent
        // and the looper runs, no notifications remain and the lock view is gone.
        listener.onStartCommand(shadowOf(app).getNextStartedService(), 0, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(r.lockView);
        assertEquals(0, listener.getActiveNotifications().length);
    }

    @Test
    public void tapsOpenAndUnlockAsTheSettingSays() {
        post("com.chat", 1, "Ann", "Hi");
        MyScreenReceiver r = screenOff();
        // With ClickNotificationUnlock unset, tapping the card body opens nothing, and only the
        // foreground view opens the notification while the lock view stays. With the setting true,
        // a body tap opens and unlocks. With it set to false again, the view action still opens
        // and unlocks.
        card(r, 1).itemView.performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        card(r, 1).foregroundView.performClick();
        assertEquals("open.Ann", shadowOf(app).getNextStartedActivity().getAction());
        assertNotNull(r.lockView);

        new PreferenceStore2(app).putBoolean("ClickNotificationUnlock", true);
        card(r, 1).itemView.performClick();
        assertEquals("open.Ann", shadowOf(app).getNextStartedActivity().getAction());
        assertNull(r.lockView);
        card(screenOff(), 1).foregroundView.performClick();
        assertNull(r.lockView);

        new PreferenceStore2(app).putBoolean("ClickNotificationUnlock", false);
        card(screenOff(), 1).actionView.findViewById(R.id.lock_home_notification_viewaction).performClick();
        assertEquals("open.Ann", shadowOf(app).getNextStartedActivity().getAction());
        assertNull(r.lockView);
    }

    @Test
    public void anotherBroadcastActionChangesNothing() {
        post("com.chat", 1, "Ann", "Hi");
        MyScreenReceiver r = screenOff();
        // The cache is cleared first, so only a NotificationUpdate broadcast rereads it.
        // SomethingElse leaves the Ann row in place, while NotificationUpdate with an empty cache
        // removes the lock view.
        IOSLockScreenService.cachedNotifications.clear();
        r.eventReceiver.onReceive(app, new Intent("SomethingElse"));
        assertEquals(Arrays.asList("# Chat", "Ann|Hi|Chat|true"), rows(r));
        r.eventReceiver.onReceive(app, new Intent("NotificationUpdate"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(r.lockView);
    }

    @Test
    public void aCardTellsTheTimeSinceItWasPosted() {
        post("com.chat", 1, "Ann", "Hi");
        ShadowSystemClock.advanceBy(Duration.ofMinutes(65));
        // 65 minutes after posting, the card reads "1 hour ago", so the minutes past the whole
        // hour are dropped.
        assertEquals("1 hour ago", card(screenOff(), 1).timeElapsed.getText().toString());
    }
}
