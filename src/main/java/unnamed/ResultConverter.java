/*
 * Adapts an asynchronous step so a response object is passed to the held AdFetchTask and its
 * future is returned, in the AsyncFunction form that Guava's transformAsync accepts. A state loop
 * dispatches on string hashes until the case that delegates is reached.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResultConverter implements AsyncFunction {
    /**
     * Receives every response; it is set once in the constructor and never replaced.
     */
    public final AdFetchTask delegate;

    public ResultConverter(AdFetchTask delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture apply(Object response) throws Exception {
        // The loop dispatches on a hash of state; each case either replaces state and loops again or
        // returns.
        String state = "\u06d9\u06e4\u06d6\u06d8\u06e2\u06dc\u06da\u06db\u06d9\u06e5\u06e8\u06d7\u06e1\u06e1\u06d6\u06d7\u06eb\u06dc\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06da\u06e7\u06da\u06e5\u06d6\u06df\u06db\u06eb\u06e5\u06d8\u06d6\u06ec\u06e5\u06d9\u06e1\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06dc\u06eb\u06e8\u06da\u06ec\u06e6\u06df\u06dc\u06d8\u06d7\u06ec\u06e4\u06e1\u06d7\u06e5\u06d8\u06e5\u06e6\u06df\u06e5\u06d8\u06d9\u06e0\u06e0\u06e6\u06d8\u06df\u06ec\u06e6\u06d9\u06e4\u06df\u06e4\u06eb\u06e1\u06dc\u06d6\u06eb\u06eb\u06db\u06d6\u06d8\u06e2\u06ec\u06e7";
        while (true) {
            // A hash that matches no case leaves state unchanged, which would repeat the same
            // iteration forever.
            switch (state.hashCode() ^ 0x121 ^ 0x2ea ^ 0x2ab ^ 0x1c5 ^ 0x321 ^ 0x2ba ^ 0x1d1 ^ 0xd4e9574f) {
                case -2090913619:
                    state = "\u06e4\u06e1\u06ec\u06e8\u06d8\u06db\u06dc\u06e2\u06e6\u06d7\u06e2\u06d7\u06d7\u06e0\u06ec\u06e7\u06e8\u06ec\u06ec\u06eb\u06e5\u06eb\u06d9\u06db\u06dc\u06dc\u06e0\u06d9\u06ec\u06e5\u06d8\u06d6\u06e6\u06da\u06e5\u06e8\u06d8\u06d8\u06e8\u06eb\u06e5\u06ec\u06eb\u06db\u06d7\u06e6\u06da";
                    break;
                case -1031246152:
                    state = "\u06ec\u06d8\u06e0\u06e1\u06dc\u06ec\u06d6\u06e0\u06eb\u06e7\u06dc\u06df\u06db\u06d7\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06d7\u06db\u06e6\u06db\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06eb\u06e7\u06ec\u06e4\u06eb\u06e2\u06e1\u06d8\u06e6\u06db\u06dc\u06df\u06e2\u06d8\u06ec\u06e7\u06d6";
                    break;
                case 1413728595:
                    // The response must be an HttpResponse; any other type throws
                    // ClassCastException, and exceptions from parseResponse propagate to the
                    // caller of apply.
                    return this.delegate.parseResponse((HttpResponse) response);
            }
        }
    }
}
