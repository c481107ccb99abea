package com.example.iosnotify.iphonewallpaper.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import unnamed.BaseActivity;
import unnamed.ConnectivityReceiver;
import unnamed.WallpaperHelper;

/**
 * Activity that receives connectivity callbacks through ConnectivityReceiver.ConnectivityListener
 * and also implements AppBarLayout.a.
 */
public class IOSWallpaperMainActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityListener, AppBarLayout.a {
    public WallpaperHelper helper;

    // Makes the view visible and fades it in over 200 ms.
    public final void fadeInView(View view) {
        // The state string picks the case that runs on each pass of the loop. Every case except
        // the one that returns sets the next state, so the method leaves only through that return.
        String state = "\u06e8\u06e8\u06e0\u06e5\u06e6\u06e8\u06d8\u06d8\u06d7\u06ec\u06ec\u06d6\u06e7\u06e4\u06e2\u06e8\u06d8\u06e4\u06d7\u06e2\u06df\u06ec\u06eb\u06eb\u06d6\u06ec\u06e4\u06eb\u06d7\u06d6\u06e2\u06eb\u06e0\u06da\u06ec\u06e0\u06d8\u06e8\u06d6\u06d8\u06dc\u06da\u06da\u06e4\u06d8\u06eb\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06dc\u06ec\u06e0\u06dc\u06e8\u06e7\u06d8\u06d6\u06d8\u06e5\u06dc\u06df\u06e7\u06e4\u06e2\u06e5\u06d8\u06e2";
        while (true) {
            // The key is the state's String.hashCode() XORed with fixed constants, so the same
            // state always reaches the same case. Editing a state string or any constant changes
            // which case matches.
            switch (state.hashCode() ^ 0x2e8 ^ 0x168 ^ 0x369 ^ 0x16b ^ 0x2a2 ^ 0x1a3 ^ 0xce ^ 0x87ba1fd4) {
                case -1442960797:
                    // 0 is View.VISIBLE. The view has to be visible, or the alpha animation below
                    // shows nothing.
                    view.setVisibility(0);
                    state = "\u06dc\u06e5\u06e7\u06d8\u06d7\u06dc\u06df\u06e6\u06ec\u06d6\u06d8\u06da\u06ec\u06db\u06e1\u06db\u06d6\u06d8\u06d9\u06e0\u06eb\u06eb\u06e2\u06e0\u06e0\u06df\u06df\u06eb\u06e6\u06e8\u06ec\u06db\u06e4\u06da\u06e6\u06d9\u06eb\u06d6\u06e8\u06e0\u06eb\u06ec\u06d8\u06eb\u06e1\u06d8\u06df\u06db\u06dc\u06e6\u06e5\u06d8\u06dc\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8";
                    break;
                case -659635886:
                    state = "\u06e4\u06df\u06e0\u06da\u06db\u06e5\u06eb\u06e5\u06df\u06e6\u06e4\u06e8\u06d6\u06e8\u06e2\u06d9\u06e2\u06e1\u06e2\u06da\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e2\u06e4\u06e8\u06e4\u06d8\u06e2\u06df\u06e1\u06e0\u06e6\u06e6\u06d8\u06d8\u06e5\u06e1\u06e8\u06e5\u06e2\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e0\u06df\u06dc\u06df\u06e5\u06db\u06df\u06da\u06df\u06eb\u06e4\u06e2\u06e5\u06ec";
                    break;
                case -402347661:
                    // This is the only exit from the loop.
                    return;
                case -340313085:
                    state = "\u06d9\u06e8\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06df\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06e2\u06e7\u06dc\u06e8\u06dc\u06e7\u06e4\u06e5\u06d8\u06ec\u06e1\u06d8\u06db\u06da\u06e8\u06ec\u06dc\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06e0\u06e1\u06e8\u06eb\u06eb\u06d8\u06ec\u06d7";
                    break;
                case -6278533:
                    IOSWallpaperMainActivity activity = this;
                    // Animates alpha from its current value up to 1 over 200 ms. If alpha is
                    // already 1, nothing visibly changes. setListener replaces any listener
                    // already set on this view's animator.
                    view.animate().alpha(1.0F).setDuration(200L).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The listener uses the same state-driven loop, and its only real work
                            // is the super call.
                            String state = "\u06e0\u06e2\u06e7\u06e4\u06d9\u06e0\u06dc\u06e5\u06d8\u06df\u06e7\u06df\u06db\u06da\u06d7\u06e5\u06e7\u06e7\u06ec\u06e4\u06db\u06eb\u06e7\u06e6\u06e7\u06e8\u06d8\u06dc\u06d6\u06e5\u06e2\u06da\u06df\u06e4\u06d7\u06d8\u06d8\u06e6\u06e4\u06e0\u06ec\u06da\u06e1\u06d8\u06e6\u06d6\u06ec\u06dc\u06e0\u06d8\u06e8\u06d8\u06e1\u06d8\u06e2\u06e7\u06e8";
                            while (true) {
                                // These constants differ from the outer switch, so case values
                                // cannot be copied between the two switches.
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
                                        // AnimatorListenerAdapter's onAnimationEnd has an empty
                                        // body, so this call has no effect of its own.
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

}
