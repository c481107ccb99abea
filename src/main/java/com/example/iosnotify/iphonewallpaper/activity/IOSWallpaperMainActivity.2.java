package com.example.iosnotify.iphonewallpaper.activity;
import android.widget.Toast;

import com.google.android.material.appbar.AppBarLayout;
import java.util.ArrayList;
import unnamed.BaseActivity;
import unnamed.ConfigHelper;
import unnamed.ApiResponse;
import unnamed.ConnectivityReceiver;

public class IOSWallpaperMainActivity extends BaseActivity implements
        ConnectivityReceiver.ConnectivityListener, AppBarLayout.a {

    public String apiUrl;
    public String apiPass;
    public String pendingPath;
    public ConfigHelper helper;
    public ArrayList<String> entries = new ArrayList<>();
    public ConnectivityReceiver connectivityReceiver = null;
    public String searchText = "";

    /**
     * Both values are read before loadData is called, so they are already set when it runs.
     */
    private void loadConfig(ApiResponse apiResponse) {
        apiUrl = helper.get("API_URL");
        apiPass = helper.get("API_PASS");
        loadData();
    }

    private void showNetworkError(Exception ex) {
        Toast.makeText(this, getString(com.logicworklab.os.lockscreen.wallpapers.R.string.check_net), Toast.LENGTH_SHORT).show();
    }

    /**
     * Case-sensitive lexicographic order by UTF-16 code unit, so "B" sorts before "a"; a null in
     * either argument throws NullPointerException.
     */
    public static int compareText(String text1, String text2) {
        return text1.compareTo(text2);
    }

}
