/*
 * Keeps the cache newest first with at most one entry per key. A posted notification first drops
 * any cached entry with its key, then adds a fresh NotificationItem at the front. Removals and
 * "deletenotification" starts drop entries by key. Each change ends in sendUpdate, a
 * "NotificationUpdate" broadcast limited to this package.
 */
package com.example.iosnotify.service;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.NotificationItem;

/**
 * Keeps IOSLockScreenService.cachedNotifications in step with the phone's notifications and sends
 * "NotificationUpdate" after each change. Started with a "deletenotification" key list, it
 * cancels those notifications.
 */
public class IOSNotificationService extends NotificationListenerService {

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        // Removing first lets an updated notification replace its old entry and move to the top.
        remove(sbn.getKey());
        Notification notification = sbn.getNotification();
        Bundle extras = notification.extras;
        NotificationItem item = new NotificationItem();
        item.key = sbn.getKey();
        item.packageName = sbn.getPackageName();
        PackageManager pm = getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(sbn.getPackageName(), 0);
            // When the app is found, its label replaces the package name, and the category copies
            // it, so the lock screen groups by app label.
            item.packageName = pm.getApplicationLabel(info);
            item.icon = pm.getApplicationIcon(info);
        } catch (PackageManager.NameNotFoundException e) {
            // not installed for this user: the package name stands for the app name
        }
        item.category = item.packageName;
        item.postTime = sbn.getPostTime();
        item.title = extras.getCharSequence(Notification.EXTRA_TITLE);
        item.content = extras.getCharSequence(Notification.EXTRA_TEXT);
        item.intent = notification.contentIntent;
        IOSLockScreenService.cachedNotifications.add(0, item);
        sendUpdate();
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        remove(sbn.getKey());
        sendUpdate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ArrayList<String> keys = intent.getStringArrayListExtra("deletenotification");
        if (keys != null) {
            for (String key : keys) {
                // The cached entry is dropped at once as well, so the broadcast below already
                // reflects the deletion.
                cancelNotification(key);
                remove(key);
            }
            // A single broadcast covers all the keys deleted in this start.
            sendUpdate();
        }
        // If the process is killed, the service is not restarted to redeliver this intent.
        return START_NOT_STICKY;
    }

    public void remove(String key) {
        Iterator<NotificationItem> iterator = IOSLockScreenService.cachedNotifications.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().key.equals(key)) {
                iterator.remove();
            }
        }
    }

    public void sendUpdate() {
        // setPackage keeps the broadcast inside this app, matching MyScreenReceiver's not-exported
        // registration.
        sendBroadcast(new Intent("NotificationUpdate").setPackage(getPackageName()));
    }
}
