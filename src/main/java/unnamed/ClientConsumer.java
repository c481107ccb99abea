/*
 * Consumer adapter that passes accepted messages to its AdResponseReceiver. accept runs a loop
 * driven by a string state: each pass mixes the string's hashCode with fixed constants and
 * switches on the result. Some cases replace the string, one delivers the message, one returns,
 * and any other value loops again.
 */
package unnamed;

import java.util.function.Consumer;

public final class ClientConsumer implements Consumer {
    public final AdResponseReceiver client;

    public ClientConsumer(AdResponseReceiver client) {
        this.client = client;
    }

    @Override
    public final void accept(Object message) {
        String s = "\u06d9\u06e4\u06dc\u06d8\u06db\u06db\u06e6\u06d6\u06e8\u06d8\u06d6\u06e6\u06d9\u06db\u06d6\u06d9\u06dc\u06d7\u06e0\u06e8\u06e8\u06eb\u06d9\u06d9\u06ec\u06db\u06dc\u06ec\u06e0\u06ec\u06dc\u06e0\u06dc\u06e6\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06e0\u06e0\u06dc\u06e4\u06db\u06d8\u06e6\u06d9\u06e6\u06da\u06d6\u06d8\u06da\u06df\u06e8\u06e6\u06db\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06e1\u06e0\u06e0\u06d6\u06d6\u06e6\u06e7\u06e5\u06eb\u06e1";
        while (true) {
            // The key depends only on s and never on message, so every call takes the same path
            // through the cases.
            switch (s.hashCode() ^ 0x11d ^ 0x21f ^ 0x181 ^ 0x324 ^ 0x1a8 ^ 0x11b ^ 0x299 ^ 0x20724ed0) {
                case -1886625408:
                    // The loop's only exit; accept returns nothing.
                    return;
                case -1434801545:
                    s = "\u06dc\u06e6\u06e5\u06d8\u06e8\u06e2\u06da\u06df\u06dc\u06e4\u06e6\u06e5\u06d8\u06e0\u06e2\u06e7\u06e2\u06eb\u06db\u06d8\u06e4\u06ec\u06e5\u06eb\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06e2\u06e1\u06e8\u06eb\u06dc\u06e2\u06da\u06da\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06df\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06df\u06d6\u06d7\u06dc\u06d8\u06d8\u06dc\u06d7\u06e5";
                    continue;
                case -914258157:
                    s = "\u06e2\u06d8\u06e0\u06e0\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06ec\u06d9\u06eb\u06e8\u06d6\u06db\u06e2\u06e2\u06ec\u06dc\u06dc\u06d8\u06ec\u06d6\u06e7\u06eb\u06e2\u06dc\u06d8\u06d9\u06da\u06e1\u06e2\u06d8\u06e5\u06df\u06eb\u06e5\u06d8\u06e6\u06d7\u06e8\u06eb\u06dc\u06e1\u06db\u06d8\u06e1\u06e2\u06db\u06e6\u06ec\u06e8\u06e0\u06ec\u06e1\u06db\u06e0\u06e5\u06e1\u06d8";
                    continue;
                case -408237145:
                    // The only place message is used. The cast throws ClassCastException if it is not
                    // a ResponseMessage.
                    this.client.handle((ResponseMessage) message);
                    // After delivery s is replaced, so accept does not return directly from this
                    // case but keeps looping.
                    s = "\u06df\u06da\u06e7\u06df\u06e0\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06ec\u06db\u06ec\u06d9\u06d7\u06d7\u06d8\u06db\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06e1\u06e6\u06e7\u06eb\u06e4\u06e4\u06d9\u06d7\u06d9\u06e6\u06ec\u06e4\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06e0\u06e2\u06dc\u06e5\u06e6\u06e6\u06d8";
                    continue;
                // An unmatched key leaves s unchanged, so the next pass computes the same key
                // again.
                default:
                    continue;
            }
        }
    }
}
