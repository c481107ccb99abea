/*
 * Keeps a shared set of items alongside a Context and a SignalProvider, and links the provider to
 * signals arriving through the SignalListener interface. setItems refills the set in place under
 * this object's lock, and buildBundle asks the provider for a Bundle, passing the context and this
 * collector. handle, also under the lock, checks the signal's zza field against 3; on one path it
 * hands the set to provider.updateItems and on another it returns without doing so. Because
 * setItems and handle both lock on this, a refill and a forward of the set cannot interleave.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zze;

import java.util.HashSet;

public final class SignalCollector implements SignalListener {
    public final Context context;
    public final SignalProvider provider;
    /**
     * This set is created once and never reassigned, and its contents are the only mutable state:
     * setItems replaces them and handle reads them. As a raw HashSet it accepts any element type.
     */
    public final HashSet items = new HashSet();

    /**
     * Both arguments are stored as given with no null checks, so a null provider surfaces only
     * when a later method calls into it.
     */
    public SignalCollector(Context context, SignalProvider signalProvider) {
        this.context = context;
        this.provider = signalProvider;
    }

    /**
     * This replaces the contents, not the reference, so the caller's set is copied and the field
     * stays the same object already handed to the provider. Clearing and adding under one lock
     * means handle never sees a mix of old and new items. A null set throws from addAll after
     * the clear, which leaves items empty.
     */
    public final void setItems(HashSet set) {
        synchronized (this) {
            this.items.clear();
            this.items.addAll(set);
        }
    }

    /**
     * Returns whatever the provider builds from the context and this collector. The state loop
     * here only leads to that return, so it carries no local state.
     */
    public final Bundle buildBundle() {
        String s = "\u06d9\u06e5\u06e5\u06db\u06e5\u06e1\u06d8\u06e5\u06df\u06e1\u06e0\u06d9\u06e5\u06d8\u06d8\u06ec\u06da\u06da\u06e5\u06d9\u06e8\u06d6\u06dc\u06d8\u06df\u06db\u06eb\u06db\u06df\u06e7\u06d7\u06e2\u06d6\u06d8\u06d9\u06e7\u06d9\u06dc\u06da\u06d6\u06d9\u06e7\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06da\u06d7\u06d7\u06dc\u06e7\u06d8\u06da\u06df\u06e4\u06d8\u06d6\u06e8\u06d8\u06ec\u06e8\u06ec\u06e7\u06db\u06db\u06d9\u06dc\u06da\u06da\u06db\u06e7\u06db\u06d9";
        while (true) {
            // The XOR chain folds into one constant. A hash matching neither label leaves s
            // unchanged and loops again, so each state string must match a case.
            switch (s.hashCode() ^ 0xad ^ 0x2be ^ 0x26 ^ 0x321 ^ 0x45 ^ 0x41 ^ 0x8f ^ 0x98ea87a8) {
                case -1260902960:
                    // Passes this rather than items, so the provider receives the whole collector,
                    // including its public items set.
                    return this.provider.getBundle(this.context, this);
                case 698202705:
                    s = "\u06e4\u06db\u06e7\u06d8\u06e8\u06e8\u06d8\u06d9\u06df\u06e0\u06e8\u06d9\u06d9\u06eb\u06d8\u06d7\u06e0\u06e0\u06e2\u06e6\u06e5\u06ec\u06eb\u06db\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06e8\u06d8\u06e1\u06d9\u06eb\u06e6\u06e0\u06d8\u06d8\u06e4\u06e7\u06df\u06e0\u06e7\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06d6\u06df\u06e2\u06e0\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Nested string-hash state machines; depending on the error code the items may be passed to the provider.
    @Override
    public final void handle(zze signal) {
        // Holding the lock across the whole dispatch keeps setItems from clearing or refilling
        // items between the check on the signal and the call to updateItems.
        synchronized (this) {
            String s = "\u06e8\u06d6\u06d8\u06d8\u06df\u06e7\u06e4\u06e8\u06d7\u06e4\u06d9\u06e6\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e0\u06db\u06e0\u06e2\u06df\u06eb\u06e1\u06e1\u06ec\u06e5\u06e8\u06d6\u06d8\u06d6\u06d9\u06e5\u06e7\u06ec\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06ec\u06eb\u06e5\u06e1\u06d7\u06e1\u06da\u06e5\u06d8";
            // The labels let the nested loops jump straight to an outer loop with a new state.
            // continue codeLoop restarts the middle loop and continue mainLoop restarts this one.
            mainLoop:
            while (true) {
                // This is the outer state machine. One case enters the nested dispatch, one
                // forwards items and returns, one returns with no effect, and one just moves to a
                // new state.
                switch (s.hashCode() ^ 0xb05a738f) {
                    case -1656139634:
                        s = "\u06e5\u06e2\u06eb\u06d8\u06ec\u06e4\u06e7\u06d6\u06d7\u06e8\u06d8\u06d9\u06d7\u06d9\u06e6\u06eb\u06d6\u06e7\u06d6\u06e6\u06e2\u06e5\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06db\u06dc\u06e7\u06d6\u06d9\u06d9\u06e4\u06e7\u06da\u06e8\u06e0\u06e7\u06e6\u06df\u06e7\u06e7\u06df\u06e8\u06e1\u06d8\u06eb\u06db\u06da\u06e2\u06e2\u06e6\u06d8\u06e2\u06e5\u06e2\u06da\u06d8\u06eb\u06e5\u06df\u06e7\u06d7\u06e4\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06d7";
                        continue;
                    case -1247935659:
                        {
                            // The middle loop decides which outer state s is set to. Its cases
                            // leave either by a plain continue with a new codeState or by continue
                            // mainLoop with a new s.
                            String codeState = "\u06db\u06da\u06e7\u06df\u06d6\u06df\u06e4\u06da\u06e4\u06e2\u06df\u06da\u06d9\u06dc\u06d8\u06dc\u06ec\u06da\u06df\u06d9\u06df\u06e2\u06e7\u06d8\u06d8\u06e2\u06e4\u06d6\u06e0\u06e5\u06e7\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06e5\u06d7\u06e8\u06d7\u06dc\u06dc\u06ec\u06e1\u06e7\u06e1\u06d6\u06d8\u06dc\u06e1\u06db\u06df\u06eb\u06d6\u06d6\u06ec\u06e5\u06e0\u06db\u06dc\u06eb\u06d8\u06e6\u06d8\u06e4\u06df\u06e2\u06d7\u06db\u06db\u06d9\u06db\u06d7\u06e5\u06e6";
                            codeLoop:
                            while (true) {
                                switch (codeState.hashCode() ^ 0x7051897e) {
                                    case -1868843933:
                                        {
                                            // The innermost loop holds the test on the signal. It
                                            // ends only by continue codeLoop after choosing a
                                            // codeState, so control never falls from this block
                                            // into the case below.
                                            String codeCheck = "\u06e1\u06e8\u06d7\u06e5\u06eb\u06e7\u06e7\u06dc\u06d8\u06e7\u06d7\u06df\u06eb\u06e0\u06d6\u06d8\u06e4\u06d9\u06e0\u06db\u06df\u06e5\u06e7\u06d9\u06db\u06e8\u06e4\u06dc\u06e4\u06df\u06e5\u06e0\u06da\u06da\u06e6\u06dc\u06d9\u06df\u06d6\u06e6\u06df\u06e0\u06e7\u06dc\u06da\u06e2\u06e2\u06e6\u06d6\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06e7\u06e2\u06e5\u06eb\u06ec";
                                            while (true) {
                                                switch (codeCheck.hashCode() ^ 0x9b50ad5d) {
                                                    case -1277631748:
                                                        codeState = "\u06e0\u06e0\u06e6\u06ec\u06e4\u06d7\u06eb\u06e4\u06e8\u06da\u06ec\u06db\u06e4\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06e2\u06d7\u06e0\u06df\u06e5\u06e2\u06e1\u06d8\u06d8\u06e7\u06e4\u06df\u06e1\u06dc\u06e4\u06da\u06e4\u06d9\u06eb\u06e1\u06d9\u06e0\u06d6\u06e1\u06e2\u06db\u06d6\u06eb\u06d6\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06df\u06e7\u06eb\u06ec\u06e0\u06e0\u06e0\u06e1\u06dc\u06d7\u06e0\u06dc\u06d8\u06df\u06d6\u06e2\u06e7\u06df\u06d7\u06d9\u06d8\u06ec";
                                                        continue codeLoop;
                                                    case -635948354:
                                                        // Compares zza with 3 and picks one of two next
                                                        // states from the result. This is the only read of
                                                        // the signal in handle, so nothing else about it
                                                        // affects which path runs. A null signal throws
                                                        // NullPointerException here, if this case is
                                                        // reached.
                                                        codeCheck = signal.zza != 3
                                                                ? "\u06df\u06ec\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06ec\u06df\u06e4\u06d7\u06e8\u06dc\u06e8\u06e8\u06e8\u06d8\u06e4\u06e5\u06dc\u06ec\u06df\u06e7\u06ec\u06ec\u06d7\u06d9\u06d9\u06d9\u06e5\u06e7\u06e1\u06e1\u06da\u06e6\u06e0\u06e2\u06d6\u06d8\u06e7\u06ec\u06db\u06e4\u06db\u06ec\u06d9\u06e0\u06eb\u06d8\u06d8\u06eb\u06e4\u06e5\u06e8\u06ec\u06e0"
                                                                : "\u06d8\u06d8\u06d7\u06db\u06e0\u06d8\u06d8\u06e4\u06da\u06eb\u06e1\u06e4\u06d7\u06e0\u06da\u06d6\u06d7\u06ec\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06eb\u06da\u06db\u06d8\u06e0\u06e6\u06d8\u06e8\u06e1\u06eb\u06e4\u06e2\u06e8\u06da\u06dc\u06e4\u06eb\u06e1\u06e7\u06d7\u06e6\u06d7\u06e8\u06e4\u06ec\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8";
                                                        continue;
                                                    case 1640134169:
                                                        codeCheck = "\u06e0\u06d8\u06e5\u06e4\u06ec\u06d7\u06eb\u06eb\u06e5\u06d6\u06e4\u06dc\u06e2\u06d8\u06e0\u06d6\u06d8\u06e2\u06eb\u06e8\u06e7\u06e4\u06e5\u06db\u06e5\u06dc\u06d8\u06e4\u06d7\u06e7\u06e6\u06e1\u06ec\u06e5\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06e6\u06e6\u06e1\u06e2\u06e7\u06ec\u06da\u06d6\u06d8\u06e7\u06dc\u06e1\u06d6\u06e8\u06da\u06db\u06d8\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e2\u06d8\u06df\u06e0\u06ec\u06dc\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8";
                                                        continue;
                                                    case 1963001186:
                                                        codeState = "\u06e7\u06e5\u06d7\u06eb\u06da\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06e5\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06da\u06da\u06e5\u06e5\u06e0\u06d6\u06e2\u06da\u06e4\u06e4\u06da\u06eb\u06db\u06d6\u06d6\u06e1\u06e4\u06df\u06e0\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06e0\u06eb\u06e2\u06d9\u06e7\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06da\u06e4\u06d9\u06e0\u06da\u06e7\u06e8\u06db\u06e1";
                                                        continue codeLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Sets an outer state and jumps straight to mainLoop,
                                    // abandoning the middle loop and its codeState.
                                    case -1496421176:
                                        s = "\u06e5\u06e6\u06df\u06e6\u06dc\u06da\u06db\u06da\u06d8\u06db\u06eb\u06d9\u06d8\u06d7\u06e8\u06d8\u06e8\u06d8\u06e0\u06e1\u06e1\u06e2\u06e8\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06d6\u06db\u06e7\u06df\u06d6\u06d8\u06d7\u06e7\u06e2\u06e4\u06d7\u06db\u06e2\u06e1\u06e1\u06da\u06df\u06e6\u06e1\u06eb\u06d8\u06e8\u06e7\u06e5\u06d9\u06e5\u06e4\u06dc\u06e2\u06d8\u06eb\u06e8\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e4\u06e0\u06e0\u06e8\u06e1\u06dc\u06d8";
                                        continue mainLoop;
                                    case -1070112592:
                                        s = "\u06ec\u06e5\u06da\u06eb\u06e5\u06e1\u06d8\u06e8\u06e8\u06e5\u06e8\u06d7\u06e1\u06d8\u06dc\u06d7\u06e4\u06e2\u06e6\u06ec\u06ec\u06e5\u06e5\u06e5\u06d8\u06da\u06ec\u06d9\u06eb\u06e6\u06eb\u06d6\u06e6\u06e2\u06eb\u06df\u06e6\u06e0\u06df\u06df\u06e2\u06e8\u06e0\u06e0\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06d8\u06dc\u06e7\u06e7\u06d6\u06d8\u06e6\u06da\u06d8\u06da\u06e5\u06e8\u06d8\u06d8\u06d6\u06e4\u06e0\u06d9\u06d6\u06d8\u06e8\u06d8\u06e1\u06e5\u06d7\u06e2\u06ec\u06dc\u06e1\u06e7\u06ec\u06e0\u06e0\u06e2\u06e2";
                                        continue mainLoop;
                                    case -976356130:
                                        // Stays within the middle loop and dispatches again on the
                                        // new codeState.
                                        codeState = "\u06ec\u06e2\u06dc\u06d8\u06e5\u06d7\u06e5\u06e7\u06e1\u06e6\u06d9\u06ec\u06e7\u06dc\u06d6\u06e1\u06e7\u06e5\u06ec\u06ec\u06e6\u06da\u06d8\u06e6\u06db\u06df\u06db\u06e2\u06e1\u06e0\u06db\u06e5\u06d8\u06ec\u06db\u06db\u06e4\u06e8\u06e7\u06e4\u06e4\u06d9\u06e5\u06e8\u06ec\u06db\u06e2\u06e0\u06da\u06d6\u06db\u06eb\u06dc\u06e5\u06e5\u06d8\u06e8\u06e6\u06df\u06e1\u06e8\u06df\u06e2\u06df\u06e8\u06e2\u06e4\u06dc\u06eb\u06e6\u06db\u06e6\u06e5\u06d6\u06db\u06d6\u06e4\u06db\u06e5\u06d8\u06d8\u06db\u06df\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This case is reached only through an outer state, since the case above exits
                    // solely through labelled continues. It hands the live set, not a copy, to the
                    // provider while the lock is still held, then ends handle.
                    case 191985165:
                        this.provider.updateItems(this.items);
                        return;
                    case 1043288577:
                        // Returns without touching items or the provider, so on this path the
                        // signal has no effect.
                        return;
                    default:
                        // A hash outside the listed labels loops again with s unchanged.
                        continue;
                }
            }
        }
    }
}
