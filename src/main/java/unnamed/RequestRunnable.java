/*
 * Wraps a sender and a request as a Runnable, so the request is sent whenever the Runnable is run.
 * run() uses the same kind of hash-switched loop over a string state: the mixed hash picks a case
 * that sends the request, only replaces the state, or returns.
 */
package unnamed;

public final class RequestRunnable implements Runnable {
    public final RequestSender client;
    public final Request2 request;

    /**
     * Stores both references without checks; a null client makes the send step in run() throw
     * NullPointerException.
     */
    public RequestRunnable(RequestSender client, Request2 request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public final void run() {
        // Each step is chosen by the mixed hash of the current state string
        String state = "\u06d6\u06e7\u06e2\u06df\u06d8\u06db\u06e0\u06d7\u06e1\u06d8\u06e2\u06df\u06e8\u06e2\u06e2\u06e5\u06e5\u06d8\u06e8\u06d8\u06e0\u06d7\u06d8\u06dc\u06db\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06d6\u06e4\u06df\u06eb\u06db\u06e8\u06eb\u06e6\u06e7\u06e4\u06db\u06d8\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06e0\u06e4\u06e7\u06e2\u06da\u06da\u06e0\u06e8\u06d8";
        L1:
        while (true) {
            // The state string's hash is XORed with fixed constants, and the result must equal a
            // case label exactly for that step to run.
            switch (state.hashCode() ^ 0x18f ^ 0x3f6 ^ 0x2ee ^ 0x38d ^ 0x202 ^ 0x43 ^ 0x337 ^ 0x3541518c) {
                case -691022781: {
                    // The request goes out here, and the state is replaced only after send returns
                    // normally; an exception from send ends run() at this point.
                    this.client.send(this.request);
                    state = "\u06e1\u06e5\u06d7\u06d8\u06d9\u06e2\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06d6\u06e1\u06e5\u06d9\u06e8\u06e8\u06e2\u06e6\u06df\u06ec\u06e8\u06df\u06e0\u06ec\u06e0\u06e0\u06db\u06db\u06d9\u06dc\u06e0\u06d9\u06df\u06e1\u06d7\u06e1\u06d8\u06d9\u06d6\u06e7\u06df\u06d7\u06ec";
                    continue L1;
                }
                case -1486526930: {
                    state = "\u06e7\u06eb\u06d6\u06d8\u06d6\u06df\u06d9\u06e0\u06da\u06ec\u06eb\u06d8\u06da\u06dc\u06e6\u06dc\u06d8\u06da\u06e1\u06ec\u06e2\u06e8\u06ec\u06ec\u06db\u06e7\u06d6\u06d8\u06e6\u06d8\u06e8\u06e1\u06d9\u06dc\u06d7\u06dc\u06ec\u06df\u06eb\u06e7\u06e2\u06d7\u06db\u06d7\u06e2\u06eb\u06e8\u06e7\u06dc\u06dc\u06d8\u06db\u06e5\u06db\u06ec\u06e0\u06d9";
                    continue L1;
                }
                case -714276180: {
                    return;
                }
                // Default leaves state unchanged, so the method returns only from the case holding
                // return.
                default: {
                    continue L1;
                }
            }
        }
    }
}
