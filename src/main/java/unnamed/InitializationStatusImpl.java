/*
 * Holds an adapter-status map given at construction and hands it out as the InitializationStatus
 * adapter map. The getter reaches its return through a state loop instead of returning the field
 * directly, and the class keeps no other state.
 */
package unnamed;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Map;

public final class InitializationStatusImpl implements InitializationStatus {
    @Override
    public final Map<String, AdapterStatus> getAdapterStatusMap() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06db\u06eb\u06d8\u06e0\u06e5\u06da\u06e5\u06db\u06d6\u06d8\u06e4\u06d7\u06d9\u06e0\u06e4\u06da\u06e1\u06eb\u06e5\u06d8\u06d7\u06eb\u06e4\u06d9\u06e7\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06d8\u06e5\u06e4\u06e5\u06da\u06e6\u06d6\u06df\u06e7\u06e1\u06e0\u06dc\u06e0\u06e0\u06e5\u06e1\u06da\u06d7\u06e5\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06eb\u06e2\u06da\u06dc\u06d9\u06d8\u06d8\u06e6\u06e7\u06db\u06e5\u06e1\u06e6\u06d8\u06d9\u06e5\u06df";
        while (true) {
            // Each pass hashes the current state string and XORs it with the fixed constants to
            // pick a case. A matching case either puts in a new state string and loops again, or
            // returns the map. A value that matches no case repeats the loop with the state
            // unchanged, so the state strings and constants must stay exactly as they are for the
            // return case to be reached.
            switch (state.hashCode() ^ 0x5b ^ 0x328 ^ 0x141 ^ 0x2fc ^ 0x1c ^ 0x8c ^ 0x229 ^ 0xf6e5997b) {
                case 1081658770:
                    state = "\u06e6\u06db\u06e6\u06e5\u06dc\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06e4\u06e0\u06da\u06e8\u06e7\u06db\u06d8\u06dc\u06e1\u06d6\u06e4\u06e1\u06d8\u06dc\u06df\u06e0\u06da\u06d6\u06e7\u06d7\u06ec\u06dc\u06d8\u06ec\u06d6\u06df\u06d8\u06e6\u06ec\u06e5\u06e1\u06dc\u06df\u06e8\u06db\u06e1\u06dc\u06d8\u06dc\u06e4\u06e4\u06e7\u06dc\u06d7\u06dc\u06e4\u06e6\u06df\u06e1\u06e8\u06d8\u06d9\u06e6\u06e8\u06df\u06e7\u06ec";
                    continue;
                case 1226269632:
                    return statusMap;
                default:
                    continue;
            }
        }
    }

    public final Map statusMap;
    public InitializationStatusImpl(Map statusMap) {
        this.statusMap = statusMap;
    }
}
