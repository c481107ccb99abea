package com.example.iosnotify.iphonewallpaper.activity;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import java.util.ArrayList;
import unnamed.BaseActivity;
import unnamed.CategoryItem;
import unnamed.ConnectivityReceiver;
import unnamed.ConfigFailureListener;
import unnamed.ConfigSuccessListener;
import unnamed.RemoteConfigHelper;
import unnamed.RemoteConfigSettings;

public class IOSWallpaperMainActivity extends BaseActivity
implements ConnectivityReceiver.ConnectivityListener, AppBarLayout.a {
    public RemoteConfigHelper helper;
    public ArrayList<String> categoryNames = new ArrayList<>();
    public ArrayList<CategoryItem> categoryItems = new ArrayList<>();

    public void fetchRemoteConfig() {
        // Fetches sooner than this interval reuse earlier values.
        RemoteConfigSettings c2 = new RemoteConfigSettings.Builder().setMinimumFetchInterval(3600L).build();
        this.helper = RemoteConfigHelper.getInstance();
        this.helper.setConfigSettings(c2);
        // The success listener is tied to this activity as its scope; the failure listener has no
        // scope.
        this.helper.fetchAndActivate().addOnSuccessListener(this, new ConfigSuccessListener(this)).addOnFailureListener(new ConfigFailureListener(this));
    }

    public void startWorker() {
        try {
            // The disk cache is cleared off the main thread, the memory cache on it.
            new Thread() {
                @Override // java.lang.Thread, java.lang.Runnable
                public void run() {
                    // Glide requires clearDiskCache to run off the main thread and clearMemory to
                    // run on it, so the two calls cannot be swapped.
                    Glide.get(IOSWallpaperMainActivity.this).clearDiskCache();
                }
            }.start();
            Glide.get(this).clearMemory();
        } catch (Exception unused) {
        }
    }
}
