/*
 * Runs the main wallpaper screen. It wires the views and adapters, starts a lock-screen service
 * and a native ad, and listens for connectivity changes. At start-up it decides whether to fill
 * the screen from a cached response or to fetch Remote Config first. checkExpiryDate compares the
 * time stored under "videoNextCallDt" with now, then calls either loadWallpaperList or
 * fetchRemoteConfig. setContentData, reached from outside through dispatchContentData, copies the
 * API_URL and API_PASS values and starts the RxJava worker; on completion on the main thread the
 * worker refreshes the adapters, hides the progress bar, fades the content in and writes a new
 * time under the same key. When the connection returns and no JSON object is held yet, refreshData
 * reruns the start-up check.
 */
package com.example.iosnotify.iphonewallpaper.activity;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.example.iosnotify.service.IOSLockScreenService;
import com.logicworklab.os.lockscreen.wallpapers.R;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NetworkChangeReceiver;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;

import unnamed.AdsHelper;
import unnamed.BaseActivity;
import unnamed.CategoryAdapter;
import unnamed.CategoryItem;
import unnamed.ConfigFailureListener;
import unnamed.ConfigSuccessListener;
import unnamed.ConnectivityReceiver;
import unnamed.DateUtils;
import unnamed.LoadTask;
import unnamed.NativeAdCallback;
import unnamed.NamedIndex;
import unnamed.PreferenceStore;
import unnamed.PreviewSource;
import unnamed.SectionAdapter;
import unnamed.ViewHelper;
import unnamed.WallpaperAdapter2;

/**
 * The activity is both the connectivity listener handed to its own ConnectivityReceiver and the
 * offset listener added to the app bar, so onCreate registers it for both kinds of callback.
 */
public class IOSWallpaperMainActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityListener, AppBarLayout.OnOffsetChangedListener {


    public RelativeLayout containerLayout;

    public RecyclerView latestRecyclerView;

    public RecyclerView categoryRecyclerView;

    public RecyclerView sectionRecyclerView;

    /**
     * This layout is revealed only through onDataReady, which fades it in. Both the cached path
     * and the worker path end by calling onDataReady.
     */
    public LinearLayout contentLayout;

    /**
     * Hidden by loadWallpaperList after a cached load and by one step of the worker's onComplete.
     * No shown code makes it visible again.
     */
    public ProgressBar progressBar;

    public RelativeLayout retryLayout;

    public RelativeLayout headerLayout;

    /**
     * refreshViews passes this layout to every WallpaperAdapter2 it builds. The layout must
     * therefore be found in onCreate before any data arrives.
     */
    public RelativeLayout snackBarLayout;

    public ImageView arrowImageView;

    public ScrollView scrollView;

    /**
     * Fixed at 3 in onCreate. Nothing shown here changes it afterwards.
     */
    public int spanCount;

    public int columnWidth;

    public String countLabel;

    public String versionLabel;

    /**
     * A SectionAdapter attached to sectionRecyclerView in onCreate. refreshViews only notifies it,
     * so it has to read its data from this activity rather than receive a copy.
     */
    public SectionAdapter uiWallpapersAdapter;

    /**
     * Attached to categoryRecyclerView in onCreate, and notified rather than rebuilt when data
     * changes.
     */
    public CategoryAdapter categoryAdapter;

    public String apiUser;

    public ViewHelper viewHelper;

    /**
     * refreshData uses null here to mean that no response has been loaded yet, and reruns the
     * start-up check only in that case. Once another class sets this public field, connectivity
     * changes no longer trigger a reload.
     */
    public JSONObject jsonObject = null;

    /**
     * refreshViews passes this list object itself, not a copy, to a new WallpaperAdapter2 each
     * time it runs.
     */
    public ArrayList<String> latestImages = new ArrayList<>();

    public ArrayList<String> iphoneWallpapers = new ArrayList<>();

    public ArrayList<String> iosWallpapers = new ArrayList<>();

    public ArrayList<String> ipadWallpapers = new ArrayList<>();

    public ArrayList<String> liveWallpapers = new ArrayList<>();

    public ArrayList<String> uiWallpapers = new ArrayList<>();

    public ArrayList<String> tags = new ArrayList<>();

    /**
     * Bound to the main looper, so any Runnable posted through it runs on the UI thread whichever
     * thread posts it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until onCreate registers the receiver. onDestroy checks for null before
     * unregistering, because unregisterReceiver throws for a receiver that was never registered.
     */
    public ConnectivityReceiver connectivityReceiver = null;
    public GoogleNativeAdView nativeAdView;
    /**
     * Set from NetworkChangeReceiver.register in onCreate, and unregistered with
     * unregisterReceiver in onDestroy. It has to be a receiver registered on this activity.
     */
    public NetworkChangeReceiver adNetworkReceiver;
    public String apiToken = "";
    /**
     * The preference key that loadWallpaperList reads apiUrl from. It has the same text as the
     * Remote Config key that setContentData reads. Being final, it must be assigned in the
     * constructor.
     */
    public final String apiUrlKey;
    public ArrayList<NamedIndex> namedIndexes;

