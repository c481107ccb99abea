package com.example.iosnotify.service;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.example.iosnotify.receiver.MyScreenReceiver;

import java.util.ArrayList;

import unnamed.NotificationItem;

/**
 * Holds the notifications that IOSNotificationService keeps in step, and shows the lock-screen
 * view through MyScreenReceiver each time the screen goes off.
 */
public class IOSLockScreenService extends Service {
    public static ArrayList<NotificationItem> cachedNotifications = new ArrayList<>();

    public MyScreenReceiver screenReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        screenReceiver = new MyScreenReceiver(this);
        registerReceiver(screenReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(screenReceiver);
        screenReceiver.dismiss();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
