package com.example.iosnotify.iphonewallpaper.activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import org.json.JSONObject;

import unnamed.ApiResponse;
import unnamed.BaseActivity;
import unnamed.CategoryAdapter;
import unnamed.CategoryItem;
import unnamed.ConnectivityReceiver;
import unnamed.NamedIndex;
import unnamed.PreferenceStore;
import unnamed.SectionAdapter;
import unnamed.ViewHelper;

public class IOSWallpaperMainActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityListener, AppBarLayout.a {

    public RelativeLayout containerLayout;

    public RecyclerView latestRecyclerView;

    public RecyclerView categoryRecyclerView;

    public RecyclerView sectionRecyclerView;

    public LinearLayout contentLayout;

    public ProgressBar progressBar;

    public RelativeLayout retryLayout;

    public RelativeLayout headerLayout;

    public RelativeLayout snackBarLayout;

    public ImageView arrowImageView;

    public ScrollView scrollView;

    public int spanCount;

    public int columnWidth;

    public PreferenceStore prefStore;

    public String countLabel;

    public String versionLabel;

    public SectionAdapter uiWallpapersAdapter;

    public CategoryAdapter categoryAdapter;

    public String apiUser;

    public ViewHelper viewHelper;

    /**
     * Stays null until a response is parsed, so readers must handle the null case.
     */
    public JSONObject jsonObject = null;

    /**
     * The wallpaper, category and tag lists start empty rather than null, so they can be iterated
     * before any data arrives.
     */
    public ArrayList<String> lastestImages = new ArrayList<>();

    public ArrayList<String> iphoneWallpapers = new ArrayList<>();

    public ArrayList<String> iosWallpapers = new ArrayList<>();

    public ArrayList<String> ipadWallpapers = new ArrayList<>();

    public ArrayList<String> liveWallpapers = new ArrayList<>();

    public ArrayList<String> uiWallpapers = new ArrayList<>();

    public ArrayList<CategoryItem> categories = new ArrayList<>();

    public ArrayList<String> tags = new ArrayList<>();

    /**
     * This handler is bound to the main looper, so anything posted to it runs on the UI thread
     * whichever thread posts it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until a receiver is created. Any unregister step must check for null first.
     */
    public ConnectivityReceiver connectivityReceiver = null;
    /**
     * Starts as an empty string, not null.
     */
    public String apiToken = "";
    public final String apiUrlKey;
    public final String apiPassKey;
    public SimpleDateFormat dateFormat;
    public ArrayList<NamedIndex> namedIndexes;

    /**
     * The two key names are final and fixed here, so every instance uses the same values.
     */
    public IOSWallpaperMainActivity() {
        apiUrlKey = "API_URL";
        apiPassKey = "API_PASS";
        // SimpleDateFormat is not thread-safe. This shared instance must only be used from one
        // thread at a time. Its output follows the default locale at construction time.
        dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
        namedIndexes = new ArrayList<>();
    }

