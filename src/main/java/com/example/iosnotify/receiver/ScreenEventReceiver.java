/*
 * Receives broadcasts and, depending on the intent's action, queues a refresh of the notification
 * list held by the MyScreenReceiver passed to its constructor. onReceive is built from nested
 * loops, each switching on a state string's hashCode XORed with a fixed key; every case either
 * assigns a new state and loops again, jumps to an outer loop through a labeled continue, or
 * returns. One case compares the action with "NotificationUpdate" to choose the next state.
 * Another posts a task to receiver.homeRecycler that runs IOSLockScreenService.cachedNotifications
 * through MyScreenReceiver.processList and hands the result to
 * receiver.listener.onNotificationsUpdated.
 */
package com.example.iosnotify.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.iosnotify.service.IOSLockScreenService;

/**
 * Does no work of its own; everything it does goes through the MyScreenReceiver it holds, so it
 * only works after that object's homeRecycler and listener fields are usable.
 */
public class ScreenEventReceiver extends BroadcastReceiver {

    /**
     * Read both in onReceive and, later, inside the posted task, which reaches it through
     * ScreenEventReceiver.this; because it is final, both reads see the instance given to the
     * constructor.
     */
    public final MyScreenReceiver receiver;

    /**
     * Stores the target as is; the argument is not checked here, so a null target first fails when
     * onReceive dereferences it.
     */
    public ScreenEventReceiver(MyScreenReceiver receiver) {
        this.receiver = receiver;
    }

