/*
 * Wraps a zze payload as a ListenerAction that, when applied, passes the payload to the listener
 * after casting it to SignalListener.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class ClientCallback2 implements ListenerAction {
    public final zze payload;

    public ClientCallback2(zze payload) {
        this.payload = payload;
    }

    @Override
    public final void apply(Object listener) {
        String str = "";
        // dispatch loop; the selector is fixed by the hash of the empty string
        while (true) {
            // The selector is recomputed from str on every pass: case 948175380 delivers the
            // payload, case -1682100333 leaves the method, and any other value loops again with no
            // effect.
            switch ((((((((str.hashCode() ^ 380) ^ 56) ^ 452) ^ 593) ^ 881) ^ 111) ^ 600) ^ 792724977) {
                case -1855172295:
                    str = "";
                    break;
                case -1682100333:
                    return;
                case 725818752:
                    str = "";
                    break;
                case 948175380:
                    ((SignalListener) listener).handle(this.payload);
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}
