package com.example.iosnotify.iphonewallpaper.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import unnamed.SectionAdapter;
import unnamed.BaseActivity;
import unnamed.ConnectivityReceiver;

public class IOSWallpaperMainActivity
    extends BaseActivity
    implements ConnectivityReceiver.ConnectivityListener, AppBarLayout.a {

  public SectionAdapter adHelper;

  // Fades the view out to full transparency and hides it once the animation ends.
  public final void fadeOutAndHide(View view) {
    // The next step is chosen only by this string's hashCode XORed with the fixed constants below.
    // Reassigning the string is the only way to move between cases.
    String TAG = "\u06da\u06da\u06e4\u06d9\u06e0\u06e4\u06d9\u06d9\u06e0\u06d6\u06dc\u06e2\u06e5\u06e1\u06e8\u06d8\u06e8\u06ec\u06da\u06da\u06df\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e8\u06e5\u06e0\u06e1\u06d7\u06d7\u06e4\u06e1\u06e8\u06e5\u06db\u06ec\u06e2\u06d7\u06e6\u06d8\u06e2\u06d8\u06df\u06e7\u06d6\u06dc";
    // This loop ends only through a case that returns. A hash that matches no case leaves the
    // string unchanged and loops again with the same value.
    while (true) {
      switch (TAG.hashCode() ^ 0x2A6 ^ 0x27 ^ 0xF0 ^ 0x390 ^ 0x70 ^ 0xF1 ^ 0x259 ^ 0x1003C478) {
        case -1351053196:
          TAG =
        "\u06df\u06df\u06e0\u06d8\u06d6\u06dc\u06d8\u06e8\u06e0\u06e7\u06e2\u06e1\u06e0\u06e7\u06e5\u06dc\u06e5\u06d7\u06dc\u06d8\u06d7\u06e8\u06e4\u06df\u06d6\u06e8\u06d8\u06d7\u06e1\u06db\u06d7\u06d7\u06d8\u06d7\u06e2\u06d6\u06d8\u06eb\u06ec\u06df\u06e0\u06e7\u06e7\u06e7\u06db\u06e0\u06e4\u06e2\u06e2\u06dc\u06e0\u06e2\u06e8\u06d6\u06d9\u06db\u06d9\u06dc";
          // break leaves only the switch, not the while, so control goes straight back to the next
          // dispatch.
          break;
        case -1312146069:
          return;
        case -639454223:
          TAG =
        "\u06e8\u06eb\u06df\u06df\u06e6\u06db\u06dc\u06d7\u06d9\u06db\u06d9\u06e7\u06e0\u06df\u06eb\u06db\u06e8\u06e7\u06eb\u06da\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06db\u06eb\u06d9\u06e8\u06e6\u06d8\u06e2\u06e0\u06df\u06da\u06dc\u06db\u06d9\u06e5\u06df\u06e6\u06e5\u06d6\u06db\u06dc\u06d6\u06da\u06e0\u06db\u06e8\u06e8\u06ec\u06da\u06d8\u06e2\u06e4\u06d6\u06d6\u06d7\u06d7\u06db\u06e5\u06e8\u06e6";
          break;
        case 1383391176:
          {
            // Fades to alpha 0 over 250 ms. A ViewPropertyAnimator holds a single listener, so
            // this replaces any listener set earlier on this view's animator.
            view.animate().alpha(0f).setDuration(250L).setListener(new AnimatorListenerAdapter() {
              @Override
              public void onAnimationEnd(Animator animation) {
                // This runs when the fade ends, long after fadeOutAndHide has returned, using the
                // same string-driven dispatch.
                String TAG = "\u06ec\u06e4\u06d8\u06e0\u06db\u06e0\u06d9\u06eb\u06e0\u06e4\u06df\u06df\u06d8\u06e4\u06dc\u06d9\u06eb\u06da\u06e6\u06e1\u06d8\u06da\u06e4\u06eb\u06d8\u06db\u06ec\u06e6\u06df\u06df\u06e6\u06d6\u06d8\u06d8\u06e2\u06da\u06e2\u06e2\u06e0\u06da\u06d9\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06ec\u06ec\u06e2\u06e8\u06eb";
                while (true) {
                  switch (TAG.hashCode() ^ 0x1D6 ^ 0x29E ^ 0x135 ^ 0x1FB ^ 0x303 ^ 0x2F4 ^ 0x56 ^ 0x6F4665A5) {
                    case -1182790259:
                      return;
                    case -835658556:
                      super.onAnimationEnd(animation);
                      TAG =
                    "\u06e1\u06e1\u06e2\u06e7\u06ec\u06e6\u06d8\u06e2\u06e0\u06e4\u06dc\u06d6\u06e4\u06e2\u06e5\u06e5\u06db\u06e1\u06da\u06e5\u06da\u06e5\u06d8\u06d7\u06e4\u06e1\u06db\u06e5\u06e0\u06e5\u06e6\u06e7\u06da\u06e4\u06dc\u06e8\u06dc\u06db\u06ec\u06e5\u06da\u06d6\u06ec\u06e0\u06dc\u06e0\u06d9\u06d9\u06ec\u06e2\u06e6\u06d9\u06e5\u06d7\u06e0\u06e0";
                      break;
                    case 1075656840:
                      // GONE also frees the view's layout space, so siblings reflow. Doing it only
                      // after the fade keeps the view from vanishing before it turns transparent.
                      // onAnimationEnd also fires after a cancel, so the view is hidden even if
                      // the fade is cut short.
                      view.setVisibility(View.GONE);
                      TAG =
                    "\u06e7\u06e6\u06e8\u06e1\u06e6\u06e8\u06eb\u06e6\u06d6\u06d7\u06e1\u06e8\u06d8\u06e8\u06e4\u06e0\u06eb\u06e2\u06e7\u06d6\u06e4\u06db\u06df\u06ec\u06dc\u06e6\u06e4\u06e7\u06e6\u06e7\u06d6\u06e4\u06e6\u06d8\u06ec\u06d8\u06e8\u06dc\u06dc\u06ec\u06dc\u06e8\u06e1\u06d8\u06d6\u06df\u06db\u06e4\u06eb\u06d7\u06df\u06e7\u06d8\u06d8\u06e4\u06db\u06eb\u06e8\u06e6\u06ec\u06e5\u06d8\u06e8\u06e4\u06e2\u06d7\u06d6\u06ec\u06df\u06df\u06d7\u06e1\u06d8\u06da\u06e1\u06d6";
                      break;
                    case 1550097517:
                      TAG =
                    "\u06db\u06e2\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06e4\u06e2\u06da\u06d7\u06eb\u06df\u06e5\u06e8\u06e0\u06e4\u06d8\u06df\u06e7\u06da\u06e6\u06e4\u06d8\u06da\u06db\u06e2\u06d7\u06db\u06e7\u06dc\u06e5\u06d9\u06dc\u06d6\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e4\u06e1\u06eb\u06da\u06d9\u06e8\u06d8\u06e6\u06d8\u06df\u06e6\u06e1\u06d8";
                      break;
                    case 1856551396:
                      TAG =
                    "\u06e5\u06e2\u06d7\u06e1\u06db\u06e1\u06d8\u06d6\u06e7\u06d6\u06e2\u06d9\u06d7\u06da\u06df\u06e2\u06eb\u06ec\u06e2\u06e2\u06df\u06ec\u06d9\u06dc\u06d7\u06ec\u06d7\u06db\u06e2\u06eb\u06ec\u06e0\u06e8\u06d7\u06e5\u06e0\u06d9\u06e7\u06e8\u06eb\u06da\u06d6\u06d8\u06e0\u06e6\u06d8";
                      break;
                  }
                }
              }
            });
            // The animation runs asynchronously, so this method finishes setup without waiting for
            // it.
            TAG =
          "\u06e6\u06ec\u06e6\u06d8\u06e0\u06e8\u06e0\u06e1\u06d9\u06d6\u06d9\u06e8\u06df\u06e6\u06e0\u06e6\u06d9\u06e5\u06d8\u06e1\u06da\u06d6\u06d7\u06e7\u06d9\u06d7\u06da\u06d7\u06ec\u06df\u06da\u06d7\u06d9\u06dc\u06d8\u06e4\u06db\u06ec\u06da\u06d6\u06eb\u06e6\u06d8\u06dc\u06d8\u06e1";
            break;
          }

      }
    }
  }

}
