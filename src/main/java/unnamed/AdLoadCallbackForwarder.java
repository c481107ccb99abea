/*
 * Hands a stored zze object to whatever event sink accept is given. accept casts its input to
 * RemoteEventSink and calls deliver with the target, inside a loop whose switch on a masked string
 * hash picks each step. One case returns and the rest replace the state string and loop again.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class AdLoadCallbackForwarder implements EventCallback2 {
    /**
     * Set once in the constructor and passed unchanged to every sink that reaches the deliver
     * case.
     */
    public final zze target;

    public AdLoadCallbackForwarder(zze target) {
        this.target = target;
    }

    @Override
    public final void accept(Object input) throws RemoteException {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06ec\u06d6\u06e5\u06e4\u06e6\u06d8\u06e2\u06e0\u06d9\u06e7\u06e5\u06d8\u06d6\u06e0\u06e7\u06e5\u06e1\u06e6\u06d8\u06d8\u06e0\u06eb\u06e4\u06dc\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06df\u06eb\u06db\u06e5\u06e0\u06e7\u06e1\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06e8\u06d6";
        while (true) {
            // The XOR constants fold into one mask, so every case label depends on all of them. A
            // state whose masked hash matches no label is left unchanged, and the loop then spins
            // forever.
            switch (state.hashCode() ^ 0x2b8 ^ 0x29a ^ 0x3a5 ^ 0x32f ^ 0x130 ^ 0xa5 ^ 0x288 ^ 0x1724b0b8) {
                case -1380677309:
                    state = "\u06d9\u06d6\u06da\u06e4\u06da\u06e1\u06d9\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06e4\u06e4\u06e5\u06e5\u06d8\u06e4\u06e1\u06e4\u06df\u06e0\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06e0\u06e4\u06d7\u06e8\u06e0\u06e8\u06db\u06eb\u06d7\u06e0\u06e6\u06e7\u06e6\u06e7\u06d8\u06e1\u06eb\u06e8\u06d8\u06e2\u06da\u06e4\u06d7\u06dc\u06e6\u06d8\u06eb\u06e4\u06e7";
                    break;
                case -464850790:
                    return;
                case -338888184:
                    state = "\u06e0\u06e0\u06e5\u06d8\u06e6\u06ec\u06e2\u06d7\u06ec\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06e1\u06e1\u06ec\u06d7\u06e6\u06e4\u06d9\u06e7\u06d7\u06e6\u06d8\u06d9\u06e6\u06eb\u06e8\u06d9\u06d8\u06d8\u06e0\u06e6\u06d9\u06ec\u06e1\u06d6\u06e0\u06e1\u06e7\u06d8\u06eb\u06dc\u06d6\u06d6\u06e7\u06e0\u06e7\u06da\u06d6\u06d8\u06e0\u06e7\u06ec\u06ec\u06e6\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06eb\u06d6\u06d9\u06e0\u06da\u06dc\u06e0\u06e0\u06db\u06e1\u06d9\u06e8\u06e2\u06e5";
                    break;
                case 852546410:
                    ((RemoteEventSink) input).deliver(target);
                    state = "\u06ec\u06da\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e2\u06e6\u06e2\u06dc\u06ec\u06e7\u06df\u06d9\u06d7\u06d9\u06e6\u06d8\u06e5\u06e1\u06db\u06da\u06e7\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e1\u06e7\u06df\u06ec\u06e5\u06e5\u06d8\u06dc\u06e2\u06dc\u06e8\u06e4\u06d8\u06d8\u06d8\u06db\u06dc\u06e8\u06e0\u06e7\u06d9\u06e2\u06e6\u06d8\u06e4\u06eb\u06da";
                    break;
            }
        }
    }
}