    /**
     * Both final key fields are assigned here. Java allows this for apiPassKey even though its
     * declaration sits further down the class.
     */
    public IOSWallpaperMainActivity() {
        apiUrlKey = "API_URL";
        apiPassKey = "API_PASS";
        // One pattern serves both directions. onComplete formats the next time with it, and
        // checkExpiryDate parses the stored value back with it, so the two must stay identical.
        // The pattern gives 17-character strings: 8 date digits, a space and 8 characters of
        // 24-hour time. SimpleDateFormat is not thread-safe, so this single instance should be
        // used from one thread at a time.
        dateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault());
        namedIndexes = new ArrayList<>();
    }

    // Forwards a loaded response to setContentData.
    public static void dispatchContentData(IOSWallpaperMainActivity activity, Boolean result) {
        // Public and static so that code outside the activity can reach the private
        // setContentData. The state switch has exactly one case that calls it and one case that
        // returns.
        String s = "\u06d9\u06e5\u06e0\u06db\u06ec\u06e8\u06dc\u06d6\u06e0\u06e5\u06e6\u06e1\u06df\u06e2\u06d8\u06e0\u06e1\u06d7\u06e5\u06d9\u06da\u06da\u06e5\u06db\u06e8\u06e7\u06d8\u06d7\u06e4\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06e4\u06e6\u06e1\u06d8\u06d6\u06e1\u06e8\u06db\u06e4\u06e4\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e1\u06e8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e8\u06e5\u06d7\u06d6\u06db\u06e4\u06e4\u06e2\u06e5\u06db\u06e5\u06e1\u06da\u06d9\u06d9\u06e8\u06e6\u06e5\u06d8\u06e5\u06e4\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2a1 ^ 0x3b4 ^ 0x74 ^ 0x331 ^ 0x3d2 ^ 0x15c ^ 0x21a ^ 0xb3b9e528) {
                case -1569059832:
                    s = "\u06e0\u06eb\u06e7\u06ec\u06e0\u06e8\u06e7\u06db\u06df\u06e4\u06e1\u06d7\u06d8\u06d7\u06e0\u06e7\u06e5\u06d8\u06d8\u06eb\u06e8\u06e6\u06e7\u06e1\u06e5\u06d8\u06ec\u06e2\u06db\u06db\u06e1\u06da\u06e7\u06eb\u06db\u06e5\u06d8\u06eb\u06d7\u06ec\u06d7\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06db\u06e8\u06d8\u06e2\u06d7\u06e0\u06e1\u06ec\u06d6\u06d9\u06db\u06e6\u06d8\u06e1\u06df\u06e7\u06e5\u06d8\u06d6";
                    continue;
                case -1274632754:
                    return;
                case -737492094:
                    // The Boolean is passed on unchanged; setContentData does not branch on it.
                    activity.setContentData(result);
                    s = "\u06ec\u06d7\u06dc\u06e7\u06e1\u06e4\u06d8\u06e5\u06dc\u06e6\u06e7\u06e4\u06df\u06eb\u06eb\u06ec\u06df\u06e5\u06ec\u06da\u06e8\u06e4\u06d6\u06d6\u06e7\u06e8\u06da\u06d8\u06dc\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06d8\u06d7\u06e6\u06dc\u06e7\u06e4\u06e7\u06e8\u06db\u06e1\u06e2\u06d6\u06d6\u06db\u06df\u06e0\u06d7\u06e8\u06df\u06e7\u06e4\u06da\u06e5\u06dc\u06e4\u06ec\u06d7\u06e6\u06e6\u06d8\u06e6\u06e2\u06dc\u06e6\u06df\u06eb\u06dc\u06df\u06df";
                    continue;
                case 234413122:
                    s = "\u06df\u06ec\u06e1\u06d8\u06e6\u06e2\u06e8\u06e8\u06da\u06df\u06d9\u06df\u06d7\u06e1\u06e1\u06d7\u06e6\u06d6\u06e5\u06e0\u06df\u06dc\u06d8\u06e8\u06d9\u06e6\u06ec\u06e6\u06e7\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06da\u06d6\u06da\u06e6\u06e8\u06e7\u06d7\u06da\u06d7\u06e8\u06da\u06e5\u06e2\u06e5\u06e6\u06e5\u06e4\u06d8\u06e7\u06e6\u06d7\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards a request failure to showNetworkError.
    public static void dispatchNetworkError(IOSWallpaperMainActivity activity, Exception exception) {
        // Public and static because showNetworkError is private. Among the switch cases, only one
        // calls it and only one returns.
        String s = "\u06e1\u06db\u06dcO\u06e6\u06e5\u06df\u06e2\u06e5\u06db\u06e8\u06eb\u06d7\u06e0\u06e4\u06dc\u06e8\u06df\u06da\u06da\u06e8\u06db\u06da\u06e5\u06df\u06d6\u06db\u06e8\u06e6\u06e1\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06da\u06e6\u06dc\u06e5\u06d8\u06e5\u06d8\u06df\u06e2\u06e4\u06e7\u06da\u06e1\u06d9\u06db\u06e1\u06d8\u06d8\u06e4\u06d6\u06e6\u06d9\u06d6\u06d8\u06da\u06e1\u06e7\u06e4\u06e4\u06e6\u06d8\u06ec\u06e1\u06e6\u06e4\u06db\u06e0\u06d8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x38a ^ 0x383 ^ 0x2e2 ^ 0x373 ^ 0x30f ^ 0x196 ^ 0x13c ^ 0xc75d7b8c) {
                case -1316778457:
                    // The exception goes through as it arrived; the receiving method shows only a
                    // fixed toast.
                    activity.showNetworkError(exception);
                    s = "\u06e6\u06e8\u06e6\u06e6\u06db\u06ec\u06e0\u06e5\u06e8\u06d8\u06d9\u06dc\u06e5\u06e6\u06e1\u06eb\u06d7\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e8\u06db\u06e7\u06eb\u06da\u06e8\u06df\u06eb\u06e2\u06d8\u06e2\u06dc\u06d8\u06dc\u06d6\u06eb\u06d9\u06e4\u06eb\u06dc\u06da\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06dc\u06d8\u06db\u06e8\u06e8\u06d6\u06eb\u06e8\u06d8\u06db\u06e7\u06e7\u06d6\u06d7\u06d7\u06da\u06da\u06df";
                    continue;
                case -603167148:
                    s = "\u06e7\u06e0\u06ec\u06e4\u06dc\u06df\u06e0\u06e2\u06e8\u06dc\u06e7\u06e6\u06d8\u06d9\u06eb\u06e8\u06d9\u06e2\u06dc\u06e6\u06da\u06d8\u06d8\u06e6\u06e8\u06e1\u06df\u06df\u06ec\u06e6\u06e6\u06d8\u06e4\u06e5\u06df\u06d6\u06e8\u06d9\u06e2\u06d6\u06dc\u06d8\u06e1\u06d7\u06db\u06dc\u06e1\u06d8\u06e5\u06e5\u06d8\u06da\u06eb\u06e8\u06d6\u06ec\u06dc\u06e4\u06db\u06dc\u06e8\u06d7\u06e0\u06e1\u06d9\u06e2\u06e8\u06d6\u06d7\u06e1\u06df\u06d8\u06d8\u06dc\u06e1";
                    continue;
                case -506323613:
                    return;
                case 609580530:
                    s = "\u06e6\u06eb\u06ec\u06e0\u06d8\u06e2\u06d8\u06df\u06dc\u06d6\u06d6\u06ec\u06e8\u06e0\u06e0\u06dc\u06eb\u06e0\u06ec\u06da\u06e5\u06e1\u06db\u06eb\u06ec\u06e0\u06eb\u06d9\u06e4\u06e0\u06e4\u06e6\u06e0\u06d7\u06e6\u06e8\u06e0\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06eb\u06dc\u06d7\u06d7\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06ec\u06e1\u06e1\u06d7\u06d6\u06d8\u06e4\u06e7\u06e0\u06e5\u06e2\u06e7\u06d7\u06df\u06e1\u06e6\u06e7\u06e0\u06db\u06e1\u06e6\u06e0\u06e8\u06e8\u06d8\u06e6\u06db\u06e2\u06d6\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards to refreshData.
    public static void dispatchRefresh(IOSWallpaperMainActivity activity) {
        // Called from onNetworkConnectionChanged when the connection comes back. Its state switch
        // has one case that calls refreshData and one that returns.
        String s = "\u06e4\u06d7\u06e6\u06d8\u06df\u06e1\u06d7\u06d9\u06d9\u06e0\u06eb\u06ec\u06d9\u06e5\u06eb\u06e5\u06d8\u06e7\u06e1\u06ec\u06e5\u06e6\u06d6\u06d8\u06e1\u06e1\u06e1\u06ec\u06e2\u06eb\u06db\u06e5\u06e8\u06dc\u06da\u06e4\u06e5\u06e0\u06e8\u06df\u06e1\u06d7\u06e8\u06e4\u06dc\u06d8\u06e4\u06e6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x89 ^ 0x3ef ^ 0x293 ^ 0x1f ^ 0x101 ^ 0x232 ^ 0x392 ^ 0x2b67342b) {
                case -1862087753:
                    return;
                case -322234669:
                    activity.refreshData();
                    s = "\u06dc\u06d7\u06e7\u06e1\u06e4\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06da\u06e5\u06eb\u06eb\u06e2\u06e8\u06e2\u06e0\u06e7\u06eb\u06d6\u06ec\u06d6\u06dc\u06d9\u06e1\u06dc\u06d8\u06e7\u06eb\u06e2\u06d6\u06ec\u06dc\u06d8\u06d6\u06d9\u06df\u06dc\u06e0\u06e7\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06d6\u06d6\u06e2\u06d6\u06e5\u06e6\u06eb\u06eb\u06e2\u06db\u06d6\u06d9\u06d7\u06eb\u06e5\u06d6\u06d8\u06df\u06d9\u06e4\u06e4\u06db\u06e7\u06e7\u06e8\u06df\u06e8\u06e0\u06e4\u06e4\u06dc\u06d6\u06e0\u06d6\u06e4";
                    continue;
                case 1698478425:
                    s = "\u06e7\u06e0\u06e8\u06d8\u06eb\u06dc\u06e0\u06eb\u06e8\u06e7\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06dc\u06df\u06df\u06e1\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06eb\u06dc\u06da\u06d7\u06e8\u06db\u06e6\u06e6\u06d9\u06d9\u06db\u06e1\u06d8\u06e8\u06e0\u06e0\u06d6\u06df\u06d6\u06df\u06eb\u06dc\u06db\u06e8\u06e6\u06ec\u06e7\u06e4\u06e5\u06d9\u06e5\u06e5\u06df\u06e8\u06e4\u06e1\u06e1\u06d8\u06db\u06e6\u06d7\u06e6\u06eb\u06d6\u06e4\u06ec\u06eb\u06d9\u06dc\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Written by setContentData from Remote Config and by loadWallpaperList from preferences.
     * refreshViews hands it to WallpaperAdapter2, so one of those two paths must run before
     * refreshViews.
     */
    public String apiUrl;
    /**
     * Written only by setContentData in the code shown here.
     */
    public String apiPass;
    public String pendingPath;
    /**
     * Null until fetchRemoteConfig assigns the singleton. setContentData dereferences it directly,
     * so it may only run after this activity has started a fetch.
     */
    public FirebaseRemoteConfig remoteConfig;
    public String searchText = "";

    /**
     * getString returns a default rather than null for a key with no value, so apiUrl and apiPass
     * are never null after this. They are read whatever the activated flag says.
     */
    private void setContentData(Boolean activated) {
        apiUrl = remoteConfig.getString("API_URL");
        apiPass = remoteConfig.getString("API_PASS");
        // Runs after both assignments. refreshViews, called when the worker completes, passes
        // apiUrl to the new adapter.
        loadData();
    }

    /**
     * The exception is not shown to the user; the toast always uses the check_net string and the
     * short duration.
     */
    private void showNetworkError(Exception ex) {
        Toast.makeText(this, getString(R.string.check_net), Toast.LENGTH_SHORT).show();
    }

    /**
     * Lexicographic comparison by UTF-16 code unit: compareText("a", "b") returns -1, equal
     * strings return 0, and "b" against "a" returns 1. A null text1 throws NullPointerException.
     */
    public static int compareText(String text1, String text2) {
        return text1.compareTo(text2);
    }

    public ArrayList<String> entries = new ArrayList<>();
    public ArrayList<String> categoryNames = new ArrayList<>();
    public ArrayList<String> categoryIds = new ArrayList<>();
    /**
     * Builds the shared running flag (starting false) and result holder (starting null), runs
     * LoadTask through runOnUiThread, and subscribes an observer to a single-item Observable that
     * PreviewSource expands. The UI updates happen in the observer's onComplete, on the main
     * thread.
     */
    public void startWorker() {
        String state = "\u06d7\u06e6\u06d6\u06d8\u06e2\u06dc\u06eb\u06d8\u06e0\u06e5\u06d8\u06e8\u06d8\u06e6\u06d9\u06d9\u06e2\u06df\u06da\u06e8\u06ec\u06db\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06e0\u06e8\u06d7\u06d7\u06d8\u06db\u06e1\u06d7\u06d8\u06d8\u06eb\u06d8\u06df\u06da\u06d8\u06e1\u06ec\u06d9\u06e6\u06ec\u06dc\u06dc\u06dc\u06dc\u06e4\u06d9\u06e4\u06d6\u06e5\u06e7\u06d8\u06e7\u06e6\u06e2\u06d7\u06db\u06ec\u06e0\u06e1\u06d6";
        // Both locals stay null until their own cases assign them. The copies made in the
        // subscribe case hold whatever these locals contain when that case runs.
        AtomicBoolean running = null;
        AtomicReference result = null;
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0x31 ^ 0x68 ^ 0xe4 ^ 0x288 ^ 0x135 ^ 0x29 ^ 0x2f029168) {
                case -1943047637:
                    {
                        // Captured so that the anonymous Observer can call the activity's methods
                        // and fields from its callbacks.
                        final IOSWallpaperMainActivity activity = this;
                        final AtomicReference current = result;
                        final AtomicBoolean flag = running;
                        // PreviewSource gets the same running and result references as the
                        // observer, so both share one flag and one holder. Work is requested on
                        // Schedulers.io() and callbacks are delivered on the main-thread
                        // scheduler, which the view calls in onComplete rely on.
                        Observable.just("").flatMap(new PreviewSource(this, result, running)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
                            // Called from onNext with each emitted item once it has been cast to
                            // String.
                            public void handleResult(String value) {
                                String state1 = "\u06e1\u06d8\u06d9\u06ec\u06e8\u06d9\u06e1\u06d7\u06ec\u06ec\u06e5\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e0\u06ec\u06db\u06d7\u06e4\u06e7\u06e5\u06e0\u06ec\u06e2\u06e4\u06d7\u06d7\u06df\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06e8\u06e8\u06d6\u06e1\u06e5\u06d8\u06e2\u06ec\u06d7\u06eb\u06df\u06e1\u06eb\u06ec\u06e2\u06e1\u06d6\u06d7\u06da\u06e2\u06ec\u06e6\u06e2\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e8\u06d7\u06e7\u06e1\u06d6\u06e4\u06e6\u06e7\u06d6\u06e4\u06d8\u06ec\u06db\u06ec\u06e1\u06d7\u06d6\u06d8";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x2c3 ^ 0x27e ^ 0x371 ^ 0x1f6 ^ 0x67 ^ 0x22 ^ 0xd2 ^ 0xbcb688ea) {
                                        case -1106206866:
                                            return;
                                        case -144076402:
                                            state1 = "\u06e1\u06e6\u06d6\u06e6\u06db\u06df\u06da\u06e5\u06e6\u06d8\u06ec\u06d7\u06d8\u06d9\u06db\u06df\u06dc\u06df\u06e4\u06df\u06e7\u06e5\u06da\u06da\u06d8\u06d8\u06e6\u06df\u06e1\u06ec\u06e2\u06d6\u06d6\u06da\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06df\u06e2\u06d7\u06d8\u06e7\u06db\u06da\u06d6\u06eb\u06e8\u06e7\u06e1\u06e6\u06d9\u06e7";
                                            continue;
                                        case 1416605041:
                                            state1 = "\u06da\u06e5\u06dc\u06db\u06e5\u06e0\u06e4\u06d7\u06df\u06d6\u06df\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e4\u06ec\u06df\u06db\u06d6\u06e6\u06e2\u06dc\u06d8\u06d7\u06ec\u06d9\u06d7\u06e2\u06e2\u06eb\u06e1\u06e8\u06d8\u06e5\u06e0\u06dc\u06e8\u06e4\u06df\u06eb\u06d7\u06d8\u06ec\u06e4\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                                // Because of observeOn, this runs on the main thread. That is why
                                // it can touch progressBar and the adapters directly. Its steps
                                // include onDataReady, hiding the progress bar, refreshViews and
                                // saving the next time. Nested switches branch on the shared flag
                                // and on whether the result holder is filled.
                                String state1 = "\u06e7\u06d9\u06e8\u06eb\u06eb\u06e6\u06d7\u06e1\u06d7\u06e7\u06ec\u06d9\u06e2\u06dc\u06e4\u06e2\u06eb\u06e8\u06d8\u06e1\u06d6\u06e4\u06d8\u06e1\u06e0\u06da\u06ec\u06d6\u06d8\u06e8\u06da\u06eb\u06e4\u06df\u06d6\u06eb\u06dc\u06d7\u06e7\u06dc\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06db\u06e8\u06d7\u06d6\u06e2\u06da\u06e1\u06d7\u06e7\u06dc\u06e4\u06dc\u06eb\u06e8\u06e7\u06d8\u06eb\u06e6\u06df\u06e8\u06e4\u06d6\u06d8";
                                loop1: while (true) {
                                    loop2: switch (state1.hashCode() ^ 0x29c ^ 0x389 ^ 0xbc ^ 0x3f ^ 0x252 ^ 0x29 ^ 0xa8 ^ 0x231cc81b) {
                                        case -950946266:
                                            state1 = "\u06da\u06df\u06d6\u06e1\u06e4\u06d9\u06df\u06d9\u06da\u06d9\u06dc\u06ec\u06e2\u06e8\u06d6\u06d8\u06e4\u06eb\u06e6\u06dc\u06e6\u06e2\u06d8\u06e0\u06e2\u06e0\u06e4\u06dc\u06e7\u06e0\u06eb\u06e7\u06e1\u06dc\u06d8\u06e7\u06e7\u06e7\u06e1\u06d6\u06e6\u06e1\u06e4\u06e8\u06e0\u06dc\u06e7\u06e2\u06d6\u06e1\u06d6\u06d7\u06d7\u06d6\u06e7\u06da\u06e5\u06dc\u06d8\u06e0\u06eb\u06d7\u06e4\u06e0\u06e5\u06e0\u06e1\u06e2\u06e6\u06eb\u06e0\u06d8\u06d8\u06da";
                                            continue;
                                        case -822219089:
                                            {
                                                String state2 = "\u06dc\u06ec\u06e4\u06d8\u06d9\u06eb\u06e7\u06e7\u06e4\u06d7\u06d9\u06e4\u06dc\u06e8\u06e6\u06e0\u06e2\u06e8\u06d6\u06df\u06e6\u06da\u06d6\u06d8\u06da\u06d7\u06d9\u06da\u06e6\u06e5\u06d9\u06df\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06e7\u06ec\u06e1\u06dc\u06dc\u06e1\u06db\u06e0\u06d7\u06e6\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06e8\u06e1\u06d6\u06e1\u06df\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e5\u06d9\u06e4\u06d9\u06d6\u06d8\u06e2\u06e5\u06e2";
                                                loop3: while (true) {
                                                    switch (state2.hashCode() ^ 0xa5d0af5a) {
                                                        case -1712435630:
                                                            {
                                                                String state3 = "\u06d8\u06db\u06e1\u06d8\u06ec\u06e0\u06dc\u06e7\u06eb\u06e7\u06d7\u06d8\u06e8\u06d8\u06df\u06e7\u06d6\u06d6\u06dc\u06e7\u06e2\u06dc\u06e4\u06da\u06e6\u06e7\u06d8\u06e7\u06e2\u06d7\u06e0\u06d9\u06da\u06e8\u06e2\u06df\u06e0\u06e4\u06df\u06e2\u06ec\u06e8\u06df\u06ec\u06db\u06d9\u06df\u06d6\u06d8\u06da\u06d6\u06eb\u06d8\u06e6\u06dc\u06d8\u06e6\u06e1\u06e8";
                                                                loop4: while (true) {
                                                                    switch (state3.hashCode() ^ 0x602a75b2) {
                                                                        case -1798044803:
                                                                            state3 = "\u06e8\u06e1\u06e8\u06e5\u06e2\u06e8\u06d8\u06e8\u06dc\u06df\u06db\u06d6\u06ec\u06d6\u06d8\u06e6\u06e7\u06d9\u06d8\u06e5\u06e8\u06da\u06e6\u06e4\u06e7\u06e6\u06d7\u06df\u06da\u06dc\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06e0\u06e8\u06e6\u06e5\u06d6\u06d6\u06eb\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06d8\u06dc\u06e1\u06e1\u06e8\u06ec\u06da\u06eb\u06e4\u06db\u06dc\u06dc\u06e6\u06da\u06eb\u06dc\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06eb\u06dc";
                                                                            continue;
                                                                        case -965712317:
                                                                            state2 = "\u06e1\u06da\u06e4\u06eb\u06e7\u06d8\u06e4\u06db\u06da\u06d9\u06dc\u06e8\u06d7\u06e5\u06df\u06d6\u06e4\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06e7\u06e0\u06d9\u06e4\u06d8\u06d8\u06e4\u06dc\u06d7\u06ec\u06da\u06e6\u06d8\u06d7\u06da\u06e4\u06da\u06e2\u06dc\u06e8\u06db\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06e2\u06df\u06e7\u06e8\u06d8\u06da\u06df\u06e4\u06e7\u06e2\u06d8\u06e8\u06d8\u06e8\u06e7\u06d8\u06e7\u06e1\u06e6\u06e5\u06e2\u06e7\u06d9\u06e2\u06e8";
                                                                            continue loop3;
                                                                        case -738728313:
                                                                            {
                                                                                String state4 = "\u06ec\u06d6\u06d6\u06e0\u06e5\u06e1\u06eb\u06df\u06da\u06dc\u06e5\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06d8\u06d8\u06e1\u06ec\u06df\u06d7\u06d6\u06d8\u06d8\u06d9\u06df\u06df\u06e5\u06e5\u06d8\u06ec\u06e1\u06d7\u06df\u06e7\u06e4\u06e4\u06da\u06d7\u06d8\u06e0\u06ec\u06ec\u06db\u06e6\u06dc\u06d6\u06e8\u06d8\u06e1\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06da\u06e0\u06e7\u06e4\u06e8\u06d9\u06e0\u06dc\u06eb\u06da\u06e0\u06e0\u06e8\u06e4";
                                                                                while (true) {
                                                                                    switch (state4.hashCode() ^ 0x42364297) {
                                                                                        case -1861048544:
                                                                                            // Reads the AtomicBoolean shared with PreviewSource.
                                                                                            // That class may change it on the I/O thread, so the
                                                                                            // value seen here is the one it holds when the
                                                                                            // stream completes.
                                                                                            state4 = flag.get()
                                                                                                    ? "\u06dc\u06d6\u06e6\u06d8\u06eb\u06ec\u06d7\u06d7\u06e6\u06e4\u06e4\u06e7\u06d6\u06d8\u06d6\u06df\u06d7\u06d8\u06d9\u06e4\u06e0\u06da\u06df\u06dc\u06e2\u06db\u06df\u06eb\u06eb\u06e2\u06eb\u06d8\u06d8\u06e7\u06d6\u06e7\u06e5\u06d8\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06db\u06e7\u06d9\u06ec\u06db\u06d9\u06ec\u06d9\u06e4\u06d7\u06e2\u06e2\u06e4\u06d9"
                                                                                                    : "\u06d7\u06df\u06e8\u06ec\u06ec\u06e7\u06d9\u06e4\u06d8\u06e6\u06e4\u06d6\u06d8\u06df\u06e6\u06eb\u06e6\u06d6\u06da\u06e4\u06e5\u06e6\u06da\u06e6\u06e7\u06d8\u06db\u06da\u06e4\u06e2\u06db\u06df\u06e6\u06e8\u06e7\u06e6\u06ec\u06d8\u06d8\u06e2\u06df\u06d9\u06e4\u06da\u06e5\u06db\u06e8\u06ec\u06d7\u06d7\u06e6\u06d8\u06db\u06d6\u06db\u06e5\u06e4\u06d8";
                                                                                            continue;
                                                                                        case -1825735839:
                                                                                            state4 = "\u06e4\u06e7\u06e8\u06da\u06e1\u06d6\u06e0\u06dc\u06e1\u06e8\u06d6\u06e7\u06e7\u06e5\u06e8\u06e6\u06dc\u06e1\u06d8\u06d9\u06e4\u06d6\u06e7\u06da\u06d6\u06e7\u06e8\u06e5\u06d8\u06d6\u06e4\u06d9\u06e8\u06d7\u06e4\u06d7\u06eb\u06eb\u06e7\u06e2\u06e0\u06e4\u06d9\u06d8\u06df\u06eb\u06d7\u06ec\u06ec\u06e5\u06d8\u06e5\u06e6\u06ec\u06d6\u06d9\u06d7\u06d6\u06dc\u06e5\u06e1\u06e4\u06e1\u06d8\u06db\u06d8\u06e1";
                                                                                            continue;
                                                                                        case -1811794245:
                                                                                            state3 = "\u06e5\u06d8\u06e0\u06d8\u06e5\u06e6\u06d8\u06d7\u06df\u06e6\u06ec\u06df\u06ec\u06d7\u06dc\u06d8\u06d8\u06e5\u06e7\u06d6\u06e4\u06e2\u06dc\u06e6\u06e8\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06d6\u06e1\u06e2\u06d7\u06dc\u06db\u06d9\u06d8\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06eb\u06db\u06e2\u06df\u06eb\u06ec\u06e4\u06e0\u06eb\u06da\u06e0\u06e6\u06d6\u06d8\u06d8\u06d6\u06d7\u06db\u06e7\u06e5\u06eb\u06dc\u06e2\u06e0";
                                                                                            continue loop4;
                                                                                        case 163910324:
                                                                                            state3 = "\u06d6\u06e6\u06e8\u06e8\u06d7\u06e6\u06da\u06e6\u06e0\u06df\u06e4\u06dc\u06d8\u06ec\u06da\u06d7\u06e7\u06e0\u06dc\u06d8\u06e4\u06e8\u06e5\u06df\u06e4\u06d8\u06da\u06e1\u06dc\u06e6\u06d8\u06e7\u06d7\u06e8\u06ec\u06d8\u06e1\u06e5\u06e0\u06d9\u06d8\u06db\u06db\u06e6\u06d8\u06e7\u06d8";
                                                                                            continue loop4;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1744551829:
                                                                            state2 = "\u06d7\u06df\u06e5\u06eb\u06e2\u06e6\u06d8\u06ec\u06df\u06e0\u06d8\u06eb\u06e5\u06d8\u06e0\u06ec\u06e0\u06d9\u06dc\u06e6\u06ec\u06eb\u06db\u06ec\u06d9\u06da\u06da\u06e7\u06d9\u06e4\u06e7\u06e1\u06ec\u06e2\u06d8\u06df\u06d8\u06d9\u06df\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06eb\u06dc\u06e4";
                                                                            continue loop3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1100719165:
                                                            // Leaves the outer switch of onComplete. The state
                                                            // reset after that switch then resumes the loop at
                                                            // the step that follows onDataReady.
                                                            break loop2;
                                                        case -130562060:
                                                            state1 = "\u06e5\u06e6\u06db\u06d7\u06eb\u06e0\u06e6\u06dc\u06e7\u06d8\u06dc\u06ec\u06df\u06e0\u06db\u06dc\u06d8\u06e7\u06ec\u06e8\u06d6\u06da\u06e6\u06d9\u06e5\u06da\u06d8\u06db\u06da\u06d6\u06e0\u06e7\u06e8\u06e5\u06e7\u06d8\u06dc\u06e0\u06ec\u06e0\u06e6\u06e2\u06e2\u06e0\u06e5\u06d8\u06d6\u06d8\u06d9\u06e4\u06e6\u06e8\u06e0\u06da\u06d9\u06d7\u06e0\u06e4\u06ec\u06e2\u06ec\u06ec\u06d7\u06e2\u06d7\u06e5\u06dc\u06db\u06e6\u06e0\u06d6\u06d8\u06e4\u06eb\u06e2\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06d7\u06df\u06e8\u06d9\u06ec";
                                                            continue loop1;
                                                        case 1977931796:
                                                            state2 = "\u06e0\u06ec\u06e6\u06e1\u06e6\u06d6\u06d8\u06d6\u06d9\u06e4\u06e6\u06e0\u06dc\u06d8\u06e8\u06eb\u06ec\u06ec\u06d8\u06eb\u06db\u06e4\u06db\u06e6\u06ec\u06e1\u06e6\u06df\u06d9\u06d8\u06d7\u06d6\u06d9\u06e4\u06df\u06db\u06e8\u06d8\u06e1\u06e0\u06dc\u06da\u06e1\u06e1\u06e5\u06df\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -331298610:
                                            // Fades contentLayout in from its current alpha.
                                            activity.onDataReady();
                                            state1 = "\u06e4\u06e0\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06ec\u06e1\u06dc\u06df\u06e6\u06d8\u06ec\u06e6\u06e4\u06e4\u06d8\u06e5\u06e5\u06ec\u06e4\u06e4\u06d9\u06dc\u06d8\u06eb\u06da\u06d7\u06df\u06e4\u06e6\u06d8\u06e7\u06dc\u06dc\u06e7\u06da\u06d9\u06ec\u06d7\u06d7\u06e8\u06db\u06da\u06dc\u06e7\u06e1\u06d8";
                                            continue;
                                        case -327141702:
                                            {
                                                String state2 = "\u06e6\u06d7\u06dc\u06d8\u06d9\u06e7\u06ec\u06d9\u06d6\u06e5\u06da\u06dc\u06eb\u06df\u06e6\u06da\u06e7\u06df\u06e7\u06e7\u06dc\u06e1\u06d8\u06e1\u06db\u06e5\u06eb\u06e1\u06e6\u06d7\u06ec\u06e4\u06e5\u06d8\u06db\u06d9\u06e7\u06e6\u06d6\u06ec\u06d7\u06d6\u06e1\u06e0\u06e6\u06e2\u06ec\u06d7\u06e4\u06df\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8";
                                                loop6: while (true) {
                                                    switch (state2.hashCode() ^ 0xebabdf24) {
                                                        case -75849118:
                                                            break loop2;
                                                        case -41850165:
                                                            state2 = "\u06d7\u06df\u06d8\u06d8\u06e0\u06eb\u06eb\u06d8\u06e4\u06e4\u06e8\u06e2\u06e1\u06db\u06e8\u06d8\u06e5\u06db\u06d8\u06d9\u06e5\u06d6\u06d9\u06db\u06df\u06e8\u06ec\u06e5\u06e1\u06d8\u06dc\u06d8\u06eb\u06e0\u06dc\u06db\u06e4\u06ec\u06e4\u06e1\u06eb\u06e0\u06e7\u06d6\u06eb\u06db\u06db\u06df\u06e7\u06e4\u06e1\u06e5\u06d8\u06e5\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06df\u06eb\u06e7\u06e2\u06e4";
                                                            continue;
                                                        case -26149715:
                                                            state1 = "\u06d8\u06e2\u06e8\u06d8\u06dc\u06e6\u06d7\u06dc\u06e5\u06e6\u06db\u06d8\u06e8\u06dc\u06d6\u06e6\u06e7\u06dc\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06e1\u06db\u06df\u06e6\u06d8\u06e8\u06da\u06e5\u06e4\u06da\u06d7\u06e4\u06dc\u06e2\u06d7\u06d6\u06e5\u06d8\u06e7\u06d6\u06ec\u06da\u06d9\u06e6\u06d9\u06e2\u06e8\u06d8\u06e8\u06ec\u06e1\u06e7\u06d6\u06d9\u06e1\u06e0\u06e8\u06d8\u06e5\u06d9\u06df\u06e2\u06e6\u06dc\u06d7\u06eb\u06e2\u06df\u06e4\u06e2\u06db\u06e8\u06eb\u06e0\u06dc\u06db\u06e8\u06df\u06d7\u06d8\u06e4\u06e0";
                                                            continue loop1;
                                                        case 1119310658:
                                                            {
                                                                String state3 = "\u06d7\u06e2\u06e8\u06d8\u06e7\u06d8\u06e5\u06d9\u06d6\u06d9\u06d7\u06e6\u06d8\u06ec\u06e6\u06e4\u06e4\u06d9\u06e5\u06d8\u06e5\u06e8\u06e7\u06e8\u06e1\u06d6\u06d9\u06e2\u06e1\u06e8\u06e8\u06e6\u06e7\u06e2\u06e6\u06d8\u06d6\u06d9\u06d7\u06e0\u06da\u06d6\u06eb\u06d7\u06d9\u06d7\u06e6\u06e2\u06e1\u06d8\u06d9\u06e6\u06e7\u06df\u06e5\u06e0\u06d7\u06e5\u06ec\u06e6\u06eb\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06dc\u06e6\u06e4\u06d9\u06e0";
                                                                loop7: while (true) {
                                                                    switch (state3.hashCode() ^ 0xb333ef4b) {
                                                                        case -1816807874:
                                                                            state2 = "\u06ec\u06df\u06e7\u06e7\u06eb\u06d9\u06eb\u06d8\u06e8\u06d8\u06d9\u06db\u06d8\u06e7\u06e6\u06dc\u06d9\u06da\u06ec\u06ec\u06e2\u06dc\u06d8\u06eb\u06e2\u06e5\u06e6\u06e4\u06d6\u06d6\u06da\u06e4\u06db\u06e2\u06e0\u06e5\u06d7\u06dc\u06d8\u06d9\u06e1\u06e5\u06eb\u06e2\u06eb\u06d8\u06d9\u06e7";
                                                                            continue loop6;
                                                                        case -594767727:
                                                                            {
                                                                                String state4 = "\u06d7\u06e0\u06e5\u06d8\u06d8\u06e7\u06e6\u06e0\u06d6\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06e1\u06db\u06e7\u06e5\u06d6\u06dc\u06db\u06e6\u06eb\u06e1\u06d8\u06d8\u06d9\u06eb\u06d9\u06dc\u06db\u06e4\u06d6\u06e1\u06d6\u06d8\u06e6\u06e0\u06e6\u06db\u06da\u06e8\u06d8\u06ec\u06e5\u06dc\u06db\u06dc\u06e6\u06e5\u06ec\u06e1\u06d9\u06df\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e0\u06e0\u06e5\u06e6\u06ec\u06eb\u06e6\u06e8\u06d6\u06e5\u06d8\u06dc\u06db\u06df";
                                                                                while (true) {
                                                                                    switch (state4.hashCode() ^ 0x5e754a2d) {
                                                                                        case -2001736095:
                                                                                            state3 = "\u06d7\u06d9\u06e8\u06d9\u06e5\u06e0\u06e1\u06d7\u06e1\u06d7\u06e5\u06db\u06eb\u06d9\u06e6\u06d6\u06e8\u06e1\u06e2\u06e0\u06e5\u06d6\u06e1\u06d6\u06db\u06db\u06ec\u06db\u06e0\u06e8\u06d8\u06d8\u06e8\u06d9\u06e5\u06e4\u06d9\u06e2\u06d7\u06e0\u06e4\u06e6\u06e6\u06d8\u06da\u06e2\u06e1\u06e0\u06da\u06e5\u06e0\u06e7\u06d8\u06d8\u06d6\u06dc\u06d9\u06e4\u06da\u06e2\u06dc\u06e5\u06da\u06e4\u06e2\u06df\u06eb\u06d6\u06d7\u06d9\u06e0\u06ec\u06e4\u06e6";
                                                                                            continue loop7;
                                                                                        case -597637015:
                                                                                            state4 = "\u06eb\u06e2\u06e4\u06db\u06e5\u06dc\u06d8\u06e0\u06eb\u06e7\u06e8\u06dc\u06e6\u06e1\u06d9\u06d9\u06d9\u06e1\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06e0\u06e6\u06d6\u06db\u06df\u06e4\u06e7\u06e5\u06e8\u06eb\u06e6\u06d8\u06d9\u06d7\u06e8\u06d7\u06e8\u06dc\u06d8\u06e5\u06eb\u06ec\u06e0\u06dc\u06e7";
                                                                                            continue;
                                                                                        case 730515867:
                                                                                            // Tests whether PreviewSource left a non-null value
                                                                                            // in the shared AtomicReference; the next state
                                                                                            // depends on the result.
                                                                                            state4 = current.get() != null
                                                                                                    ? "\u06e6\u06e4\u06e8\u06d8\u06d9\u06da\u06da\u06da\u06e0\u06e6\u06e4\u06d9\u06eb\u06d9\u06e2\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06e5\u06e6\u06ec\u06e1\u06d8\u06e5\u06d9\u06d9\u06d6\u06d8\u06dc\u06d8\u06e1\u06dc\u06eb\u06e5\u06e1\u06da\u06db\u06eb\u06e2\u06df\u06e0\u06d9\u06da\u06e2\u06dc\u06e1\u06e1\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06e8\u06d8\u06e6\u06e7\u06e8\u06e2\u06df\u06d6\u06ec\u06d9\u06e5\u06d8\u06e6\u06dc\u06d6\u06dc\u06d8\u06e2\u06e5\u06dc\u06dc"
                                                                                                    : "\u06e2\u06db\u06e0\u06eb\u06da\u06d8\u06e8\u06db\u06e7\u06df\u06d6\u06d6\u06e0\u06db\u06e4\u06eb\u06d8\u06e5\u06e6\u06db\u06dc\u06d8\u06e6\u06e1\u06dc\u06da\u06db\u06da\u06e0\u06e7\u06dc\u06e5\u06ec\u06d9\u06d7\u06e1\u06eb\u06e2\u06d7\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e6\u06e2\u06dc\u06e6\u06df\u06ec\u06d6\u06d7\u06e0\u06e2\u06e7\u06d9\u06e0\u06e4\u06eb\u06dc";
                                                                                            continue;
                                                                                        case 2119542142:
                                                                                            state3 = "\u06e4\u06e6\u06e8\u06d7\u06e0\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06d7\u06e2\u06e1\u06e8\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06da\u06e4\u06da\u06e2\u06df\u06d9\u06eb\u06e2\u06eb\u06e8\u06e0\u06e1\u06dc\u06e6\u06da\u06e2\u06e7\u06e8\u06d8\u06e5\u06e0\u06e2\u06d6\u06e5\u06e0\u06eb\u06e1\u06e1\u06d8\u06df\u06d8\u06e2\u06ec\u06ec\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06d9\u06ec\u06eb\u06dc\u06e1\u06dc\u06e2\u06dc\u06e8\u06d8\u06e1\u06ec\u06e7\u06e6\u06d8\u06e8\u06d6\u06e5\u06d7\u06e8\u06db\u06dc\u06e1\u06d8\u06db\u06e2\u06db";
                                                                                            continue loop7;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -265933354:
                                                                            state2 = "\u06d8\u06db\u06d6\u06e6\u06e8\u06e6\u06d8\u06d7\u06da\u06e1\u06d7\u06e4\u06e7\u06e7\u06db\u06e0\u06da\u06d7\u06d7\u06e1\u06df\u06e1\u06d8\u06e4\u06e4\u06e0\u06da\u06e0\u06d6\u06e5\u06e1\u06db\u06ec\u06e7\u06e8\u06eb\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06e2\u06e5\u06df\u06d9\u06d9\u06e0\u06d8\u06dc\u06ec\u06dc\u06da\u06d9\u06e1\u06dc\u06d8";
                                                                            continue loop6;
                                                                        case 451100623:
                                                                            state3 = "\u06e5\u06d9\u06d6\u06eb\u06e8\u06e8\u06e5\u06ec\u06e5\u06d6\u06db\u06d8\u06e6\u06db\u06e7\u06ec\u06e6\u06d8\u06e6\u06df\u06ec\u06d6\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06dc\u06e7\u06e2\u06d6\u06e7\u06d8\u06d9\u06e2\u06e7\u06d6\u06e7\u06eb\u06e2\u06d7\u06e1\u06e7\u06e6\u06d9\u06e7\u06d8\u06ec\u06df\u06e6\u06d6\u06d8\u06db\u06e7\u06d7\u06e0\u06e6\u06d8\u06d8\u06e1\u06e1\u06dc\u06d7\u06e0\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 51520636:
                                            // GONE also removes the bar from layout, so the space
                                            // it used goes back to the content.
                                            activity.progressBar.setVisibility(View.GONE);
                                            state1 = "\u06d9\u06e5\u06d7\u06d8\u06e1\u06d9\u06ec\u06d9\u06d7\u06e1\u06d8\u06da\u06e1\u06e1\u06d9\u06da\u06d6\u06df\u06e8\u06ec\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06e2\u06d9\u06df\u06df\u06e1\u06e8\u06e6\u06e8\u06e6\u06d9\u06ec\u06db\u06eb\u06e5\u06e4\u06dc\u06dc\u06d8\u06e2\u06dc\u06d7O\u06e0\u06da\u06da\u06e2\u06dc\u06dc\u06d8\u06e6\u06df\u06eb\u06e8\u06e7\u06e1\u06eb\u06e2\u06e2\u06df\u06e2\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e0\u06e5\u06e4\u06d7\u06e6\u06e6\u06eb\u06d6\u06d8\u06df\u06e2\u06e5";
                                            continue;
                                        case 1584234158:
                                            return;
                                        case 1958290793:
                                            // Builds a new adapter for the latest list and
                                            // notifies the other two adapters. apiUrl must already
                                            // be set by then.
                                            activity.refreshViews();
                                            state1 = "\u06da\u06e8\u06d7\u06d7\u06e4\u06e6\u06dc\u06e5\u06db\u06db\u06e8\u06dc\u06e0\u06d9\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06d7\u06eb\u06e5\u06dc\u06e5\u06d8\u06eb\u06d6\u06eb\u06d9\u06ec\u06e8\u06e5\u06d8\u06e6\u06e7\u06eb\u06da\u06e4\u06e2\u06e2\u06d6\u06e0\u06e1\u06d7\u06e0\u06e4\u06d8\u06d9\u06e7\u06e1\u06e7\u06e5\u06e6\u06d9\u06e6\u06d8\u06e2\u06d8\u06dc\u06eb\u06da\u06d8\u06d6\u06d6\u06e0\u06df\u06d8\u06e2\u06e1\u06d9\u06e8";
                                            continue;
                                        case 2052691265:
                                            // Stores, under the key that checkExpiryDate reads on
                                            // the next start, a time shifted from now by
                                            // DateUtils.offset with argument 1. It is formatted
                                            // with the same dateFormat that checkExpiryDate parses
                                            // with, so the value can be read back.
                                            IOSWallpaperMainActivity.getPrefManager(activity)
                                                    .saveString("videoNextCallDt", activity.dateFormat.format(DateUtils.offset(new Date(), 1)));
                                            state1 = "\u06dc\u06e0\u06e5\u06ec\u06d8\u06db\u06e7\u06d9\u06e2\u06da\u06ec\u06e0\u06e1\u06d8\u06d7\u06d6\u06d7\u06e7\u06e5\u06e4\u06df\u06e2\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06e6\u06db\u06d6\u06e5\u06ec\u06e2\u06dc\u06dc\u06e4\u06db\u06d7\u06d6\u06db\u06db\u06e7\u06ec\u06e1\u06d8\u06d6\u06e7\u06da\u06e8\u06e0\u06e7\u06e4\u06db\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only after a break out of the switch. It sets the
                                    // same state string that the onDataReady step sets.
                                    state1 = "\u06e4\u06e0\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06ec\u06e1\u06dc\u06df\u06e6\u06d8\u06ec\u06e6\u06e4\u06e4\u06d8\u06e5\u06e5\u06ec\u06e4\u06e4\u06d9\u06dc\u06d8\u06eb\u06da\u06d7\u06df\u06e4\u06e6\u06d8\u06e7\u06dc\u06dc\u06e7\u06da\u06d9\u06ec\u06d7\u06d7\u06e8\u06db\u06da\u06dc\u06e7\u06e1\u06d8";
                                }
                            }

                            @Override
                            public void onSubscribe(Disposable disposable) {
                                // None of the cases makes a call, so the Disposable is not stored
                                // anywhere.
                                String state1 = "\u06d9\u06e7\u06e7\u06d8\u06eb\u06e1\u06d8\u06e8\u06e0\u06eb\u06e8\u06d9\u06e8\u06d8\u06e4\u06da\u06e4\u06e7\u06eb\u06e4\u06ec\u06e2\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06e7\u06d7\u06eb\u06e1\u06e4\u06e5\u06e8\u06df\u06e6\u06d7\u06e2\u06da\u06eb\u06e0\u06e6\u06dc\u06d6\u06d8";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x381 ^ 0x9c ^ 0x3d7 ^ 0x3a6 ^ 0x31 ^ 0xde ^ 0x13f ^ 0x71b54e30) {
                                        case -377861112:
                                            return;
                                        case 368803348:
                                            state1 = "\u06d8\u06df\u06df\u06d6\u06eb\u06d9\u06d7\u06dc\u06e6\u06d8\u06e2\u06e1\u06db\u06d8\u06e8\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06d6\u06eb\u06e5\u06e0\u06eb\u06ec\u06e4\u06d8\u06d9\u06eb\u06e7\u06d8\u06e5\u06e7\u06da\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06e6\u06e2\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7\u06e0\u06d7\u06e5\u06d8\u06e2\u06e1\u06da\u06d9\u06e5\u06e0\u06e7\u06e4\u06dc\u06e1\u06e1\u06e6";
                                            continue;
                                        case 1399539974:
                                            state1 = "\u06d9\u06dc\u06e6\u06d7\u06dc\u06e5\u06d8\u06e8\u06ec\u06e8\u06d7\u06d8\u06d7\u06d9\u06df\u06dc\u06e5\u06d8\u06e1\u06d8\u06da\u06dc\u06e7\u06da\u06e8\u06d8\u06d8\u06e1\u06da\u06e4\u06e2\u06eb\u06e2\u06e1\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e0\u06df\u06e0\u06ec\u06d8\u06df\u06e0\u06eb\u06eb\u06e8\u06e7\u06d8\u06d9\u06df\u06db\u06e2\u06d8\u06ec\u06e5\u06e1\u06eb\u06e8\u06da\u06ec\u06e6\u06dc\u06da\u06db\u06dc\u06ec\u06e0\u06e6\u06e0\u06eb\u06e0\u06eb\u06da\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onNext(Object item) {
                                String state1 = "\u06d7\u06db\u06e7\u06dc\u06d7\u06e4\u06d8\u06e2\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06e7\u06db\u06da\u06ec\u06d6\u06d8\u06eb\u06da\u06e5\u06e0\u06db\u06e8\u06d9\u06e0\u06e1\u06ec\u06e1\u06d8\u06e2\u06df\u06e7\u06eb\u06e6\u06d6\u06db\u06e1\u06e5\u06d8\u06eb\u06e2\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06d8\u06d6\u06e5\u06e7\u06d9\u06dc\u06d9\u06d8\u06eb\u06e0\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06d6\u06d9\u06e1\u06d9\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06e4\u06e6\u06d8\u06da\u06df\u06da\u06d7\u06e5\u06e1\u06d6\u06d9";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x22 ^ 0x2a4 ^ 0x1ed ^ 0x1b7 ^ 0x105 ^ 0x154 ^ 0x3ce ^ 0xf5fc74dc) {
                                        case -1204170698:
                                            state1 = "\u06da\u06d6\u06eb\u06e5\u06e8\u06d6\u06d6\u06e7\u06e2\u06d6\u06df\u06e2\u06ec\u06ec\u06dc\u06e7\u06df\u06dc\u06e1\u06e4\u06d7\u06db\u06e2\u06e1\u06e4\u06da\u06da\u06e8\u06e1\u06d8\u06da\u06e7\u06e1\u06e7\u06ec\u06df\u06ec\u06e1\u06d6\u06dc\u06e6\u06df\u06dc\u06d8\u06e4\u06df\u06e4\u06d7\u06d9\u06e5\u06df\u06e7\u06db\u06e7\u06e2\u06d6\u06d8\u06d9\u06db\u06db\u06d8\u06e7\u06d9";
                                            continue;
                                        case -990666696:
                                            return;
                                        case -568085885:
                                            // Passes the item on for handling inside the observer.
                                            handleResult((String) item);
                                            state1 = "\u06e6\u06d7\u06e1\u06e2\u06dc\u06e7\u06db\u06db\u06e1\u06d8\u06e6\u06d7\u06e2\u06e5\u06e4\u06dc\u06dc\u06e7\u06e1\u06d8\u06df\u06e0\u06e2\u06e0\u06e2\u06e1\u06d7\u06df\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06e5\u06e2\u06d9\u06d7\u06da\u06dc\u06e2\u06e1\u06e1\u06d9\u06dc\u06d8\u06d7\u06e1\u06e4\u06e8\u06d7\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06df\u06d9\u06e0\u06eb\u06e8\u06d8";
                                            continue;
                                        case 1809757:
                                            state1 = "\u06e7\u06e8\u06e5\u06e1\u06d7\u06df\u06e0\u06db\u06e5\u06d8\u06eb\u06e8\u06eb\u06d7\u06e7\u06ec\u06da\u06d9\u06eb\u06ec\u06da\u06dc\u06e8\u06d8\u06d8\u06dc\u06dc\u06d6\u06db\u06e5\u06e5\u06d7\u06d8\u06e2\u06da\u06da\u06d6\u06d8\u06e8\u06ec\u06e0\u06e1\u06e7\u06da\u06e1\u06d6\u06d9\u06e6\u06df\u06e5\u06e2\u06df\u06e5\u06db\u06e5\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable error) {
                                // None of the cases makes a call. On this path the progress bar
                                // keeps its state, no toast is shown and the next time is not
                                // saved.
                                String state1 = "\u06d6\u06db\u06d9\u06d9\u06db\u06da\u06e4\u06e0\u06d8\u06d8\u06e1\u06e2\u06df\u06db\u06d6\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06dc\u06ec\u06e2\u06d8\u06e5\u06d8\u06e0\u06e5\u06e2\u06e0\u06e4\u06e7\u06db\u06e5\u06e8\u06d8\u06e8\u06eb\u06da\u06e8\u06d6\u06e6\u06d8\u06e7\u06e2\u06d6\u06d7\u06e2\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06e1\u06ec\u06d9\u06e0\u06e4\u06e7\u06e5\u06dc\u06d8\u06d6\u06d7\u06da\u06e0\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06d8\u06d7\u06d8\u06da\u06e8\u06e7\u06e4\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x341 ^ 0x337 ^ 0x2e6 ^ 0x106 ^ 0xcb ^ 0x37f ^ 0xdb ^ 0x76907114) {
                                        case -1952901857:
                                            state1 = "\u06e0\u06e0\u06dc\u06d8\u06db\u06d9\u06d6\u06e0\u06e4\u06df\u06e5\u06e4\u06eb\u06e4\u06d9\u06e7\u06d6\u06e2\u06e0\u06d9\u06d9\u06ec\u06d7\u06dc\u06d7\u06d8\u06db\u06e6\u06df\u06da\u06eb\u06e7\u06e0\u06d8\u06d8\u06df\u06e6\u06db\u06ec\u06e8\u06da\u06e4\u06e5\u06d6\u06e5\u06db\u06da";
                                            continue;
                                        case 194527447:
                                            return;
                                        case 268372281:
                                            state1 = "\u06db\u06e0\u06e7\u06e7\u06e8\u06e0\u06e5\u06e1\u06d8\u06e8\u06e5\u06ec\u06e6\u06dc\u06d8\u06e0\u06e5\u06d7\u06ec\u06e8\u06d8\u06d8\u06d8\u06e4\u06eb\u06e7\u06e7\u06df\u06e7\u06d7\u06da\u06e7\u06e7\u06e7\u06d9\u06e1\u06dc\u06d8\u06d8\u06e1\u06d9\u06df\u06e6\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06e1\u06e5\u06e2\u06e4\u06e6\u06e8\u06d8\u06e7\u06e0\u06e5\u06e8\u06e7\u06db\u06e7\u06d9\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Reached right after subscribe returns. The work itself runs later on the
                        // I/O scheduler.
                        state = "\u06ec\u06e5\u06e5\u06d8\u06e4\u06da\u06d9\u06e1\u06eb\u06e7\u06dc\u06e2\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06df\u06dc\u06ec\u06d8\u06e6\u06e1\u06d8\u06e7\u06dc\u06d7\u06e8\u06e1\u06d7\u06e4\u06eb\u06eb\u06d8\u06e8\u06e8\u06d8\u06e4\u06e6\u06dc\u06e0\u06e7\u06d8\u06e7\u06d7\u06dc\u06e0\u06da\u06d8\u06d8\u06e5\u06d7\u06e8\u06d6\u06d9\u06e8\u06d8\u06e8\u06e2\u06e7\u06d6\u06e4\u06d6\u06d8\u06eb\u06e2\u06dc\u06e5\u06ec\u06e0";
                        continue;
                    }
                case -345796428:
                    return;
                case -322817695:
                    // Resets the shared flag to false. PreviewSource and onComplete both read this
                    // same AtomicBoolean.
                    running.set(false);
                    state = "\u06ec\u06d8\u06d7\u06e5\u06db\u06d9\u06e7\u06df\u06e2\u06e0\u06e1\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06dc\u06d8\u06e5\u06eb\u06e8\u06d6\u06ec\u06e5\u06d8\u06e5\u06d6\u06e1\u06d6\u06d6\u06df\u06db\u06d6\u06d7\u06d6\u06db\u06e7\u06da\u06da\u06dc\u06d8\u06d8\u06d9\u06d8\u06e4\u06e1\u06d6\u06e0\u06da\u06d8\u06df\u06da\u06d9\u06d8\u06db\u06df\u06da\u06dc\u06d6\u06ec\u06d7\u06d6\u06d9\u06d6\u06d8";
                    continue;
                case -164655610:
                    // Starts false; PreviewSource and the observer receive this one instance.
                    running = new AtomicBoolean(false);
                    state = "\u06e7\u06d9\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06e1\u06d6\u06e0\u06d6\u06e6\u06e7\u06e1\u06d6\u06e6\u06d8\u06d9\u06ec\u06d7\u06e8\u06ec\u06db\u06ec\u06df\u06e5\u06ec\u06d7\u06e1\u06d8\u06db\u06e7\u06d7\u06d9\u06e2\u06d9\u06d7\u06e7\u06d6\u06e1\u06db\u06e5\u06d8\u06e4\u06e0\u06d7\u06d9\u06e4\u06d6\u06d8\u06e5\u06eb\u06ec\u06da\u06ec\u06e2\u06da\u06d9\u06eb\u06dc\u06d9\u06e5\u06e5\u06e2\u06e2";
                    continue;
                case 198214382:
                    // runOnUiThread runs the task at once when called on the main thread, and
                    // posts it to the main queue otherwise.
                    runOnUiThread(new LoadTask(this));
                    state = "\u06da\u06eb\u06e2\u06d6\u06e1\u06d8\u06e2\u06e5\u06e2\u06dc\u06d6\u06e6\u06dc\u06d9\u06e2\u06e8\u06eb\u06eb\u06d9\u06e4\u06df\u06df\u06d8\u06e6\u06d8\u06eb\u06d9\u06e1\u06d9\u06da\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06e5\u06d9\u06d6\u06d9\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06e5\u06e0\u06db\u06e8\u06d8\u06e5\u06ec\u06e1\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06eb\u06d8\u06df\u06d8\u06df\u06d6\u06d8\u06e1\u06da\u06e4\u06e4\u06d8\u06e5\u06d6\u06e5\u06e8\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1\u06da\u06e0";
                    continue;
                case 420215143:
                    // Starts empty. onComplete later tests it for null to choose its branch.
                    result = new AtomicReference<>(null);
                    state = "\u06df\u06db\u06e0\u06d7\u06e8\u06d8\u06da\u06dc\u06d9\u06e7\u06d8\u06dc\u06d8\u06e7\u06e5\u06ec\u06e2\u06e2\u06e5\u06d8\u06e5\u06dc\u06e8\u06e7\u06d7\u06d9\u06db\u06e1\u06e6\u06d8\u06e2\u06e1\u06e0\u06e2\u06e5\u06d8\u06d6\u06db\u06e0\u06e5\u06e6\u06e8\u06d8\u06d9\u06dc\u06d9\u06e0\u06db\u06df\u06d6\u06dc\u06dc\u06e4\u06e2\u06db\u06db\u06d8\u06e6\u06e6\u06d7\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06e4\u06d7\u06e5\u06e7\u06eb\u06d9\u06d7\u06e8\u06e4\u06e2";
                    continue;
                case 884305977:
                    state = "\u06e1\u06e2\u06e8\u06d8\u06d9\u06d7\u06e5\u06db\u06df\u06e7\u06e7\u06da\u06ec\u06ec\u06eb\u06e4\u06e2\u06d9\u06d8\u06e5\u06df\u06e6\u06d8\u06e7\u06e5\u06df\u06e0\u06e7\u06e5\u06d8\u06dc\u06d7\u06d7\u06d6\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e8\u06d7\u06e2\u06da\u06e4\u06e1\u06d8\u06db\u06e0\u06d6\u06e0\u06d9\u06d9\u06e6\u06df\u06e4\u06e1\u06d7\u06df\u06e6\u06d6\u06da\u06e8\u06d6\u06df\u06e4\u06da\u06d6\u06db\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

 /**
  * Added to the app bar in onCreate, so it runs on every change of the bar's vertical offset. The
  * offset is 0 when the bar is fully expanded and grows more negative as it collapses. The switch
  * cases here only change state or return, and none of them touches a view.
  */
 @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Flattened control flow: the next step is picked from the hash of the current state string.
        String state = "\u06e6\u06dc\u06e0\u06e4\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06df\u06d6\u06d9\u06e1\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06e5\u06d8\u06d7\u06df\u06d7\u06e6\u06d9\u06dc\u06ec\u06e8\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06d8\u06dc\u06df\u06dc\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x189 ^ 0x104 ^ 0x27f ^ 0x289 ^ 0x2cf ^ 0x2ca ^ 0x2f ^ 0x3d68826) {
                case -2069095085:
                    state = "\u06d8\u06ec\u06e1\u06d8\u06e4\u06e0\u06e7\u06db\u06e6\u06e1\u06da\u06dc\u06df\u06ec\u06e2\u06df\u06e4\u06d8\u06db\u06dc\u06da\u06db\u06d7\u06d6\u06ec\u06e1\u06e1\u06e8\u06e2\u06e7\u06e1\u06df\u06e1\u06ec\u06ec\u06ec\u06d9\u06d7\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06da\u06d6\u06d6\u06d9\u06e8\u06d9\u06e8\u06df\u06d8";
                    continue;
                case -1807176545:
                    return;
                case -406216480:
                    state = "\u06e2\u06e7\u06df\u06d6\u06e4\u06d9\u06d8\u06da\u06e7\u06dc\u06e1\u06d9\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06dc\u06d9\u06dc\u06dc\u06e6\u06e0\u06d8\u06e7\u06db\u06db\u06e7\u06eb\u06d8\u06d8\u06df\u06da\u06d6\u06e8\u06e5\u06e7\u06d8\u06e8\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06e7\u06d6\u06e5\u06d6\u06e0\u06d8\u06e8\u06e6\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case 432815221:
                    state = "\u06e7\u06e0\u06e5\u06d7\u06e8\u06d8\u06e2\u06e7\u06dc\u06e4\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06df\u06eb\u06e7\u06d6\u06d8\u06d8\u06e6\u06dc\u06e4\u06df\u06db\u06e5\u06d8\u06e8\u06e8\u06e0\u06d9\u06d7\u06d6\u06d8\u06e6\u06ec\u06e1\u06da\u06e7\u06d9\u06e6\u06e0\u06e0\u06e5\u06db\u06e2\u06e8\u06e7\u06e8\u06d8\u06d7\u06d7\u06e7\u06d6\u06e2\u06d8\u06d8\u06d9\u06e6\u06eb\u06e7\u06dc\u06d7\u06df\u06db\u06eb\u06dc\u06df\u06dc\u06d8\u06e7\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
     }

    /**
     * Created in onCreate before checkExpiryDate runs, because that check reads from it at once.
     * getPrefManager exposes it to the worker's observer.
     */
    public PreferenceStore preferenceStore;
    public ArrayList<String> stringList = new ArrayList<>();
    public ArrayList<CategoryItem> categoryItems = new ArrayList<>();
    /**
     * Declared here but assigned in the constructor, which Java allows for a final instance field.
     */
    public final String apiPassKey;
    /**
     * Built once in the constructor and shared by the format in onComplete and the parse in
     * checkExpiryDate.
     */
    public SimpleDateFormat dateFormat;

    // Reads the date stored under the given key and, depending on whether it is
    // missing or lies in the past, reloads the remote configuration or the wallpaper list.
    public void checkExpiryDate(String key) {
        // Read before any branching, so a single read decides this whole call. The null test
        // further down covers a key that was never written.
        String v = preferenceStore.getString(key);
        String state = "\u06dc\u06d8\u06e6\u06e2\u06df\u06eb\u06e4\u06e4\u06e8\u06d8\u06d8\u06da\u06df\u06e8\u06e6\u06dc\u06db\u06eb\u06dc\u06d8\u06eb\u06e4\u06e8\u06ec\u06db\u06e0\u06e1\u06e0\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e4\u06d6\u06e4\u06ec\u06e8\u06e5\u06e6\u06e8\u06da\u06d7\u06ec\u06e5\u06d8\u06e4\u06d6\u06e0\u06d9\u06d9\u06dc\u06d8\u06e0\u06d8\u06da\u06da\u06d7\u06e7\u06da\u06ec\u06d9\u06e6\u06e6\u06d6\u06e1\u06dc\u06e6";
        outer: while (true) {
            switch (state.hashCode() ^ 0xa10b4bf5) {
                case -1937117514:
                    {
                        String nullCheckState = "\u06ec\u06d8\u06e7\u06e1\u06e1\u06e4\u06e6\u06d6\u06d6\u06d8\u06e2\u06e7\u06e8\u06e6\u06dc\u06d8\u06e4\u06e5\u06e0\u06e5\u06d8\u06d8\u06d8\u06e2\u06e7\u06d8\u06df\u06e2\u06d6\u06ec\u06d8\u06e2\u06d7\u06db\u06dc\u06d8\u06e4\u06df\u06d9\u06d9\u06db\u06d9\u06d6\u06da\u06e1\u06e7\u06eb\u06eb\u06e1\u06e1\u06dc\u06e0\u06e7\u06e7\u06e6\u06e8\u06d9\u06e4\u06e0\u06d6\u06d6\u06db\u06e5\u06db\u06e5\u06e0\u06eb\u06e6\u06e2\u06d6\u06e4\u06e5\u06d8\u06e8\u06df\u06e0";
                        nullCheck: while (true) {
                            switch (nullCheckState.hashCode() ^ 0x99ab828d) {
                                case -1536309790:
                                    state = "\u06d9\u06e7\u06d7\u06e0\u06e4\u06e6\u06ec\u06e2\u06e5\u06eb\u06dc\u06e8\u06e6\u06db\u06e1\u06e0\u06e0\u06e6\u06d9\u06e5\u06e7\u06eb\u06dc\u06e5\u06d8\u06da\u06ec\u06d8\u06d9\u06ec\u06e2\u06d8\u06eb\u06df\u06e8\u06e8\u06d8\u06d8\u06e4\u06e8\u06e5\u06e0\u06d8\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06e6\u06e0\u06d7\u06e2\u06db\u06e2\u06e1\u06db\u06e1\u06d8\u06e8\u06e8\u06e0\u06e5\u06d7\u06da\u06eb\u06ec\u06ec\u06e5\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06d6\u06d8\u06da";
                                    continue outer;
                                case -992535822:
                                    {
                                        String innerNullState = "\u06dc\u06d6\u06e5\u06db\u06e0\u06da\u06ec\u06e2\u06df\u06d7\u06e5\u06e8\u06d8\u06e2\u06d8\u06d7\u06e6\u06d7\u06d8\u06d8\u06e2\u06da\u06e7\u06d8\u06d6\u06d7\u06e7\u06eb\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06e5\u06e7\u06e2\u06d9\u06e2\u06d6\u06da\u06db\u06d6\u06e6\u06d8\u06d6\u06e7\u06d9\u06da\u06db\u06e0\u06e2\u06e0\u06e5\u06dc\u06e5\u06e1\u06d8\u06e0\u06da\u06d7\u06e2\u06e2\u06df\u06e6\u06e2\u06da\u06e7\u06df\u06e2\u06e8\u06e1\u06d8\u06d8\u06d7\u06e6\u06dc";
                                        while (true) {
                                            switch (innerNullState.hashCode() ^ 0x905fe08e) {
                                                case -2126324727:
                                                    innerNullState = "\u06eb\u06e7\u06e0\u06db\u06df\u06e0\u06e1\u06d7\u06df\u06df\u06e8\u06db\u06da\u06df\u06da\u06e8\u06e1\u06d8\u06ec\u06eb\u06eb\u06db\u06da\u06e1\u06d6\u06eb\u06e8\u06dc\u06d6\u06d6\u06d9\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06dc\u06dc\u06e4\u06df\u06d6\u06d9\u06e7\u06e8\u06e0\u06d6\u06e8\u06d8";
                                                    continue;
                                                case -694275156:
                                                    nullCheckState = "\u06e7\u06eb\u06e1\u06d8\u06e8\u06d9\u06e0\u06d8\u06e0\u06dc\u06e6\u06ec\u06e8\u06d9\u06e5\u06d6\u06e5\u06e0\u06e8\u06d8\u06e1\u06d8\u06e4\u06e2\u06e0\u06e0\u06e5\u06e1\u06d8\u06e0\u06d8\u06e4\u06da\u06db\u06d8\u06e5\u06e8\u06d9\u06e1\u06d8\u06d6\u06e4\u06e0\u06e2\u06e7\u06e7\u06dc\u06e8\u06e0\u06e1\u06d8\u06d7\u06db\u06e8";
                                                    continue nullCheck;
                                                case 885907847:
                                                    // A missing value takes its own branch, which never
                                                    // reaches dateFormat.parse and so never passes null
                                                    // to it.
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
                        // Now is taken once, before parsing, and that single instant is used in
                        // the comparison.
                        Date date = new Date();
                        try {
                            String parseState = "\u06e7\u06e6\u06eb\u06d7\u06e7\u06e5\u06df\u06db\u06d8\u06dc\u06d6\u06ec\u06da\u06e1\u06e1\u06d7\u06d9\u06e7\u06df\u06eb\u06d6\u06e7\u06e0\u06d7\u06e4\u06e7\u06da\u06e1\u06e2\u06e2\u06d9\u06df\u06dc\u06d7\u06d8\u06db\u06d6\u06e5\u06df\u06e4\u06e8\u06d8\u06d8\u06e0\u06e2\u06e1\u06e5\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06e8\u06eb\u06e2\u06eb\u06db\u06e1\u06e0\u06d8\u06d8\u06d6\u06d6\u06d6\u06da\u06e1\u06dc\u06da\u06e0\u06dc\u06d8\u06eb\u06e1\u06eb\u06df\u06e6\u06e8\u06e0\u06d8\u06d7";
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
                                                            while (true) {
                                                                switch (dateCompareState.hashCode() ^ 0x62754a5c) {
                                                                    case -2144779309:
                                                                        // compareTo returns a positive number only when now
                                                                        // is later than the stored time. For a stored
                                                                        // 10:00:00, a now of 10:00:01 on the same day gives
                                                                        // 1, a past time. An exact match gives 0, which
                                                                        // counts as not past. parse throws ParseException
                                                                        // when the text does not fit the pattern.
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
                                        // This path fills the screen from the cached response
                                        // instead of fetching Remote Config.
                                        loadWallpaperList();
                                        break;
                                    case -341684651:
                                        parseState = "\u06e0\u06e6\u06e6\u06d8\u06e1\u06d9\u06d9\u06d6\u06da\u06db\u06db\u06d6\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06d6\u06e0\u06e1\u06d9\u06da\u06d9\u06df\u06d8\u06d8\u06e7\u06e2\u06d7\u06e6\u06d6\u06da\u06d8\u06e0\u06d9\u06dc\u06e4\u06d8\u06d8\u06e2\u06d6\u06e1\u06ec\u06df\u06d6\u06d8\u06eb\u06da\u06d9\u06e8\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06d6\u06e4\u06d9";
                                        continue;
                                    case 1588928465:
                                        // This branch of the date comparison fetches Remote Config
                                        // again.
                                        fetchRemoteConfig();
                                        break;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            break;
                        } catch (ParseException e) {
                            // An unparsable stored value ends here. The stack trace is printed and
                            // the method returns without starting either load.
                            e.printStackTrace();
                            break;
                        }
                    }
                case 238613158:
                    // This branch, chosen from the outer state, fetches Remote Config without
                    // parsing any date.
                    fetchRemoteConfig();
                    break;
                default:
                    continue;
            }
            // Every break out of the outer switch ends the method here. Each call therefore starts
            // at most one of the two loads.
            return;
        }
    }


    public void fetchRemoteConfig() {
        // With a one-hour minimum interval of 3600 seconds, a fetch within that hour of the last
        // successful one returns the cached values instead of contacting the server.
        FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600L).build();
        // getInstance returns the shared instance for the default Firebase app, so repeated calls
        // keep the same object in remoteConfig.
        this.remoteConfig = FirebaseRemoteConfig.getInstance();
        this.remoteConfig.setConfigSettingsAsync(settings);
        // The success listener is registered with the activity, so Play Services removes it when
        // the activity stops. A fetch that finishes after onStop does not call it. The failure
        // listener has no such scope.
        this.remoteConfig.fetchAndActivate().addOnSuccessListener(this, new ConfigSuccessListener(this)).addOnFailureListener(new ConfigFailureListener(this));
    }

    /**
     * Clears both of Glide's caches, for example to free space.
     */
    public void clearImageCache() {
        try {
            // The disk cache is cleared off the main thread, the memory cache on it.
            new Thread() {
                @Override
                public void run() {
                    // Glide requires clearDiskCache to run off the main thread and throws when it
                    // is called on it, hence the separate thread.
                    Glide.get(IOSWallpaperMainActivity.this).clearDiskCache();
                }
            }.start();
            // Glide requires clearMemory on the main thread. The surrounding try covers only this
            // thread: a failure inside the background run() is not caught here.
            Glide.get(this).clearMemory();
        } catch (Exception unused) {
        }
    }


  // Fades the view out to full transparency and hides it once the animation ends.
  public final void fadeOutAndHide(View view) {
    // Runs one step that starts the animation; the other cases only move the state on or return.
    String state = "\u06da\u06da\u06e4\u06d9\u06e0\u06e4\u06d9\u06d9\u06e0\u06d6\u06dc\u06e2\u06e5\u06e1\u06e8\u06d8\u06e8\u06ec\u06da\u06da\u06df\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e8\u06e5\u06e0\u06e1\u06d7\u06d7\u06e4\u06e1\u06e8\u06e5\u06db\u06ec\u06e2\u06d7\u06e6\u06d8\u06e2\u06d8\u06df\u06e7\u06d6\u06dc";
    while (true) {
      switch (state.hashCode() ^ 0x2A6 ^ 0x27 ^ 0xF0 ^ 0x390 ^ 0x70 ^ 0xF1 ^ 0x259 ^ 0x1003C478) {
        case -1351053196:
          state =
        "\u06df\u06df\u06e0\u06d8\u06d6\u06dc\u06d8\u06e8\u06e0\u06e7\u06e2\u06e1\u06e0\u06e7\u06e5\u06dc\u06e5\u06d7\u06dc\u06d8\u06d7\u06e8\u06e4\u06df\u06d6\u06e8\u06d8\u06d7\u06e1\u06db\u06d7\u06d7\u06d8\u06d7\u06e2\u06d6\u06d8\u06eb\u06ec\u06df\u06e0\u06e7\u06e7\u06e7\u06db\u06e0\u06e4\u06e2\u06e2\u06dc\u06e0\u06e2\u06e8\u06d6\u06d9\u06db\u06d9\u06dc";
          break;
        case -1312146069:
          return;
        case -639454223:
          state =
        "\u06e8\u06eb\u06df\u06df\u06e6\u06db\u06dc\u06d7\u06d9\u06db\u06d9\u06e7\u06e0\u06df\u06eb\u06db\u06e8\u06e7\u06eb\u06da\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06db\u06eb\u06d9\u06e8\u06e6\u06d8\u06e2\u06e0\u06df\u06da\u06dc\u06db\u06d9\u06e5\u06df\u06e6\u06e5\u06d6\u06db\u06dc\u06d6\u06da\u06e0\u06db\u06e8\u06e8\u06ec\u06da\u06d8\u06e2\u06e4\u06d6\u06d6\u06d7\u06d7\u06db\u06e5\u06e8\u06e6";
          break;
        case 1383391176:
          {
            // The 250 ms fade goes from the current alpha to 0. A ViewPropertyAnimator keeps its
            // listener for later animations on the same view, so this GONE listener stays until
            // another setListener replaces it. fadeInView does replace it.
            view.animate().alpha(0f).setDuration(250L).setListener(new AnimatorListenerAdapter() {
              @Override
              public void onAnimationEnd(Animator animation) {
                String state = "\u06ec\u06e4\u06d8\u06e0\u06db\u06e0\u06d9\u06eb\u06e0\u06e4\u06df\u06df\u06d8\u06e4\u06dc\u06d9\u06eb\u06da\u06e6\u06e1\u06d8\u06da\u06e4\u06eb\u06d8\u06db\u06ec\u06e6\u06df\u06df\u06e6\u06d6\u06d8\u06d8\u06e2\u06da\u06e2\u06e2\u06e0\u06da\u06d9\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06ec\u06ec\u06e2\u06e8\u06eb";
                while (true) {
                  switch (state.hashCode() ^ 0x1D6 ^ 0x29E ^ 0x135 ^ 0x1FB ^ 0x303 ^ 0x2F4 ^ 0x56 ^ 0x6F4665A5) {
                    case -1182790259:
                      return;
                    case -835658556:
                      super.onAnimationEnd(animation);
                      state =
                    "\u06e1\u06e1\u06e2\u06e7\u06ec\u06e6\u06d8\u06e2\u06e0\u06e4\u06dc\u06d6\u06e4\u06e2\u06e5\u06e5\u06db\u06e1\u06da\u06e5\u06da\u06e5\u06d8\u06d7\u06e4\u06e1\u06db\u06e5\u06e0\u06e5\u06e6\u06e7\u06da\u06e4\u06dc\u06e8\u06dc\u06db\u06ec\u06e5\u06da\u06d6\u06ec\u06e0\u06dc\u06e0\u06d9\u06d9\u06ec\u06e2\u06e6\u06d9\u06e5\u06d7\u06e0\u06e0";
                      break;
                    case 1075656840:
                      // GONE runs only after the fade ends. The view then stops taking layout
                      // space while keeping alpha 0, which is the value fadeInView starts from.
                      view.setVisibility(View.GONE);
                      state =
                    "\u06e7\u06e6\u06e8\u06e1\u06e6\u06e8\u06eb\u06e6\u06d6\u06d7\u06e1\u06e8\u06d8\u06e8\u06e4\u06e0\u06eb\u06e2\u06e7\u06d6\u06e4\u06db\u06df\u06ec\u06dc\u06e6\u06e4\u06e7\u06e6\u06e7\u06d6\u06e4\u06e6\u06d8\u06ec\u06d8\u06e8\u06dc\u06dc\u06ec\u06dc\u06e8\u06e1\u06d8\u06d6\u06df\u06db\u06e4\u06eb\u06d7\u06df\u06e7\u06d8\u06d8\u06e4\u06db\u06eb\u06e8\u06e6\u06ec\u06e5\u06d8\u06e8\u06e4\u06e2\u06d7\u06d6\u06ec\u06df\u06df\u06d7\u06e1\u06d8\u06da\u06e1\u06d6";
                      break;
                    case 1550097517:
                      state =
                    "\u06db\u06e2\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06e4\u06e2\u06da\u06d7\u06eb\u06df\u06e5\u06e8\u06e0\u06e4\u06d8\u06df\u06e7\u06da\u06e6\u06e4\u06d8\u06da\u06db\u06e2\u06d7\u06db\u06e7\u06dc\u06e5\u06d9\u06dc\u06d6\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e4\u06e1\u06eb\u06da\u06d9\u06e8\u06d8\u06e6\u06d8\u06df\u06e6\u06e1\u06d8";
                      break;
                    case 1856551396:
                      state =
                    "\u06e5\u06e2\u06d7\u06e1\u06db\u06e1\u06d8\u06d6\u06e7\u06d6\u06e2\u06d9\u06d7\u06da\u06df\u06e2\u06eb\u06ec\u06e2\u06e2\u06df\u06ec\u06d9\u06dc\u06d7\u06ec\u06d7\u06db\u06e2\u06eb\u06ec\u06e0\u06e8\u06d7\u06e5\u06e0\u06d9\u06e7\u06e8\u06eb\u06da\u06d6\u06d8\u06e0\u06e6\u06d8";
                      break;
                  }
                }
              }
            });
            state =
          "\u06e6\u06ec\u06e6\u06d8\u06e0\u06e8\u06e0\u06e1\u06d9\u06d6\u06d9\u06e8\u06df\u06e6\u06e0\u06e6\u06d9\u06e5\u06d8\u06e1\u06da\u06d6\u06d7\u06e7\u06d9\u06d7\u06da\u06d7\u06ec\u06df\u06da\u06d7\u06d9\u06dc\u06d8\u06e4\u06db\u06ec\u06da\u06d6\u06eb\u06e6\u06d8\u06dc\u06d8\u06e1";
            break;
          }

      }
    }
  }


    // Makes the view visible and fades it in over 200 ms.
    public final void fadeInView(View view) {
        // Steps through its states until the return case; one case sets the view visible and
        // another starts the animation.
        String state = "\u06e8\u06e8\u06e0\u06e5\u06e6\u06e8\u06d8\u06d8\u06d7\u06ec\u06ec\u06d6\u06e7\u06e4\u06e2\u06e8\u06d8\u06e4\u06d7\u06e2\u06df\u06ec\u06eb\u06eb\u06d6\u06ec\u06e4\u06eb\u06d7\u06d6\u06e2\u06eb\u06e0\u06da\u06ec\u06e0\u06d8\u06e8\u06d6\u06d8\u06dc\u06da\u06da\u06e4\u06d8\u06eb\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06dc\u06ec\u06e0\u06dc\u06e8\u06e7\u06d8\u06d6\u06d8\u06e5\u06dc\u06df\u06e7\u06e4\u06e2\u06e5\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2e8 ^ 0x168 ^ 0x369 ^ 0x16b ^ 0x2a2 ^ 0x1a3 ^ 0xce ^ 0x87ba1fd4) {
                case -1442960797:
                    // The view has to be visible, or the alpha animation below shows nothing.
                    view.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e5\u06e7\u06d8\u06d7\u06dc\u06df\u06e6\u06ec\u06d6\u06d8\u06da\u06ec\u06db\u06e1\u06db\u06d6\u06d8\u06d9\u06e0\u06eb\u06eb\u06e2\u06e0\u06e0\u06df\u06df\u06eb\u06e6\u06e8\u06ec\u06db\u06e4\u06da\u06e6\u06d9\u06eb\u06d6\u06e8\u06e0\u06eb\u06ec\u06d8\u06eb\u06e1\u06d8\u06df\u06db\u06dc\u06e6\u06e5\u06d8\u06dc\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8";
                    break;
                case -659635886:
                    state = "\u06e4\u06df\u06e0\u06da\u06db\u06e5\u06eb\u06e5\u06df\u06e6\u06e4\u06e8\u06d6\u06e8\u06e2\u06d9\u06e2\u06e1\u06e2\u06da\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e2\u06e4\u06e8\u06e4\u06d8\u06e2\u06df\u06e1\u06e0\u06e6\u06e6\u06d8\u06d8\u06e5\u06e1\u06e8\u06e5\u06e2\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e0\u06df\u06dc\u06df\u06e5\u06db\u06df\u06da\u06df\u06eb\u06e4\u06e2\u06e5\u06ec";
                    break;
                case -402347661:
                    return;
                case -340313085:
                    state = "\u06d9\u06e8\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06df\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06e2\u06e7\u06dc\u06e8\u06dc\u06e7\u06e4\u06e5\u06d8\u06ec\u06e1\u06d8\u06db\u06da\u06e8\u06ec\u06dc\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06e0\u06e1\u06e8\u06eb\u06eb\u06d8\u06ec\u06d7";
                    break;
                case -6278533:
                    // Animates from the current alpha to 1. After fadeOutAndHide that means from
                    // 0; if the alpha is already 1, nothing changes visibly. Setting this listener
                    // replaces any GONE listener left by fadeOutAndHide, which would otherwise
                    // hide the view again at the end.
                    view.animate().alpha(1.0F).setDuration(200L).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            String state = "\u06e0\u06e2\u06e7\u06e4\u06d9\u06e0\u06dc\u06e5\u06d8\u06df\u06e7\u06df\u06db\u06da\u06d7\u06e5\u06e7\u06e7\u06ec\u06e4\u06db\u06eb\u06e7\u06e6\u06e7\u06e8\u06d8\u06dc\u06d6\u06e5\u06e2\u06da\u06df\u06e4\u06d7\u06d8\u06d8\u06e6\u06e4\u06e0\u06ec\u06da\u06e1\u06d8\u06e6\u06d6\u06ec\u06dc\u06e0\u06d8\u06e8\u06d8\u06e1\u06d8\u06e2\u06e7\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0x26b ^ 0x167 ^ 0xcc ^ 0x93 ^ 0x2a6 ^ 0x24a ^ 0x3dc ^ 0x635db918) {
                                    case -1576987014:
                                        state = "\u06e5\u06e6\u06e2\u06da\u06d8\u06df\u06e6\u06e8\u06e4\u06da\u06e2\u06d9\u06da\u06e8\u06db\u06d9\u06e6\u06ec\u06eb\u06e1\u06d6\u06d9\u06e5\u06eb\u06dc\u06eb\u06ec\u06da\u06d9\u06e8\u06d8\u06df\u06d8\u06d9\u06df\u06e8\u06e4\u06da\u06d9\u06d6\u06d8\u06eb\u06e4\u06e5\u06e2\u06d6\u06d6\u06d8";
                                        break;
                                    case -1202727039:
                                        state = "\u06e8\u06e2\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e2\u06e1\u06e2\u06e6\u06ec\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06ec\u06d9\u06db\u06ec\u06e1\u06e4\u06e8\u06db\u06d7\u06df\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06e6\u06e2\u06ec\u06d8\u06e8\u06e8\u06eb\u06e6\u06d8\u06db\u06e6\u06da\u06d9\u06e1\u06eb\u06e4\u06df\u06e8\u06e0\u06e0\u06e6\u06d8\u06d6\u06e4\u06ec\u06e4\u06d8\u06e1\u06e7\u06db\u06eb\u06e5\u06df\u06db\u06e6\u06e5\u06d6\u06d8\u06d9\u06e7\u06e5\u06eb\u06db\u06dc";
                                        break;
                                    case 1144238441:
                                        return;
                                    case 1858997440:
                                        // Only the default behaviour runs at the end; the view
                                        // stays visible at alpha 1.
                                        super.onAnimationEnd(animation);
                                        state = "\u06e7\u06db\u06eb\u06db\u06e4\u06d8\u06d8\u06dc\u06e4\u06d8\u06e7\u06e6\u06eb\u06e8\u06da\u06e8\u06d8\u06db\u06df\u06d8\u06e5\u06d7\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06dc\u06da\u06d6\u06e4\u06e5\u06e1\u06d8\u06e4\u06e5\u06d8\u06e0\u06df\u06e2\u06dc\u06d8\u06e4\u06d8\u06db\u06e6\u06d6\u06e5\u06e4\u06e2\u06eb\u06e1\u06e8\u06dc";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e5\u06d7\u06db\u06d8\u06e5\u06e5\u06eb\u06d6\u06d7\u06df\u06e7\u06d7\u06dc\u06e7\u06e1\u06e1\u06d9\u06df\u06db\u06eb\u06df\u06e2\u06d7\u06d9\u06e4\u06dc\u06e5\u06eb\u06e7\u06df\u06d7\u06e2\u06df\u06df\u06db\u06e1\u06e7\u06df\u06e8\u06eb\u06e2\u06e6\u06e4\u06e6\u06ec\u06d9\u06e7\u06d9\u06d7\u06e2\u06d7\u06e0\u06dc\u06e1\u06d8\u06e4\u06e8\u06df\u06e2\u06d9\u06e7\u06e6\u06e6\u06dc\u06d8\u06d9\u06e8\u06e6\u06e6\u06e5\u06e4\u06e7\u06db\u06e6\u06ec\u06ec\u06db\u06e5\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls below, or every lookup returns
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_main);
        // Starts IOSLockScreenService each time the activity is created. Calling startService
        // again on a running service delivers a new start request instead of creating a second
        // instance.
        startService(new Intent(this, IOSLockScreenService.class));
        AdsHelper.initialize(this);
        nativeAdView = findViewById(R.id.nativeAdView);
        // The ad starts loading as soon as the view is found, independently of the wallpaper data.
        GoogleNativeAdView.startAdLoad(nativeAdView, this, R.layout.ad_native);
        // The returned receiver is kept so that onDestroy can unregister it.
        adNetworkReceiver = NetworkChangeReceiver.register(this, new NativeAdCallback(nativeAdView, this, R.layout.ad_native));
        containerLayout = findViewById(R.id.containerLayout);
        headerLayout = findViewById(R.id.headerLayout);
        arrowImageView = findViewById(R.id.arrowImageView);
        scrollView = findViewById(R.id.scrollView);
        contentLayout = findViewById(R.id.contentLayout);
        latestRecyclerView = findViewById(R.id.latestRecyclerView);
        categoryRecyclerView = findViewById(R.id.categoryRecyclerView);
        sectionRecyclerView = findViewById(R.id.sectionRecyclerView);
        progressBar = findViewById(R.id.progressBar);
        retryLayout = findViewById(R.id.retryLayout);
        snackBarLayout = findViewById(R.id.snackBarLayout);
        ((AppBarLayout) findViewById(R.id.appBar)).addOnOffsetChangedListener(this);
        // Must come before checkExpiryDate at the end of this method, which reads the stored time
        // through this store.
        preferenceStore = new PreferenceStore(this);
        spanCount = 3;
        // Both adapters are attached before any data exists. refreshViews later only notifies
        // them, so these instances must stay attached.
        categoryAdapter = new CategoryAdapter(this);
        categoryRecyclerView.setAdapter(categoryAdapter);
        uiWallpapersAdapter = new SectionAdapter(this);
        sectionRecyclerView.setAdapter(uiWallpapersAdapter);
        connectivityReceiver = new ConnectivityReceiver(this);
        // CONNECTIVITY_ACTION still reaches receivers registered at runtime like this one.
        // onDestroy unregisters it again.
        registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Must be the last step, because it may reach loadWallpaperList, and that method uses the
        // views, adapters and preference store set up above.
        checkExpiryDate("videoNextCallDt");
    }

    @Override
    protected void onDestroy() {
        // Both receivers are unregistered before super.onDestroy, so neither receiver calls into
        // the activity after it is destroyed.
        if (connectivityReceiver != null) {
            unregisterReceiver(connectivityReceiver);
        }
        if (adNetworkReceiver != null) {
            unregisterReceiver(adNetworkReceiver);
        }
        super.onDestroy();
    }

    /**
     * Static accessor that the worker's anonymous Observer uses to save the next time.
     */
    public static PreferenceStore getPrefManager(IOSWallpaperMainActivity activity) {
        return activity.preferenceStore;
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Only a regained connection triggers work. Losing the connection changes nothing here.
        if (isConnected) {
            dispatchRefresh(this);
        }
    }

    // Downloads the catalogue from the service that Remote Config named.
    public void loadData() {
        // Runs after setContentData has stored the Remote Config values.
        startWorker();
    }

    // Runs the start-up check again while the screen has no catalogue.
    public void refreshData() {
        // Once jsonObject is set, connectivity changes stop triggering this check, so a response
        // is not reloaded every time the network returns.
        if (jsonObject == null) {
            checkExpiryDate("videoNextCallDt");
        }
    }

    // Fills the screen from the catalogue that the last download cached.
    public void loadWallpaperList() {
        // Read under apiUrlKey, the same key text that setContentData reads from Remote Config.
        // This path can then build adapters without a fetch.
        apiUrl = preferenceStore.getString(apiUrlKey);
        try {
            // Any exception while filling from the cached string, such as a missing or malformed
            // value, leads to a Remote Config fetch instead. The return then skips the view
            // updates below.
            PreviewSource.fill(this, preferenceStore.getString(PreviewSource.CACHE_KEY));
        } catch (Exception e) {
            fetchRemoteConfig();
            return;
        }
        // The order matters. Adapters are refreshed first, then the bar is hidden, then the
        // content fades in, so the content shows up already filled.
        refreshViews();
        progressBar.setVisibility(View.GONE);
        onDataReady();
    }

    public void refreshViews() {
        // Builds a new adapter on every call, passing the current latestImages list, apiUrl, the
        // snack bar layout and the "latest" tag.
        latestRecyclerView.setAdapter(new WallpaperAdapter2(this, latestImages, apiUrl, snackBarLayout, "latest"));
        // notifyDataSetChanged rebinds every visible row, because the adapter is not told which
        // items changed.
        categoryAdapter.notifyDataSetChanged();
        uiWallpapersAdapter.notifyDataSetChanged();
    }

    public void onDataReady() {
        // The content appears by fading from its current alpha, the same step used by the cached
        // path and by the worker's completion.
        fadeInView(contentLayout);
    }
}
