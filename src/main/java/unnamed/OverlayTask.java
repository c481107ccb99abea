/*
 * Runnable that performs an overlay step for its owner: it calls zzu.zzi(), and it calls zzn.zza
 * with the owner's value, the overlay parcel and true, then returns. The calls sit inside a
 * looping switch in which each step stores the key of the next one.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.zzu;
import com.google.android.gms.internal.ads.zzbre;

public final class OverlayTask implements Runnable {
    public final AdOverlayInfoParcel overlayInfo;
    public final zzbre owner;

    public OverlayTask(zzbre owner, AdOverlayInfoParcel overlayInfo) {
        this.overlayInfo = overlayInfo;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Obfuscated control flow: the hash of the state string selects each step.
        String state = "\u06d9\u06e5\u06e6\u06d8\u06db\u06d7\u06da\u06e7\u06d8\u06e7\u06d8\u06df\u06da\u06e8\u06d6\u06e4\u06e6\u06d8\u06e8\u06eb\u06d7\u06e7\u06e7\u06d7\u06d9\u06df\u06e7\u06e2\u06db\u06e5\u06e6\u06df\u06e0\u06d8\u06e1\u06e2\u06e1\u06e6\u06d9\u06e7\u06d9\u06da\u06e6\u06d6\u06e8\u06e1\u06e5\u06eb\u06e8\u06e6\u06e5\u06db\u06d6\u06d8\u06d8\u06eb\u06eb\u06e0\u06e2\u06d7\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06db\u06e1\u06e8\u06db\u06e5\u06e6\u06e0\u06ec\u06ec\u06e1\u06d8\u06e8\u06e0\u06e2\u06df\u06dc\u06e0\u06da\u06e0\u06e0";
        while (true) {
            // The XOR constants fold into one fixed mask, so each case label is the masked hash of
            // a particular state string. Here break only leaves the switch; the while loop then
            // evaluates the new state.
            switch (state.hashCode() ^ 0x2eb ^ 0x2c6 ^ 0x37e ^ 0x37f ^ 0x15d ^ 0x15f ^ 0x291 ^ 0x3fe5ee5b) {
                case -1823981685:
                    zzu.zzi();
                    state = "\u06e1\u06df\u06e2\u06db\u06e2\u06df\u06da\u06e7\u06e2\u06e0\u06e4\u06d8\u06d8\u06d8\u06ec\u06e6\u06d7\u06da\u06d6\u06eb\u06eb\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e8\u06d9\u06e7\u06db\u06d8\u06d8\u06df\u06dc\u06e2\u06dc\u06d8\u06e8\u06e2\u06eb\u06e2\u06d7\u06eb\u06e5\u06d7\u06da\u06e1\u06d8\u06eb\u06db\u06da\u06e5\u06db\u06e8\u06d8\u06d9\u06df\u06e6\u06df\u06dc\u06e6\u06dc\u06db\u06eb\u06df\u06da\u06e1\u06e2\u06d6\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8";
                    break;
                case -627278892:
                    // The only exit: the run ends once a step stores the state whose masked hash
                    // is this label.
                    return;
                case -79075450:
                    // This step only changes the state, adding a hop before the next call.
                    state = "\u06db\u06da\u06d8\u06e0\u06d9\u06e1\u06d8\u06d7\u06e4\u06d7\u06d6\u06e7\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e8\u06d8\u06eb\u06d7\u06e7\u06dc\u06df\u06e2\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e0\u06eb\u06e8\u06df\u06e8\u06db\u06e6\u06eb\u06e4\u06d9\u06e6\u06e5\u06e1\u06e6\u06ec\u06d6\u06dc\u06d7\u06e8\u06d7\u06e8\u06e4\u06dc\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06e6\u06df\u06e6\u06e2\u06da\u06d9\u06e5\u06d6\u06da\u06d6\u06e4\u06d8\u06d8";
                    break;
                case 1076279277:
                    // Passes the value that zzbre.a obtains from the owner, together with the
                    // overlay parcel and the flag true.
                    zzn.zza(zzbre.a(this.owner), this.overlayInfo, true);
                    state = "\u06e4\u06db\u06d7\u06d6\u06e8\u06d7\u06e8\u06e6\u06dc\u06da\u06e0\u06dc\u06e7\u06e7\u06e6\u06d6\u06e7\u06dc\u06ec\u06e7\u06e4\u06da\u06e2\u06e7\u06e1\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06e0\u06e7\u06eb\u06e1\u06db\u06d7\u06e8\u06e7\u06d8\u06e2\u06d6\u06ec\u06e4\u06e7\u06df\u06e6\u06d7\u06d6\u06d8\u06e4\u06e5\u06d6\u06da\u06ec\u06e7\u06d8\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06e5\u06e8\u06eb\u06e1\u06da\u06d6\u06e5\u06d8\u06e8\u06da\u06df\u06d8\u06d9\u06e1\u06d8\u06d7\u06d8\u06e8\u06e4\u06e6\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