    /**
     * Runs once per delivered broadcast and returns nothing; its only lasting effect is the task
     * it may post, whose work happens after this method has returned.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Starting state of the outer dispatch loop; only its hash, after the XOR below, chooses
        // which case runs first.
        String state = "\u06dc\u06e6\u06ec\u06db\u06eb\u06d6\u06e6\u06e2\u06e7\u06e2\u06dc\u06e6\u06df\u06e2\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e0\u06e8\u06d7\u06e1\u06df\u06d6\u06eb\u06d7\u06e8\u06df\u06eb\u06e1\u06e4\u06e0\u06e7\u06e5\u06d8\u06d6\u06db\u06eb\u06ec\u06e5\u06d8\u06d8\u06da\u06ec\u06e8";
        // Labeled so the inner branch loop can hand control back here with continue dispatch after
        // it sets a new outer state.
        dispatch: while(true) {
            // The key is the XOR of the listed constants, fixed at compile time, so each state
            // string always maps to the same case value.
            switch ((state.hashCode()^260^116^140^620^521^813^996^532441209)) {
                // Only moves the machine to another state; it does no work of its own.
                case -1896339479:
                    state = "\u06e8\u06df\u06e7\u06e6\u06dc\u06e6\u06e6\u06e2\u06d8\u06da\u06d7\u06d9\u06e4\u06dc\u06db\u06e0\u06d6\u06d8\u06da\u06e7\u06d8\u06d9\u06d7\u06ec\u06dc\u06d7\u06e1\u06d8\u06e2\u06e6\u06eb\u06e6\u06d6\u06e0\u06e6\u06d8\u06e5\u06e6\u06eb\u06e8\u06d8\u06e8\u06e6\u06d8\u06e5\u06d6\u06d9\u06dc\u06eb\u06d9\u06d9\u06df\u06ec\u06e0\u06e7\u06e0\u06e7\u06e7\u06e7\u06db\u06d9\u06e6\u06d8\u06d8\u06d8\u06e6\u06dc\u06df\u06d7\u06e4\u06e1\u06e8\u06e7\u06d7\u06d6\u06e5\u06d6\u06ec\u06eb\u06e6\u06d8\u06d9";
                    continue;
                // Posts the refresh rather than running it here, so the list update happens later,
                // from homeRecycler's queue, and not inside the broadcast callback.
                case -1510161539:
                    this.receiver.homeRecycler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Filled in by one case before another case uses it; the inner cases
                            // have to run in that order or the call below would dereference null.
                            MyScreenReceiver receiver = null;
                            // Starting state of the task's own loop, which is separate from the
                            // outer state declared in onReceive.
                            String state = "\u06da\u06eb\u06e2\u06d9\u06e6\u06e0\u06e2\u06d7\u06e1\u06d8\u06ec\u06d9\u06e2\u06db\u06d9\u06e0\u06df\u06eb\u06ec\u06e8\u06e1\u06e8\u06d9\u06e1\u06d8\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e2\u06d8\u06d7\u06e7\u06d6\u06eb\u06ec\u06db\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e5";
                            while (true) {
                                // The task's loop runs until the case that returns; each other
                                // case only sets the next state.
                                switch ((state.hashCode() ^ 573 ^ 98 ^ 749 ^ 611 ^ 576 ^ 113 ^ 73 ^ 1397048789)) {
                                    case -1956725539:
                                        return;
                                    // Reads the outer instance's field when the task runs, not
                                    // when it was posted; being final, it is the same object
                                    // either way.
                                    case -227884485:
                                        receiver = ScreenEventReceiver.this.receiver;
                                        state = "\u06dc\u06eb\u06e7\u06d7\u06d9\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e5\u06e4\u06e4\u06e5\u06e5\u06e8\u06e1\u06d8\u06df\u06d8\u06eb\u06df\u06eb\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06df\u06e7\u06d9\u06e6\u06df\u06da\u06d8\u06e2\u06e5\u06e1\u06ec\u06e5\u06df\u06e7\u06e7\u06da\u06d9\u06e8\u06d8\u06ec\u06eb\u06e8\u06df\u06d6\u06d8\u06e0\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06d6\u06da\u06e0\u06dc\u06d7\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06e5\u06e7\u06e2\u06e8\u06e6\u06e1\u06e8\u06df\u06d6\u06df\u06d6";
                                        continue;
                                    case 210490109:
                                        state = "\u06e7\u06e8\u06da\u06e4\u06e7\u06d6\u06dc\u06e8\u06dc\u06e6\u06d7\u06e4\u06da\u06ec\u06db\u06e5\u06e4\u06e6\u06e2\u06e6\u06d8\u06e8\u06e6\u06eb\u06ec\u06e8\u06e5\u06e4\u06e1\u06ec\u06dc\u06d6\u06d6\u06ec\u06e1\u06d8\u06d8\u06d8\u06d9\u06d8\u06d9\u06d7\u06d6\u06e1\u06e1\u06e2\u06e1\u06dc\u06e8\u06e1\u06db\u06dc\u06d8\u06d9\u06d9\u06e0";
                                        continue;
                                    // Reads the service's static cache at run time, so a task
                                    // queued earlier picks up whatever list is cached when it
                                    // finally runs; the list passes through processList together
                                    // with the receiver before reaching the listener.
                                    case 1038289760:
                                        receiver.listener.onNotificationsUpdated(MyScreenReceiver.processList(receiver, IOSLockScreenService.cachedNotifications));
                                        state = "\u06e1\u06e8\u06e6\u06d8\u06e1\u06d6\u06df\u06d6\u06db\u06e7\u06e7\u06eb\u06da\u06dc\u06e6\u06d8\u06d7\u06e4\u06df\u06ec\u06da\u06df\u06d6\u06ec\u06e6\u06d8\u06dc\u06d6\u06d6\u06e7\u06e0\u06e1\u06d8\u06e1\u06e2\u06e4\u06e7\u06e6\u06d9\u06d6\u06e7\u06d8\u06eb\u06e5\u06d7\u06e1\u06db\u06dc\u06d8\u06e4\u06db\u06e8\u06dc\u06ec\u06e7\u06d7\u06df\u06dc\u06d6\u06e8\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06d9\u06d7\u06e5\u06d6\u06da\u06dc\u06d9\u06da\u06eb\u06d6\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After posting, the outer machine moves on without waiting for the task to
                    // finish.
                    state = "\u06db\u06e6\u06e4\u06e1\u06e4\u06e6\u06e6\u06e8\u06e7\u06d8\u06da\u06dc\u06df\u06da\u06dc\u06e2\u06e5\u06e2\u06e5\u06d8\u06e7\u06e6\u06eb\u06e6\u06d6\u06da\u06d6\u06e2\u06e5\u06ec\u06df\u06e7\u06ec\u06d9\u06e1\u06d8\u06e1\u06e4\u06d7\u06d6\u06e8\u06e7\u06e6\u06d8\u06d9\u06d7\u06ec\u06d6";
                    continue;
                // Opens the nested branch/check/action loops that decide, from the intent, which
                // outer state comes next.
                case -989435918:
                    String branchState = "\u06e1\u06e7\u06da\u06e2\u06e1\u06e5\u06d8\u06e0\u06db\u06e8\u06e7\u06ec\u06da\u06e7\u06e8\u06d8\u06e2\u06e7\u06df\u06eb\u06ec\u06e8\u06d7\u06e6\u06d6\u06e5\u06e7\u06d9\u06d8\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06d6\u06ec\u06e4\u06ec\u06d9\u06d6\u06d8\u06e5\u06e0\u06e2\u06d9\u06e8\u06e1\u06d8\u06e7\u06e8\u06ec\u06e6\u06d9\u06e7\u06e0\u06d7\u06dc\u06ec\u06d8\u06d6\u06e1\u06e7\u06d8\u06d6\u06e1\u06dc";
                    // Inner loops leave only by labeled continues; a plain continue stays in the
                    // innermost loop that encloses it.
                    branch: while(true) {
                        switch ((branchState.hashCode()^169589175)) {
                            case -1872680376:
                                branchState = "\u06db\u06e0\u06e7\u06e0\u06e5\u06e1\u06ec\u06e4\u06e5\u06d8\u06e7\u06e2\u06e7\u06e1\u06d7\u06e2\u06eb\u06e0\u06d8\u06e5\u06d8\u06d6\u06db\u06eb\u06eb\u06e5\u06d6\u06db\u06e7\u06dc\u06d8\u06e0\u06e8\u06d6\u06e4\u06e1\u06dc\u06d6\u06ec\u06d8\u06d6\u06ec\u06db\u06e2\u06e7\u06e5\u06dc\u06e1\u06d7\u06da\u06e4\u06e0\u06da\u06da\u06e7\u06da\u06e6\u06db\u06da\u06e4\u06d7\u06df\u06e4\u06da";
                                continue;
                            // Sets the outer state and jumps straight to the dispatch loop, which
                            // drops this branch loop and its local state.
                            case 56693030:
                                state = "\u06e8\u06d7\u06e6\u06da\u06e2\u06ec\u06dc\u06e0\u06e0\u06db\u06d7\u06e8\u06da\u06e5\u06e6\u06d8\u06df\u06e0\u06df\u06d8\u06d9\u06d7\u06e5\u06ec\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06da\u06ec\u06da\u06d8\u06dc\u06d8\u06ec\u06df\u06eb\u06e0\u06d7\u06e2\u06dc\u06e6\u06e6\u06ec\u06d8\u06e4\u06d8\u06df\u06e8\u06d8\u06db\u06e0\u06d6\u06e0\u06e1\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06eb\u06e0\u06e5\u06df\u06ec\u06e2\u06d8\u06d6\u06d8\u06dc\u06eb\u06df\u06e4\u06db\u06d9";
                                continue dispatch;
                            // Gives the outer machine the same next state that follows the post
                            // case above.
                            case 1508683457:
                                state = "\u06db\u06e6\u06e4\u06e1\u06e4\u06e6\u06e6\u06e8\u06e7\u06d8\u06da\u06dc\u06df\u06da\u06dc\u06e2\u06e5\u06e2\u06e5\u06d8\u06e7\u06e6\u06eb\u06e6\u06d6\u06da\u06d6\u06e2\u06e5\u06ec\u06df\u06e7\u06ec\u06d9\u06e1\u06d8\u06e1\u06e4\u06d7\u06d6\u06e8\u06e7\u06e6\u06d8\u06d9\u06d7\u06ec\u06d6";
                                continue dispatch;
                            case 1858397172:
                                // Local to this case, so each entry into the check loop starts
                                // again from this value.
                                String checkState = "\u06e6\u06d9\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06e6\u06e2\u06e8\u06e0\u06d7\u06da\u06df\u06e4\u06e4\u06e5\u06e4\u06eb\u06da\u06e7\u06d6\u06d8\u06d6\u06e8\u06e4\u06df\u06d6\u06e7\u06d8\u06df\u06df\u06da\u06ec\u06dc\u06d7\u06e1\u06e5\u06d6\u06d8\u06d6\u06eb\u06df\u06e4\u06e8\u06e1\u06d8";
                                check: while(true) {
                                    switch ((checkState.hashCode()^-1401661298)) {
                                        // Assigns a new branch state and resumes the branch loop,
                                        // leaving the check loop.
                                        case -1060514053:
                                            branchState = "\u06d9\u06d6\u06e5\u06e4\u06d8\u06e5\u06d8\u06dc\u06eb\u06e4\u06e6\u06d9\u06eb\u06da\u06e4\u06ec\u06e8\u06e5\u06d6\u06d8\u06d7\u06df\u06e8\u06df\u06e2\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06d6\u06e5\u06e5\u06e5\u06d9\u06e2\u06d6\u06e0\u06da\u06eb\u06e8\u06e7\u06d8\u06df\u06ec\u06e7\u06e7\u06eb\u06d9\u06db\u06db\u06d9\u06d9\u06e2\u06eb\u06e4\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06d7\u06da\u06dc\u06ec\u06d9";
                                            continue branch;
                                        case -536614200:
                                            // Starting state of the innermost loop; the action
                                            // test inside it is the only place where the incoming
                                            // intent affects the flow.
                                            String actionState = "\u06df\u06e0\u06dc\u06d8\u06d7\u06df\u06d7\u06e5\u06e7\u06e5\u06d8\u06d9\u06d8\u06db\u06e8\u06db\u06e1\u06d8\u06e6\u06e6\u06e2\u06e7\u06d8\u06e8\u06e5\u06eb\u06e0\u06dc\u06e2\u06ec\u06e7\u06e8\u06e8\u06da\u06dc\u06eb\u06d7\u06eb\u06d6\u06d6\u06eb\u06e7\u06d7\u06e5\u06e2\u06d9\u06d6\u06e5\u06d8";
                                            while(true) {
                                                switch ((actionState.hashCode()^2045872111)) {
                                                    case -1393184963:
                                                        // The two possible next states differ only by
                                                        // whether the action string equals
                                                        // "NotificationUpdate" exactly, compared
                                                        // case-sensitively; any other action takes the
                                                        // second state.
                                                        actionState = intent.getAction().equals("NotificationUpdate")
                                                                ? "\u06d9\u06da\u06dc\u06dc\u06d6\u06da\u06e1\u06d9\u06e7\u06e4\u06e1\u06d8\u06d7\u06d8\u06e6\u06e4\u06db\u06e0\u06eb\u06e1\u06e1\u06e5\u06e0\u06e6\u06e1\u06e6\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06eb\u06d8\u06d6\u06d9\u06d6\u06d9\u06e1\u06d6\u06d8\u06dc\u06d7\u06e4\u06e6\u06db\u06e1\u06e6\u06d8\u06e0\u06db\u06db\u06df\u06eb\u06e7\u06df\u06e2\u06e6\u06e5\u06e8\u06dc\u06eb\u06eb\u06ec\u06d6\u06d9\u06e5\u06d8\u06d7\u06da\u06da"
                                                                : "\u06e1\u06e2\u06e7\u06dc\u06e5\u06d8\u06d8\u06d9\u06ec\u06d9\u06e4\u06da\u06dc\u06d8\u06da\u06eb\u06da\u06d7\u06db\u06d9\u06e1\u06eb\u06e2\u06d7\u06df\u06e6\u06e0\u06e2\u06d9\u06e6\u06eb\u06d6\u06e1\u06e0\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06d7\u06ec\u06eb\u06e2\u06e0\u06e7\u06e1\u06dc\u06d8";
                                                        continue;
                                                    case 161079257:
                                                        actionState = "\u06d7\u06dc\u06dc\u06db\u06d6\u06e1\u06e1\u06e8\u06eb\u06e8\u06d9\u06d8\u06d8\u06d6\u06d9\u06e1\u06d6\u06e5\u06e6\u06d8\u06eb\u06ec\u06e5\u06db\u06d8\u06db\u06e7\u06ec\u06e1\u06d8\u06d6\u06d7\u06e1\u06e5\u06e7\u06d9\u06e7\u06df\u06db\u06d8\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8\u06e5\u06e7\u06da";
                                                        continue;
                                                    // Sets the check state and jumps to the check loop,
                                                    // leaving this innermost loop.
                                                    case 581181754:
                                                        checkState = "\u06e7\u06eb\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d7\u06d8\u06e4\u06e7\u06db\u06d9\u06db\u06e0\u06e6\u06d9\u06eb\u06db\u06d7\u06ec\u06e0\u06e7\u06e4\u06d8\u06df\u06e6\u06d8\u06e5\u06eb\u06d6\u06e7\u06d6\u06e8\u06eb\u06e0\u06db\u06e0\u06e6\u06e0\u06d6\u06e6";
                                                        continue check;
                                                    // Same kind of exit as the case above, but with a
                                                    // different check state.
                                                    case 2001778058:
                                                        checkState = "\u06e5\u06df\u06e1\u06e7\u06df\u06d8\u06d8\u06e1\u06e0\u06e4\u06e0\u06dc\u06e4\u06ec\u06df\u06d6\u06d8\u06e0\u06eb\u06d8\u06d7\u06d6\u06e8\u06da\u06df\u06d8\u06e4\u06e8\u06d8\u06e0\u06d6\u06dc\u06e0\u06ec\u06da\u06dc\u06d6\u06d9\u06e0\u06d7\u06dc\u06d8\u06db\u06e6\u06da\u06e7\u06e8\u06e1\u06e0\u06db\u06dc\u06d8\u06e2\u06dc\u06eb\u06df\u06df\u06e1\u06d8";
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        // Sends control back to the branch loop with a new branch
                                        // state.
                                        case 81762468:
                                            branchState = "\u06e1\u06e5\u06eb\u06e5\u06db\u06e2\u06e4\u06e5\u06e4\u06dc\u06e4\u06e8\u06db\u06ec\u06e8\u06d6\u06e0\u06d7\u06e6\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d9\u06e0\u06db\u06e6\u06e5\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e1\u06d8\u06d8\u06ec\u06d6\u06d7\u06d6\u06e4\u06d6\u06d8\u06e8\u06dc\u06df\u06df\u06df\u06e5\u06e7\u06dc\u06e2\u06eb\u06df\u06db";
                                            continue branch;
                                        case 2115262924:
                                            checkState = "\u06e1\u06e8\u06e8\u06d8\u06eb\u06eb\u06e2\u06d9\u06da\u06da\u06d6\u06dc\u06eb\u06df\u06da\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06dc\u06db\u06dc\u06e8\u06e0\u06e0\u06db\u06d8\u06d8\u06e7\u06e2\u06dc\u06d9\u06d7\u06e1\u06d8\u06d6\u06e6\u06dc\u06d9\u06e4\u06d6\u06db\u06d8\u06e5\u06d8\u06e6\u06e8\u06d7\u06db\u06e8\u06e2\u06df\u06eb\u06db\u06d6\u06db\u06dc\u06d7\u06eb\u06df\u06e1\u06dc\u06e8\u06d6\u06da\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // Only a transition between outer states; no intent data or fields are touched.
                case -9563987:
                    state = "\u06d8\u06df\u06e1\u06d8\u06e2\u06d6\u06d6\u06ec\u06d7\u06e0\u06d6\u06e2\u06d6\u06d8\u06eb\u06e8\u06ec\u06d8\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06d9\u06e0\u06eb\u06d8\u06da\u06e7\u06d9\u06e2\u06eb\u06e2\u06df\u06db\u06d7\u06d6\u06db\u06d6\u06e1\u06df";
                    continue;
                // Ends onReceive; whatever the task posted earlier still runs afterwards.
                case 28053121:
                    return;
                // Another plain transition; the next state's hash picks the following case.
                case 1426759701:
                    state = "\u06d8\u06e1\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06d8\u06d9\u06e6\u06d6\u06e0\u06dc\u06dc\u06e6\u06e7\u06d8\u06e1\u06db\u06e2\u06d9\u06e4\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06d9\u06d9\u06e0\u06e1\u06e5\u06d8\u06e6\u06e4\u06d7\u06d6\u06ec\u06d9\u06e6\u06e5\u06da\u06eb\u06ec\u06e0\u06e0\u06dc\u06e7\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06e5\u06d7\u06df\u06d9\u06eb\u06e1\u06e0\u06e0\u06e1\u06ec\u06dc\u06d8\u06db\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
