/*
 * ResultListener whose onResult treats the incoming result as a ValueTarget and sets on it the
 * current value of the stored Provider. The cast and the setValue call run as separate steps of a
 * state loop keyed on hashes of state strings. Which case each state string lands on decides the
 * order of those steps and when the loop returns.
 */
package unnamed;

import javax.inject.Provider;

public final class ResultForwarder2 implements ResultListener {
    public final Provider source;

    public ResultForwarder2(Provider source) {
        this.source = source;
    }

    @Override
    public final void onResult(Object result) {
        // Declared outside the loop so the value set by the casting case is still there in the
        // later case that calls setValue. It stays null until that cast runs.
        ValueTarget callback = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d8\u06e7\u06e2\u06e6\u06e7\u06d9\u06dc\u06d9\u06db\u06d6\u06db\u06e5\u06d8\u06df\u06d6\u06eb\u06d8\u06db\u06da\u06dc\u06dc\u06e1\u06d8\u06e7\u06e7\u06df\u06e6\u06da\u06e0\u06da\u06e1\u06d7\u06d6\u06d6\u06dc\u06d6\u06e1\u06dc\u06d8\u06e6\u06e5\u06e1\u06e4\u06d6\u06e1\u06d8\u06da\u06e1\u06d9";
        while (true) {
            // The state string's hash, XORed with the fixed constants, picks the case. Cases that
            // only reassign state move the loop to its next step, and values that match no case
            // repeat the loop with the same state.
            switch (state.hashCode() ^ 0x341 ^ 0x2d3 ^ 0x333 ^ 0x131 ^ 0x3c6 ^ 0x343 ^ 0x3db ^ 0x77e962a6) {
                case -577658864:
                    state = "\u06d8\u06d9\u06e1\u06d8\u06e4\u06dc\u06e0\u06e5\u06ec\u06dc\u06e4\u06e2\u06e5\u06d8\u06ec\u06e7\u06e2\u06e5\u06e6\u06d8\u06d8\u06dc\u06e4\u06d9\u06e2\u06e5\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06eb\u06e4\u06df\u06e7\u06d7\u06da\u06e4\u06e7\u06db\u06eb\u06d8\u06e4\u06d6\u06e6\u06d8\u06ec\u06e0\u06e8\u06e2\u06d7\u06e0\u06e2\u06e1\u06d8\u06d8\u06e4\u06eb\u06d6\u06e6\u06e5\u06d8\u06db\u06e4\u06d6\u06ec\u06e0\u06dc\u06d8\u06d7\u06ec\u06e6\u06e7\u06dc\u06e7";
                    continue;
                case -457963986:
                    // Throws ClassCastException if the result is not a ValueTarget, while a null
                    // result casts to null.
                    callback = (ValueTarget) result;
                    state = "\u06e5\u06df\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06e7\u06e4\u06e7\u06d6\u06e2\u06e0\u06d6\u06e5\u06d8\u06d8\u06e6\u06dc\u06db\u06db\u06d8\u06e7\u06d7\u06e0\u06e2\u06e2\u06db\u06ec\u06eb\u06df\u06da\u06d9\u06db\u06da\u06d9\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06e7\u06da\u06e6\u06db\u06e5\u06d8\u06d7\u06eb\u06d8\u06db\u06e5\u06e8\u06d8";
                    continue;
                case -375338982:
                    state = "\u06e2\u06eb\u06d6\u06df\u06ec\u06da\u06eb\u06ec\u06e5\u06dc\u06e0\u06d8\u06db\u06df\u06ec\u06eb\u06e8\u06e7\u06ec\u06e4\u06d8\u06d8\u06e7\u06eb\u06e8\u06d6\u06d8\u06d6\u06d8\u06ec\u06e8\u06e6\u06d9\u06d7\u06d6\u06d9\u06df\u06e1\u06e4\u06e0\u06d9\u06d8\u06db\u06e5\u06df\u06e5\u06e6\u06d8\u06d7\u06df\u06e2\u06d6\u06db\u06d6\u06d8\u06d9\u06eb\u06e7\u06d9\u06d9\u06e1\u06d8\u06d8\u06e0\u06e6\u06d9\u06d6\u06d8\u06dc\u06e8\u06e0\u06e7\u06e7\u06d6\u06eb\u06e0\u06df\u06d7\u06e2\u06d7\u06d9\u06db\u06d6\u06d8\u06e5\u06e0\u06db";
                    continue;
                case -266866739:
                    // The only normal exit from the loop, and it returns nothing to the caller.
                    return;
                case 429080649:
                    // source.get() is read now, at callback time, so the value forwarded is the
                    // one current when the result arrives.
                    callback.setValue(source.get());
                    // The casting case has to run before this one, because callback is still null
                    // until it does.
                    state = "\u06e4\u06db\u06d6\u06d8\u06ec\u06e1\u06d7\u06e8\u06da\u06d6\u06d8\u06eb\u06e5\u06eb\u06df\u06df\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06df\u06e7\u06dc\u06e1\u06d8\u06d9\u06d8\u06d7\u06df\u06da\u06df\u06e2\u06db\u06e1\u06d8\u06e1\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06df\u06e6\u06db\u06d6\u06e0";
                    continue;
                case 712083084:
                    state = "\u06e5\u06eb\u06d9\u06e2\u06d6\u06da\u06eb\u06ec\u06eb\u06eb\u06eb\u06d6\u06d8\u06e6\u06db\u06e4\u06db\u06df\u06e5\u06e8\u06e0\u06d6\u06eb\u06e7\u06dc\u06d7\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06e6\u06dc\u06e8\u06d8\u06d9\u06d7\u06e5\u06e7\u06d8\u06ec\u06d8\u06e8\u06d8\u06e0\u06e2\u06d6\u06eb\u06df\u06d7\u06d9\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
