/*
 * Turns an input Bundle into a JSONObject through zzay.zzb().zzi and passes that JSON, with
 * config.options, to sessionManager.process, returning what process gives back. The two fields are
 * set in the constructor and read on each apply call. Inside apply, a loop dispatches on the hash
 * of a state string. Each case either assigns a local and picks the next state string, or returns.
 * The locals bundle and json are declared before the loop, so their values carry from one
 * iteration to the next.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzay;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.common.util.concurrent.AsyncFunction;

/**
 * Implementing the raw Guava AsyncFunction means this apply must return a ListenableFuture
 * subtype, so ParseResult is the future that callers chaining this function receive.
 */
public final class BundleConverter implements AsyncFunction {
    public final SessionManager sessionManager;
    public final AdRequest2 config;

    public BundleConverter(SessionManager sessionManager, AdRequest2 config) {
        this.sessionManager = sessionManager;
        this.config  = config;
    }

    // Converts the given Bundle to JSON and hands it on; control flow runs through string-hash states.
    @Override
    public final ParseResult apply(Object data) throws JSONException {
        String s = "\u06e8\u06d8\u06d9\u06db\u06da\u06dc\u06d8\u06e2\u06e8\u06df\u06e8\u06e1\u06df\u06dc\u06df\u06e7\u06ec\u06e5\u06d8\u06e2\u06d9\u06e7\u06e0\u06dc\u06ec\u06d6\u06dc\u06e0\u06e8\u06e1\u06db\u06e1\u06e8\u06e0\u06d7\u06d9\u06ec\u06e4\u06d9\u06d6\u06d8\u06e6\u06eb\u06d9\u06e2\u06e2\u06e6\u06d8\u06dc\u06e5\u06df\u06e5\u06e6\u06e7\u06d8\u06d6\u06e8\u06e1\u06e4\u06eb\u06d8\u06df\u06da\u06db\u06e4\u06e4\u06d7\u06e8\u06da\u06ec\u06ec\u06db\u06d6\u06e4\u06e6\u06dc";
        JSONObject json = null;
        Bundle bundle = null;
        while (true) {
            // XORing with fixed constants folds into one combined constant, so each label is
            // simply a target hash value. A hash matching no label leaves s unchanged and the
            // default just loops again, so every state string must hit a listed case for apply to
            // progress.
            switch (s.hashCode() ^ 0x201 ^ 0x162 ^ 0x345 ^ 0x3a6 ^ 0x2f2 ^ 0x1aa ^ 0x1ae ^ 0x932c3181) {
                case -2031552093:
                    s = "\u06e2\u06df\u06e1\u06e0\u06da\u06dc\u06d8\u06e4\u06d8\u06df\u06df\u06e5\u06db\u06e8\u06e7\u06dc\u06db\u06d6\u06e8\u06d8\u06e0\u06d7\u06e6\u06e2\u06da\u06e5\u06e4\u06e8\u06db\u06e2\u06d7\u06dc\u06e5\u06e2\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06dc\u06d9\u06db\u06dc\u06d8\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06da\u06dc\u06d6\u06e4\u06e2\u06db\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06e0\u06e2\u06e7\u06e6\u06da\u06db\u06d8\u06e7\u06d8\u06eb\u06e6\u06db\u06e5\u06e2\u06dc\u06d8";
                    continue;
                case -1765724252:
                    // This is the only return in apply. It passes json on as the case above left
                    // it, and config.options is read at call time rather than captured at
                    // construction.
                    return this.sessionManager.process(json, this.config.options);
                case -30685398:
                    // A non-Bundle input throws ClassCastException here, while a null input casts
                    // without error and is what zzi then receives.
                    bundle = (Bundle) data;
                    s = "\u06e5\u06d7\u06d8\u06d8\u06d9\u06d7\u06d8\u06d9\u06d9\u06e6\u06ec\u06e5\u06e6\u06d8\u06d6\u06e7\u06e1\u06eb\u06d9\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06e0\u06df\u06e0\u06e0\u06dc\u06e8\u06d8\u06e1\u06d7\u06e5\u06ec\u06d9\u06d8\u06da\u06d7\u06ec\u06d8\u06e8\u06e4\u06d7\u06dc\u06e6\u06d8\u06d7\u06e6\u06eb\u06d9\u06d7\u06d7\u06d6\u06e0\u06e8\u06d6\u06e8\u06e8\u06e5\u06e1\u06e7\u06d8\u06eb\u06e0\u06d9";
                    continue;
                case 1129076993:
                    s = "\u06e6\u06dc\u06e4\u06dc\u06d9\u06e1\u06e4\u06e5\u06db\u06e2\u06dc\u06da\u06db\u06d6\u06d7\u06dc\u06e0\u06df\u06e0\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06df\u06e7\u06e0\u06e1\u06e5\u06ec\u06d6\u06d8\u06d8\u06eb\u06d7\u06e5\u06d9\u06df\u06da\u06df\u06e8\u06d7\u06ec\u06da\u06ec\u06e5\u06d9\u06e7\u06e8\u06e1\u06e8\u06d8\u06e6\u06d6\u06e4\u06d9\u06d6\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06d9\u06eb\u06db";
                    continue;
                case 1653841827:
                    // Nothing in apply catches exceptions, so anything thrown by this call or by
                    // process propagates to the caller of apply.
                    json = zzay.zzb().zzi(bundle);
                    s = "\u06d8\u06df\u06e5\u06e5\u06eb\u06db\u06e8\u06df\u06db\u06e7\u06e4\u06e8\u06e1\u06e8\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06dc\u06e2\u06df\u06e1\u06e6\u06d7\u06e7\u06dc\u06d7\u06da\u06e6\u06d8\u06e0\u06e6\u06d9\u06e5\u06e2\u06e8\u06e7\u06d9\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06df\u06e0\u06d9\u06d8\u06e2\u06eb\u06e7\u06e1\u06ec\u06da\u06e6\u06d6\u06e1\u06ec\u06e8\u06e1\u06da\u06d6\u06eb\u06dc\u06eb\u06e0\u06dc\u06e4\u06e2\u06dc\u06d8\u06db\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
