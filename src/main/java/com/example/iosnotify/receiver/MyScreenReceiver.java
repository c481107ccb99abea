/*
 * When the screen goes off and no lock view is up, show builds a view from
 * IOSLockScreenService.cachedNotifications and adds it as a full-screen overlay window. It groups
 * the list through processList and registers eventReceiver for "NotificationUpdate" broadcasts. A
 * non-null lockView marks the view as shown. Only dismiss clears it, and it undoes both the window
 * and the registration. The adapter gets this receiver as its ScreenStateListener, so updates and
 * clicks come back here.
 */
package com.example.iosnotify.receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Build;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosnotify.service.IOSLockScreenService;
import com.logicworklab.os.lockscreen.wallpapers.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.NotificationAdapter;
import unnamed.NotificationItem;
import unnamed.ReceiverRegistrar;
import unnamed.ScreenStateListener;

/**
 * On screen off, shows the lock-screen view while there are notifications: a window holding
 * homeRecycler with the grouped notifications. While it is shown, ScreenEventReceiver keeps the
 * list in step, and the view goes when the list is left empty.
 */
public class MyScreenReceiver extends BroadcastReceiver implements ScreenStateListener {
    public Context context;
    public ScreenStateListener listener = this;
    public View lockView;
    public RecyclerView homeRecycler;
    public NotificationAdapter adapter;
    public ScreenEventReceiver eventReceiver;

    public MyScreenReceiver(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context c, Intent intent) {
        // Without the null check, each further screen-off would add a second window and register a
        // second receiver.
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction()) && lockView == null) {
            show();
        }
    }

    public void show() {
        // With an empty cache nothing is built and lockView stays null, so the next screen-off
        // tries again.
        if (IOSLockScreenService.cachedNotifications.isEmpty()) {
            return;
        }
        lockView = LayoutInflater.from(context).inflate(R.layout.lockscreen_home, null);
        homeRecycler = lockView.findViewById(R.id.homeRecycler);
        homeRecycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new NotificationAdapter(context, processList(this, IOSLockScreenService.cachedNotifications), listener);
        homeRecycler.setAdapter(adapter);
        // From Android O onward, apps may add overlay windows only as TYPE_APPLICATION_OVERLAY, so
        // older releases get the older window type.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
        // MATCH_PARENT in both directions with FLAG_LAYOUT_IN_SCREEN covers the whole screen, and
        // TRANSLUCENT lets transparent parts of the layout show through.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, type, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.TRANSLUCENT);
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).addView(lockView, params);
        // The receiver is registered only after the window is added, so updates arrive only while
        // the view is up.
        eventReceiver = new ScreenEventReceiver(this);
        ReceiverRegistrar.registerReceiver(context, eventReceiver, new IntentFilter("NotificationUpdate"), Context.RECEIVER_NOT_EXPORTED);
    }

    public void dismiss() {
        if (lockView != null) {
            // lockView is set only in show, right beside the registration, so a non-null lockView
            // means the receiver is registered; a second dismiss finds null and does nothing.
            context.unregisterReceiver(eventReceiver);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).removeView(lockView);
            lockView = null;
        }
    }

    // One header item per app (in order of its newest notification), followed by its cards, each
    // telling the time since it was posted.
    public static ArrayList<NotificationItem> processList(MyScreenReceiver receiver, ArrayList<NotificationItem> cache) {
        // LinkedHashMap keeps groups in first-seen order; the cache is newest first, so cache [A1,
        // B1, A2] becomes [A header, A1, A2, B header, B1].
        LinkedHashMap<String, ArrayList<NotificationItem>> groups = new LinkedHashMap<>();
        for (NotificationItem item : cache) {
            // String.valueOf turns a null category into "null", so notifications without one share
            // a single group.
            String app = String.valueOf(item.category);
            if (!groups.containsKey(app)) {
                NotificationItem header = new NotificationItem();
                header.isCategory = true;
                header.key = app;
                header.category = item.category;
                header.icon = item.icon;
                groups.put(app, new ArrayList<NotificationItem>());
                groups.get(app).add(header);
            }
            // Recomputed against the current time on each call, so a card posted five minutes ago
            // reads like "5 minutes ago" when shown.
            item.time = DateUtils.getRelativeTimeSpanString(item.postTime);
            groups.get(app).add(item);
        }
        ArrayList<NotificationItem> list = new ArrayList<>();
        for (ArrayList<NotificationItem> group : groups.values()) {
            list.addAll(group);
        }
        return list;
    }

    @Override
    public void onNotificationsUpdated(ArrayList<NotificationItem> list) {
        // Once the last notification is gone, the overlay and its receiver are removed rather than
        // showing an empty list.
        if (list.isEmpty()) {
            dismiss();
        } else {
            adapter.loadCategories(list);
        }
    }

    // Opens the notification through its content intent; unlock also dismisses the lock view.
    @Override
    public void handleClick(String key, boolean unlock) {
        // Every item whose key matches and that has an intent is sent; header items use the app
        // name as their key.
        for (NotificationItem item : adapter.items) {
            if (key.equals(item.key) && item.intent != null) {
                try {
                    item.intent.send();
                } catch (PendingIntent.CanceledException e) {
                    // the app has cancelled it; nothing to open
                }
            }
        }
        if (unlock) {
            dismiss();
        }
    }
}
