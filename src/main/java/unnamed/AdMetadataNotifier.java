package unnamed;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

/**
 * Forwards a metadata-changed event to a listener passed in as an untyped object.
 */
public final class AdMetadataNotifier implements EventCallback2 {
    @Override
    public final void accept(Object listener) {
        // The loop switches on a hash of state; the method ends only when the case that returns is
        // reached.
        String state = "\u06d7\u06e6\u06d8\u06e1\u06e2\u06e6\u06db\u06e4\u06dc\u06d8\u06db\u06e7\u06e7\u06d9\u06e7\u06eb\u06e6\u06e1\u06df\u06e6\u06d7\u06e4\u06db\u06d6\u06df\u06ec\u06d7\u06e4\u06e5\u06e2\u06e1\u06d8\u06d8\u06d7\u06d6\u06dc\u06e5\u06d9\u06ec\u06e4\u06e8\u06e5\u06e8\u06e6\u06e7\u06ec\u06e7\u06da\u06e6\u06ec\u06e1\u06e4\u06da\u06db\u06eb\u06d6";
        while (true) {
            // A state whose hash matches no case leaves state unchanged, so that value would keep the
            // loop spinning.
            switch (state.hashCode() ^ 0x353 ^ 0x116 ^ 0x2a9 ^ 0xf5 ^ 0x33b ^ 0x2ab ^ 0x31d ^ 0x6a17c8b9) {
                // The argument must be an OnAdMetadataChangedListener; another type throws
                // ClassCastException and null throws NullPointerException here, before state
                // advances.
                case -691083275:
                    ((OnAdMetadataChangedListener) listener).onAdMetadataChanged();
                    state = "\u06eb\u06d7\u06e6\u06e1\u06e6\u06e1\u06e6\u06d8\u06e1\u06d8\u06dc\u06ec\u06d8\u06e6\u06e6\u06e6\u06e2\u06d8\u06ec\u06df\u06eb\u06ec\u06eb\u06d6\u06df\u06e8\u06db\u06da\u06d8\u06e0\u06eb\u06e6\u06eb\u06df\u06eb\u06ec\u06e4\u06d9\u06dc\u06e0\u06e5\u06e7\u06db\u06dc\u06e8\u06e0\u06d9\u06df\u06df\u06e5\u06d7\u06ec\u06e7\u06e0\u06d8\u06e2\u06dc\u06d6\u06d8\u06e7\u06db\u06da\u06db\u06d9\u06db\u06d8\u06e4\u06dc\u06e0\u06e0\u06db\u06db\u06e6\u06d9\u06e7\u06d6\u06e6\u06d8\u06d6\u06e4\u06e2\u06dc\u06e4\u06e4";
                    break;
                case -582307715:
                    state = "\u06da\u06d8\u06e8\u06df\u06e6\u06eb\u06d7\u06dc\u06ec\u06e2\u06e5\u06e7\u06e1\u06ec\u06d6\u06d8\u06e6\u06e8\u06da\u06d7\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06d8\u06d7\u06ec\u06e7\u06e0\u06e2\u06e8\u06d6\u06d8\u06e2\u06d8\u06eb\u06d7\u06d6\u06e1\u06d8\u06d9\u06d9\u06dc\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06e5\u06d9\u06e7\u06e7\u06db\u06e1\u06e2\u06e2\u06e8\u06e0\u06e2\u06ec\u06e6\u06dc\u06d6\u06e1\u06d8\u06e2\u06e2\u06e0\u06da\u06e4\u06e0\u06d9\u06e6\u06d6\u06d8";
                    break;
                case 1313051968:
                    return;
                case 2008712793:
                    state = "\u06db\u06e8\u06eb\u06e1\u06da\u06da\u06e7\u06d8\u06e1\u06d8\u06e2\u06e5\u06d6\u06e4\u06d9\u06e6\u06db\u06df\u06ec\u06d7\u06e1\u06e5\u06e5\u06df\u06eb\u06e8\u06e8\u06e1\u06d6\u06e6\u06e5\u06d8\u06dc\u06e7\u06d7\u06eb\u06e1\u06e8\u06d6\u06df\u06e7\u06db\u06d7\u06dc\u06d8\u06e8\u06e2\u06e4\u06eb\u06e2\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06e4\u06e0\u06e1\u06e8\u06e6\u06eb\u06dc\u06d9\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8";
                    break;
            }
        }
    }
}
