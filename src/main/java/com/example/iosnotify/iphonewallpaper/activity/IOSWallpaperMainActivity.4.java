package com.example.iosnotify.iphonewallpaper.activity;

import com.google.android.material.appbar.AppBarLayout;
import unnamed.BaseActivity;
import unnamed.ConnectivityReceiver;

public class IOSWallpaperMainActivity extends  BaseActivity implements
         ConnectivityReceiver.ConnectivityListener, AppBarLayout.OnOffsetChangedListener {
 @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Flattened control flow: the next step is picked from the hash of the current state string.
        String state = "\u06e6\u06dc\u06e0\u06e4\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06df\u06d6\u06d9\u06e1\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06dc\u06e5\u06d8\u06d7\u06df\u06d7\u06e6\u06d9\u06dc\u06ec\u06e8\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06d7\u06d8\u06dc\u06df\u06dc\u06d7";
        // The loop ends only in the case that returns. Default leaves the state unchanged, so
        // reaching it repeats the same test.
        while (true) {
            // The XOR constants are fixed, so this switches on the string hash alone. Changing any
            // constant or any state string means recomputing every case label.
            switch (state.hashCode() ^ 0x189 ^ 0x104 ^ 0x27f ^ 0x289 ^ 0x2cf ^ 0x2ca ^ 0x2f ^ 0x3d68826) {
                // Each case here only swaps in the next state. String.hashCode is defined by the
                // language, so the same strings always take the same path.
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

}
