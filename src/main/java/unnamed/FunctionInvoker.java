/*
 * A Guava Function that takes a Message3, registers the stored handler under the stored tag on it,
 * and returns that same message. apply is a loop switching on a masked string hash. One case casts
 * the input, one calls registerHandler, one returns, and two only swap the state string. tag and
 * handler are fixed at construction and reused on every call.
 */
package unnamed;

import com.google.common.base.Function;

public final class FunctionInvoker implements Function {
    /**
     * Key passed to registerHandler together with handler on each apply.
     */
    public final String tag;
    public final MessageHandler handler;

    public FunctionInvoker(String tag, MessageHandler handler) {
        this.tag = tag;
        this.handler = handler;
    }

    @Override
    public final Object apply(Object input) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06d8\u06e0\u06e7\u06db\u06d6\u06ec\u06ec\u06e4\u06e2\u06d7\u06dc\u06e0\u06d6\u06d8\u06e0\u06e2\u06d6\u06e8\u06d9\u06d8\u06d8\u06ec\u06e1\u06e2\u06d8\u06e5\u06e4\u06e4\u06e5\u06e7\u06d6\u06dc\u06e8\u06e4\u06e0\u06e6\u06e4\u06e2\u06e6\u06df\u06e4\u06d6\u06e7\u06e5\u06e1\u06e4\u06e2\u06e8\u06e8\u06da\u06d9\u06d6\u06df\u06e8\u06e1\u06d8\u06dc\u06e2\u06db\u06d8\u06e2\u06d6\u06e5\u06e1\u06e6\u06e8\u06d9\u06d8\u06d8\u06e7";
        // Null until the cast case runs. The registerHandler case dereferences it, so reaching
        // that case first would throw NullPointerException, and reaching the return case first
        // would yield null.
        Message3 message = null;
        while (true) {
            // The XOR constants fold into one mask, so changing any of them remaps every case
            // label. Each string assigned to state must hash to a label: an unmatched value leaves state
            // unchanged and the loop repeats forever.
            switch (state.hashCode() ^ 0x2b8 ^ 0x317 ^ 0x1fb ^ 0x1d3 ^ 0x130 ^ 0x27e ^ 0x39f ^ 0x4ff23dbf) {
                case -1905713762:
                    // Returns the very object that came in as input, now with the handler
                    // registered on it.
                    return message;
                case -1271841417:
                    state = "\u06d9\u06ec\u06d7\u06e6\u06e1\u06e7\u06d8\u06df\u06e0\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06dc\u06e5\u06e1\u06e8\u06e1\u06d8\u06d8\u06dc\u06eb\u06db\u06e8\u06d6\u06e5\u06df\u06e0\u06d9\u06d8\u06e4\u06db\u06e0\u06e2\u06d9\u06d9\u06d7\u06e7\u06e0\u06ec\u06d6\u06dc\u06d8\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06e0\u06dc\u06e6\u06da\u06e2\u06e6\u06d7\u06e2\u06da";
                    break;
                case -494119839:
                    state = "\u06e6\u06eb\u06eb\u06d7\u06e1\u06e6\u06df\u06e6\u06e1\u06da\u06e8\u06d6\u06e6\u06da\u06e6\u06d8\u06d6\u06e8\u06e8\u06eb\u06d6\u06df\u06e0\u06d9\u06db\u06df\u06e4\u06e2\u06e6\u06e1\u06e1\u06ec\u06d7\u06d6\u06d8\u06e0\u06d9\u06db\u06e0\u06e8\u06eb\u06e1\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06ec\u06eb\u06ec\u06e1\u06dc\u06d8\u06e4\u06db\u06db\u06ec\u06ec\u06e6\u06e0\u06e8\u06dc\u06dc\u06d7\u06dc\u06d8\u06e7\u06e1\u06eb\u06e5\u06e4\u06e8\u06d8\u06d6\u06e4\u06e8\u06ec\u06ec\u06ec\u06ec\u06e7\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8";
                    break;
                case -374005984:
                    message.registerHandler(tag, handler);
                    state = "\u06da\u06d8\u06e7\u06d8\u06d9\u06d6\u06e1\u06d8\u06df\u06e5\u06e0\u06d8\u06e4\u06e2\u06da\u06da\u06d7\u06d6\u06e8\u06d6\u06d6\u06d7\u06e1\u06d8\u06e0\u06e5\u06e5\u06e2\u06db\u06d8\u06d8\u06da\u06e5\u06e2\u06d6\u06d8\u06d7\u06e1\u06eb\u06d9\u06d6\u06db\u06da\u06e2\u06db\u06e5\u06d8\u06e7\u06e8\u06d8\u06dc\u06e7\u06e6\u06db\u06e2\u06e4\u06db\u06e8\u06d8\u06d6\u06eb\u06ec\u06e8\u06d7\u06d8\u06d8\u06e1\u06e5\u06e6\u06d6\u06d8\u06e2\u06e6\u06e4\u06d6\u06d8\u06e7\u06d9\u06d6";
                    break;
                case 321507940:
                    // Input that is not a Message3 throws ClassCastException. Null input passes
                    // this cast, and the registerHandler case then throws NullPointerException.
                    message = (Message3) input;
                    state = "\u06e6\u06e0\u06e0\u06dc\u06d7\u06e7\u06e5\u06d8\u06e8\u06e4\u06e7\u06d9\u06dc\u06d7\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06d9\u06e2\u06eb\u06e6\u06d8\u06e0\u06d8\u06d8\u06d6\u06d7\u06e7\u06e6\u06e5\u06eb\u06e5\u06d9\u06e1\u06d8\u06e5\u06d6\u06d7\u06ec\u06d6\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06d6\u06d6\u06ec\u06dc\u06eb\u06e5\u06df\u06e6\u06d8";
                    break;
            }
        }
    }
}
