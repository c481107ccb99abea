/*
 * Adapts an InterstitialManager.CompletionListener into a Runnable, so a completion notice can be
 * posted to a handler or executor and delivered later. run walks a string-keyed state loop. Its
 * only outside call is onFinished on the stored listener, and a separate state returns.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    /**
     * The listener that run notifies. It is final, so a TaskRunnable always reports to the
     * listener given at construction. A null listener fails only when run reaches the onFinished
     * call.
     */
    public final InterstitialManager.CompletionListener callback;

    public TaskRunnable(InterstitialManager.CompletionListener callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d9\u06e1\u06e1\u06e1\u06e0\u06e7\u06d7\u06e1\u06d6\u06e4\u06da\u06e0\u06ec\u06e7\u06db\u06e7\u06e2\u06e2\u06db\u06da\u06eb\u06e2\u06e6\u06d8\u06d7\u06df\u06ec\u06d8\u06eb\u06e0\u06e4\u06e7\u06e1\u06df\u06d7\u06db\u06df\u06df\u06da\u06dc\u06e6\u06df\u06eb\u06eb\u06e6\u06d8\u06e6\u06db\u06e1\u06e4\u06e1\u06e8\u06e4\u06e5\u06e1\u06d8\u06d6\u06eb\u06e1\u06e0\u06df\u06d8\u06d8\u06e1\u06df\u06e0";
        while (true) {
            // The state's hash is XORed with fixed constants, and the result selects the case.
            // Editing any constant or state string changes which branch each state reaches.
            switch (state.hashCode() ^ 0xc6
                    ^ 0x2e6
                    ^ 0x19f
                    ^ 0x197
                    ^ 0x302
                    ^ 0xcd
                    ^ 0xd1
                    ^ 0x9e08e4ab) {
                case -1811700200:
                    state = "\u06db\u06da\u06d9\u06e0\u06d9\u06e4\u06da\u06e4\u06ec\u06d8\u06df\u06d9\u06e6\u06da\u06da\u06da\u06e0\u06e4\u06da\u06d8\u06ec\u06d8\u06e2\u06e2\u06da\u06df\u06e1\u06d8\u06dc\u06da\u06dc\u06e2\u06d6\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06dc\u06e0\u06d6\u06df\u06dc\u06da\u06d8";
                    continue;
                // Notifies the listener on whatever thread executes this Runnable. It then
                // advances the state instead of returning, so control goes back through the
                // switch.
                case -167980416:
                    callback.onFinished();
                    state = "\u06d6\u06d8\u06e6\u06db\u06eb\u06d8\u06d8\u06dc\u06da\u06d9\u06eb\u06d6\u06d7\u06e7\u06d8\u06e0\u06d9\u06dc\u06e6\u06d8\u06da\u06dc\u06d9\u06d7\u06df\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06db\u06da\u06d8\u06e1\u06dc\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e5\u06e7\u06e4\u06e8\u06ec\u06e0\u06eb\u06eb\u06e2\u06df\u06e0\u06db\u06db\u06e5\u06d8\u06d9\u06da\u06db\u06d7\u06df\u06d6\u06d8\u06e5\u06d9\u06e6\u06d6\u06d8\u06d7\u06e6\u06df\u06da\u06d7\u06df\u06d8\u06e2\u06dc\u06dc\u06e2\u06e1\u06d8\u06d8\u06db\u06d8";
                    continue;
                // The only exit from the loop.
                case 2014258714:
                    return;
                // A hash that matches no case keeps the same state and re-enters the switch.
                default:
                    continue;
            }
        }
    }
}