    // Forwards a loaded response to setContentData.
    public static void dispatchContentData(IOSWallpaperMainActivity activity, ApiResponse result) {
        // The starting state string decides which case runs first. Editing any character changes
        // its hash and therefore the path through the switch.
        String s = "\u06d9\u06e5\u06e0\u06db\u06ec\u06e8\u06dc\u06d6\u06e0\u06e5\u06e6\u06e1\u06df\u06e2\u06d8\u06e0\u06e1\u06d7\u06e5\u06d9\u06da\u06da\u06e5\u06db\u06e8\u06e7\u06d8\u06d7\u06e4\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06e4\u06e6\u06e1\u06d8\u06d6\u06e1\u06e8\u06db\u06e4\u06e4\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e1\u06e8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e8\u06e5\u06d7\u06d6\u06db\u06e4\u06e4\u06e2\u06e5\u06db\u06e5\u06e1\u06da\u06d9\u06d9\u06e8\u06e6\u06e5\u06d8\u06e5\u06e4\u06e7";
        while (true) {
            // Each pass hashes s, folds in the fixed XOR constants and switches on the result. A
            // matching case either replaces s with the next state string or returns. An unmatched
            // value loops again with s unchanged, so every state string must map to one of the
            // listed cases.
            switch (s.hashCode() ^ 0x2a1 ^ 0x3b4 ^ 0x74 ^ 0x331 ^ 0x3d2 ^ 0x15c ^ 0x21a ^ 0xb3b9e528) {
                case -1569059832:
                    s = "\u06e0\u06eb\u06e7\u06ec\u06e0\u06e8\u06e7\u06db\u06df\u06e4\u06e1\u06d7\u06d8\u06d7\u06e0\u06e7\u06e5\u06d8\u06d8\u06eb\u06e8\u06e6\u06e7\u06e1\u06e5\u06d8\u06ec\u06e2\u06db\u06db\u06e1\u06da\u06e7\u06eb\u06db\u06e5\u06d8\u06eb\u06d7\u06ec\u06d7\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06db\u06e8\u06d8\u06e2\u06d7\u06e0\u06e1\u06ec\u06d6\u06d9\u06db\u06e6\u06d8\u06e1\u06df\u06e7\u06e5\u06d8\u06d6";
                    continue;
                case -1274632754:
                    return;
                case -737492094:
                    // The only real work in this method. After it, s moves on to a new state, and
                    // the method ends only when the loop reaches the case that returns.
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
        String s = "\u06e1\u06db\u06dcO\u06e6\u06e5\u06df\u06e2\u06e5\u06db\u06e8\u06eb\u06d7\u06e0\u06e4\u06dc\u06e8\u06df\u06da\u06da\u06e8\u06db\u06da\u06e5\u06df\u06d6\u06db\u06e8\u06e6\u06e1\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06da\u06e6\u06dc\u06e5\u06d8\u06e5\u06d8\u06df\u06e2\u06e4\u06e7\u06da\u06e1\u06d9\u06db\u06e1\u06d8\u06d8\u06e4\u06d6\u06e6\u06d9\u06d6\u06d8\u06da\u06e1\u06e7\u06e4\u06e4\u06e6\u06d8\u06ec\u06e1\u06e6\u06e4\u06db\u06e0\u06d8\u06ec";
        while (true) {
            // Same dispatch scheme as dispatchContentData, with its own constants and case values.
            // Case numbers cannot be copied between these methods.
            switch (s.hashCode() ^ 0x38a ^ 0x383 ^ 0x2e2 ^ 0x373 ^ 0x30f ^ 0x196 ^ 0x13c ^ 0xc75d7b8c) {
                case -1316778457:
                    // The exception is passed through unchanged. The activity is dereferenced
                    // without a null check, so callers must pass a non-null one.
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
        String s = "\u06e4\u06d7\u06e6\u06d8\u06df\u06e1\u06d7\u06d9\u06d9\u06e0\u06eb\u06ec\u06d9\u06e5\u06eb\u06e5\u06d8\u06e7\u06e1\u06ec\u06e5\u06e6\u06d6\u06d8\u06e1\u06e1\u06e1\u06ec\u06e2\u06eb\u06db\u06e5\u06e8\u06dc\u06da\u06e4\u06e5\u06e0\u06e8\u06df\u06e1\u06d7\u06e8\u06e4\u06dc\u06d8\u06e4\u06e6\u06eb";
        while (true) {
            // Same dispatch scheme again, with this method's own constants. Changing a constant or
            // a state string without recomputing the case values breaks the path to the return.
            switch (s.hashCode() ^ 0x89 ^ 0x3ef ^ 0x293 ^ 0x1f ^ 0x101 ^ 0x232 ^ 0x392 ^ 0x2b67342b) {
                case -1862087753:
                    return;
                case -322234669:
                    // The refresh runs on whatever thread called dispatchRefresh. Nothing here
                    // switches to mainHandler.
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
}
