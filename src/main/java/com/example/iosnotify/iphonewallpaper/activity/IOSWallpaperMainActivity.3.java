package com.example.iosnotify.iphonewallpaper.activity;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.appbar.AppBarLayout;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import unnamed.AppSchedulers;
import unnamed.BaseActivity;
import unnamed.ConnectivityReceiver;
import unnamed.DateUtils;
import unnamed.Disposable;
import unnamed.LoadTask;
import unnamed.MainThreadSchedulers;
import unnamed.Observer;
import unnamed.PreviewResult;
import unnamed.PreviewSource;

public class IOSWallpaperMainActivity extends BaseActivity implements ConnectivityReceiver.ConnectivityListener, AppBarLayout.a {
    public final String apiPassKey;
    public ProgressBar progressBar;
    /**
     * These lists are created with the activity, so they are never null, only empty until filled.
     */
    public ArrayList<String> entries = new ArrayList<>();
    public ArrayList<String> categoryNames = new ArrayList<>();
    public ArrayList<String> categoryIds2 = new ArrayList<>();
    /**
     * Used only to format the stored next call date. It must be initialised before a load
     * completes.
     */
    public SimpleDateFormat dateFormat;
    /**
     * Runs one load cycle. It creates a fresh flag and result holder, subscribes a pipeline whose
     * outcome is handled by the observer below, posts a LoadTask to the UI thread and clears the
     * flag. The order of these steps is set only by which state string each case assigns next, so
     * reordering the case blocks has no effect.
     */
    public void startWorker() {
        String state = "\u06d7\u06e6\u06d6\u06d8\u06e2\u06dc\u06eb\u06d8\u06e0\u06e5\u06d8\u06e8\u06d8\u06e6\u06d9\u06d9\u06e2\u06df\u06da\u06e8\u06ec\u06db\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06e0\u06e8\u06d7\u06d7\u06d8\u06db\u06e1\u06d7\u06d8\u06d8\u06eb\u06d8\u06df\u06da\u06d8\u06e1\u06ec\u06d9\u06e6\u06ec\u06dc\u06dc\u06dc\u06dc\u06e4\u06d9\u06e4\u06d6\u06e5\u06e7\u06d8\u06e7\u06e6\u06e2\u06d7\u06db\u06ec\u06e0\u06e1\u06d6";
        AtomicBoolean running = null;
        AtomicReference result = null;
        // The loop exits only through a case that returns. The default branch keeps the same state
        // and spins again, so every string assigned to state must hash to one of the case labels
        // here.
        while (true) {
            // The XOR constants fold into one key that is applied to every hash. Changing any
            // constant or any state literal shifts all the dispatch values, and every case label
            // would then need to change with it.
            switch (state.hashCode() ^ 0x21d ^ 0x31 ^ 0x68 ^ 0xe4 ^ 0x288 ^ 0x135 ^ 0x29 ^ 0x2f029168) {
                case -1943047637:
                    {
                        // These final copies exist because an anonymous class can capture only
                        // effectively final locals, and running and result are reassigned inside
                        // this loop. The observer sees the references held when this case runs. A
                        // later reassignment of running or result is not visible to it.
                        final IOSWallpaperMainActivity activity = this;
                        final AtomicReference current = result;
                        final AtomicBoolean flag = running;
                        // PreviewSource gets the same running and result references as the
                        // observer, so both share one flag and one holder. Work is requested on
                        // AppSchedulers.io() and callbacks are delivered on the main-thread
                        // scheduler, which the view calls in onComplete rely on.
                        PreviewResult.of("").flatMap(new PreviewSource(this, result, running)).subscribeOn(AppSchedulers.io()).observeOn(MainThreadSchedulers.getMainScheduler()).subscribe(new Observer() {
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
                                // Completion path. It can hide the progress bar, refresh the
                                // views, call onDataReady and store the next call date. It
                                // branches on the shared flag and on whether the result holder is
                                // filled. Everything here touches views or the activity, so it has
                                // to stay on the main-thread scheduler chosen above.
                                String state1 = "\u06e7\u06d9\u06e8\u06eb\u06eb\u06e6\u06d7\u06e1\u06d7\u06e7\u06ec\u06d9\u06e2\u06dc\u06e4\u06e2\u06eb\u06e8\u06d8\u06e1\u06d6\u06e4\u06d8\u06e1\u06e0\u06da\u06ec\u06d6\u06d8\u06e8\u06da\u06eb\u06e4\u06df\u06d6\u06eb\u06dc\u06d7\u06e7\u06dc\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06db\u06e8\u06d7\u06d6\u06e2\u06da\u06e1\u06d7\u06e7\u06dc\u06e4\u06dc\u06eb\u06e8\u06e7\u06d8\u06eb\u06e6\u06df\u06e8\u06e4\u06d6\u06d8";
                                loop1: while (true) {
                                    // Label use in this block: continue loop1 re-dispatches this
                                    // switch with a new state1. continue loop3, loop4, loop6 and
                                    // loop7 hand a new state to an enclosing nested loop. break
                                    // loop2 leaves this switch and falls through to the reset
                                    // after it.
                                    loop2: switch (state1.hashCode() ^ 0x29c ^ 0x389 ^ 0xbc ^ 0x3f ^ 0x252 ^ 0x29 ^ 0xa8 ^ 0x231cc81b) {
                                        case -950946266:
                                            state1 = "\u06da\u06df\u06d6\u06e1\u06e4\u06d9\u06df\u06d9\u06da\u06d9\u06dc\u06ec\u06e2\u06e8\u06d6\u06d8\u06e4\u06eb\u06e6\u06dc\u06e6\u06e2\u06d8\u06e0\u06e2\u06e0\u06e4\u06dc\u06e7\u06e0\u06eb\u06e7\u06e1\u06dc\u06d8\u06e7\u06e7\u06e7\u06e1\u06d6\u06e6\u06e1\u06e4\u06e8\u06e0\u06dc\u06e7\u06e2\u06d6\u06e1\u06d6\u06d7\u06d7\u06d6\u06e7\u06da\u06e5\u06dc\u06d8\u06e0\u06eb\u06d7\u06e4\u06e0\u06e5\u06e0\u06e1\u06e2\u06e6\u06eb\u06e0\u06d8\u06d8\u06da";
                                            continue;
                                        case -822219089:
                                            {
                                                String state2 = "\u06dc\u06ec\u06e4\u06d8\u06d9\u06eb\u06e7\u06e7\u06e4\u06d7\u06d9\u06e4\u06dc\u06e8\u06e6\u06e0\u06e2\u06e8\u06d6\u06df\u06e6\u06da\u06d6\u06d8\u06da\u06d7\u06d9\u06da\u06e6\u06e5\u06d9\u06df\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06e7\u06ec\u06e1\u06dc\u06dc\u06e1\u06db\u06e0\u06d7\u06e6\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06e8\u06e1\u06d6\u06e1\u06df\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e5\u06d9\u06e4\u06d9\u06d6\u06d8\u06e2\u06e5\u06e2";
                                                // Nested dispatch on its own key. A case here either
                                                // sets state2 and loops, sets state1 and jumps back
                                                // to loop1, or breaks out of loop2.
                                                loop3: while (true) {
                                                    switch (state2.hashCode() ^ 0xa5d0af5a) {
                                                        case -1712435630:
                                                            {
                                                                String state3 = "\u06d8\u06db\u06e1\u06d8\u06ec\u06e0\u06dc\u06e7\u06eb\u06e7\u06d7\u06d8\u06e8\u06d8\u06df\u06e7\u06d6\u06d6\u06dc\u06e7\u06e2\u06dc\u06e4\u06da\u06e6\u06e7\u06d8\u06e7\u06e2\u06d7\u06e0\u06d9\u06da\u06e8\u06e2\u06df\u06e0\u06e4\u06df\u06e2\u06ec\u06e8\u06df\u06ec\u06db\u06d9\u06df\u06d6\u06d8\u06da\u06d6\u06eb\u06d8\u06e6\u06dc\u06d8\u06e6\u06e1\u06e8";
                                                                loop4: while (true) {
                                                                    // Innermost level for this branch. Its cases move
                                                                    // control outward by assigning state2 or state3 and
                                                                    // continuing the matching labelled loop.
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
                                                                                            // Reads the flag shared with PreviewSource after the
                                                                                            // pipeline has completed. Its value selects which of
                                                                                            // the two states the walk takes next.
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
                                                            // Leaves the completion switch. Control goes to the
                                                            // reset below, which assigns the same state string
                                                            // that follows onDataReady.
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
                                            // Called on the main thread because onComplete is
                                            // observed there.
                                            activity.onDataReady();
                                            state1 = "\u06e4\u06e0\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06ec\u06e1\u06dc\u06df\u06e6\u06d8\u06ec\u06e6\u06e4\u06e4\u06d8\u06e5\u06e5\u06ec\u06e4\u06e4\u06d9\u06dc\u06d8\u06eb\u06da\u06d7\u06df\u06e4\u06e6\u06d8\u06e7\u06dc\u06dc\u06e7\u06da\u06d9\u06ec\u06d7\u06d7\u06e8\u06db\u06da\u06dc\u06e7\u06e1\u06d8";
                                            continue;
                                        case -327141702:
                                            {
                                                String state2 = "\u06e6\u06d7\u06dc\u06d8\u06d9\u06e7\u06ec\u06d9\u06d6\u06e5\u06da\u06dc\u06eb\u06df\u06e6\u06da\u06e7\u06df\u06e7\u06e7\u06dc\u06e1\u06d8\u06e1\u06db\u06e5\u06eb\u06e1\u06e6\u06d7\u06ec\u06e4\u06e5\u06d8\u06db\u06d9\u06e7\u06e6\u06d6\u06ec\u06d7\u06d6\u06e1\u06e0\u06e6\u06e2\u06ec\u06d7\u06e4\u06df\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8";
                                                loop6: while (true) {
                                                    switch (state2.hashCode() ^ 0xebabdf24) {
                                                        case -75849118:
                                                            // Same exit as the other break loop2. Both leave the
                                                            // switch and continue from the shared state assigned
                                                            // after it.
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
                                                                                            // Tests whether anything was stored in the shared
                                                                                            // holder, which starts as null. A null value and a
                                                                                            // non-null value lead to different next states.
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
                                            // progressBar must already be assigned by the time
                                            // completion is delivered. Otherwise this call throws
                                            // a NullPointerException.
                                            activity.progressBar.setVisibility(View.GONE);
                                            state1 = "\u06d9\u06e5\u06d7\u06d8\u06e1\u06d9\u06ec\u06d9\u06d7\u06e1\u06d8\u06da\u06e1\u06e1\u06d9\u06da\u06d6\u06df\u06e8\u06ec\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06e2\u06d9\u06df\u06df\u06e1\u06e8\u06e6\u06e8\u06e6\u06d9\u06ec\u06db\u06eb\u06e5\u06e4\u06dc\u06dc\u06d8\u06e2\u06dc\u06d7O\u06e0\u06da\u06da\u06e2\u06dc\u06dc\u06d8\u06e6\u06df\u06eb\u06e8\u06e7\u06e1\u06eb\u06e2\u06e2\u06df\u06e2\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e0\u06e5\u06e4\u06d7\u06e6\u06e6\u06eb\u06d6\u06d8\u06df\u06e2\u06e5";
                                            continue;
                                        case 1584234158:
                                            return;
                                        case 1958290793:
                                            activity.refreshViews();
                                            state1 = "\u06da\u06e8\u06d7\u06d7\u06e4\u06e6\u06dc\u06e5\u06db\u06db\u06e8\u06dc\u06e0\u06d9\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06d7\u06eb\u06e5\u06dc\u06e5\u06d8\u06eb\u06d6\u06eb\u06d9\u06ec\u06e8\u06e5\u06d8\u06e6\u06e7\u06eb\u06da\u06e4\u06e2\u06e2\u06d6\u06e0\u06e1\u06d7\u06e0\u06e4\u06d8\u06d9\u06e7\u06e1\u06e7\u06e5\u06e6\u06d9\u06e6\u06d8\u06e2\u06d8\u06dc\u06eb\u06da\u06d8\u06d6\u06d6\u06e0\u06df\u06d8\u06e2\u06e1\u06d9\u06e8";
                                            continue;
                                        case 2052691265:
                                            // Stores the next call date as text under
                                            // "videoNextCallDt", computed as the current time
                                            // offset by 1 through DateUtils.offset. dateFormat
                                            // must be set before completion arrives. Whatever
                                            // reads this key must parse it with the same pattern
                                            // that dateFormat formats with.
                                            IOSWallpaperMainActivity.getPrefManager(activity)
                                                    .saveString("videoNextCallDt", activity.dateFormat.format(DateUtils.offset(new Date(), 1)));
                                            state1 = "\u06dc\u06e0\u06e5\u06ec\u06d8\u06db\u06e7\u06d9\u06e2\u06da\u06ec\u06e0\u06e1\u06d8\u06d7\u06d6\u06d7\u06e7\u06e5\u06e4\u06df\u06e2\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06d6\u06e6\u06db\u06d6\u06e5\u06ec\u06e2\u06dc\u06dc\u06e4\u06db\u06d7\u06d6\u06db\u06db\u06e7\u06ec\u06e1\u06d8\u06d6\u06e7\u06da\u06e8\u06e0\u06e7\u06e4\u06db\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only through break loop2. It uses the same state
                                    // string that follows onDataReady, so every break out of the
                                    // inner loops continues the completion walk from that point.
                                    state1 = "\u06e4\u06e0\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06ec\u06e1\u06dc\u06df\u06e6\u06d8\u06ec\u06e6\u06e4\u06e4\u06d8\u06e5\u06e5\u06ec\u06e4\u06e4\u06d9\u06dc\u06d8\u06eb\u06da\u06d7\u06df\u06e4\u06e6\u06d8\u06e7\u06dc\u06dc\u06e7\u06da\u06d9\u06ec\u06d7\u06d7\u06e8\u06db\u06da\u06dc\u06e7\u06e1\u06d8";
                                }
                            }

                            @Override
                            public void onSubscribe(Disposable disposable) {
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
                        // Dispatch continues as soon as subscribe returns. The outcome of the
                        // pipeline is handled only by the observer above, not by later steps of
                        // this loop.
                        state = "\u06ec\u06e5\u06e5\u06d8\u06e4\u06da\u06d9\u06e1\u06eb\u06e7\u06dc\u06e2\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06df\u06dc\u06ec\u06d8\u06e6\u06e1\u06d8\u06e7\u06dc\u06d7\u06e8\u06e1\u06d7\u06e4\u06eb\u06eb\u06d8\u06e8\u06e8\u06d8\u06e4\u06e6\u06dc\u06e0\u06e7\u06d8\u06e7\u06d7\u06dc\u06e0\u06da\u06d8\u06d8\u06e5\u06d7\u06e8\u06d6\u06d9\u06e8\u06d8\u06e8\u06e2\u06e7\u06d6\u06e4\u06d6\u06d8\u06eb\u06e2\u06dc\u06e5\u06ec\u06e0";
                        continue;
                    }
                case -345796428:
                    return;
                case -322817695:
                    // Requires running to have been created by the AtomicBoolean case first, or
                    // this throws a NullPointerException. It clears the same flag the observer and
                    // PreviewSource hold.
                    running.set(false);
                    state = "\u06ec\u06d8\u06d7\u06e5\u06db\u06d9\u06e7\u06df\u06e2\u06e0\u06e1\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06dc\u06d8\u06e5\u06eb\u06e8\u06d6\u06ec\u06e5\u06d8\u06e5\u06d6\u06e1\u06d6\u06d6\u06df\u06db\u06d6\u06d7\u06d6\u06db\u06e7\u06da\u06da\u06dc\u06d8\u06d8\u06d9\u06d8\u06e4\u06e1\u06d6\u06e0\u06da\u06d8\u06df\u06da\u06d9\u06d8\u06db\u06df\u06da\u06dc\u06d6\u06ec\u06d7\u06d6\u06d9\u06d6\u06d8";
                    continue;
                case -164655610:
                    // A new flag is made on each call, so separate runs of startWorker never share
                    // one. It starts false.
                    running = new AtomicBoolean(false);
                    state = "\u06e7\u06d9\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06e1\u06d6\u06e0\u06d6\u06e6\u06e7\u06e1\u06d6\u06e6\u06d8\u06d9\u06ec\u06d7\u06e8\u06ec\u06db\u06ec\u06df\u06e5\u06ec\u06d7\u06e1\u06d8\u06db\u06e7\u06d7\u06d9\u06e2\u06d9\u06d7\u06e7\u06d6\u06e1\u06db\u06e5\u06d8\u06e4\u06e0\u06d7\u06d9\u06e4\u06d6\u06d8\u06e5\u06eb\u06ec\u06da\u06ec\u06e2\u06da\u06d9\u06eb\u06dc\u06d9\u06e5\u06e5\u06e2\u06e2";
                    continue;
                case 198214382:
                    // runOnUiThread runs the task at once when already on the UI thread, and
                    // otherwise posts it to the UI thread's queue.
                    runOnUiThread(new LoadTask(this));
                    state = "\u06da\u06eb\u06e2\u06d6\u06e1\u06d8\u06e2\u06e5\u06e2\u06dc\u06d6\u06e6\u06dc\u06d9\u06e2\u06e8\u06eb\u06eb\u06d9\u06e4\u06df\u06df\u06d8\u06e6\u06d8\u06eb\u06d9\u06e1\u06d9\u06da\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06e5\u06d9\u06d6\u06d9\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06e5\u06e0\u06db\u06e8\u06d8\u06e5\u06ec\u06e1\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06eb\u06d8\u06df\u06d8\u06df\u06d6\u06d8\u06e1\u06da\u06e4\u06e4\u06d8\u06e5\u06d6\u06e5\u06e8\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1\u06da\u06e0";
                    continue;
                case 420215143:
                    // The holder starts empty. onComplete later tests it for null to choose its
                    // path.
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
}
