/*
 * A Runnable that walks a small state machine driven by its own string constants, and that can
 * call execute on the SyncManager for the target's host.
 */
package unnamed;

public final class InitRunnable implements Runnable {
    public final SyncHandler target;

    public InitRunnable(SyncHandler target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String str = "\u06e0\u06e0\u06dc\u06d8\u06df\u06ec\u06e2\u06dc\u06e2\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06e2\u06e8\u06d8\u06da\u06e8\u06d6\u06e8\u06e7\u06d7\u06e7\u06df\u06e8\u06d8\u06d9\u06db\u06da\u06e4\u06e2\u06e8\u06dc\u06d8\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06ec\u06e4\u06df\u06e4\u06ec\u06db\u06e5\u06d8\u06e0\u06d6\u06e7\u06d9\u06e4\u06db\u06e5\u06d8\u06e6\u06db\u06e1";
        // State loop keyed by the hash of the current string
        while (true) {
            // Each pass hashes the current string and XORs the result with fixed constants to
            // choose a case. A value that matches no case repeats the switch with the same string.
            switch (str.hashCode() ^ 0x14e ^ 0x387 ^ 0x31f ^ 0x2f5 ^ 0x36c ^ 0xb5 ^ 0x2c ^ 0x94acb16c) {
                case 198301069:
                    // This state only swaps in another string and loops again.
                    str = "\u06e1\u06e1\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06da\u06e7\u06e0\u06e2\u06d7\u06d7\u06d9\u06e8\u06d8\u06e2\u06d9\u06ec\u06e4\u06e1\u06d6\u06e7\u06ec\u06e1\u06ec\u06e0\u06e6\u06d8\u06d6\u06e1\u06e6\u06e5\u06da\u06e8\u06dc\u06e8\u06eb\u06e8\u06e1\u06eb\u06ec\u06e0\u06e1\u06d8\u06e0\u06eb\u06df";
                    continue;
                case 673807699:
                    // The only branch with an effect: it resolves the SyncManager for target.host,
                    // executes it, then moves on to the next string.
                    SyncManager.of(target.host).execute();
                    str = "\u06dc\u06e7\u06e6\u06d8\u06eb\u06d8\u06dc\u06eb\u06da\u06e6\u06d8\u06e8\u06d6\u06df\u06e6\u06d6\u06e1\u06e4\u06d6\u06e5\u06d8\u06dc\u06e8\u06e8\u06e7\u06e2\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06d7\u06e5\u06e6\u06e1\u06d8\u06d9\u06e2\u06df\u06df\u06e8\u06d6\u06e5\u06e5\u06e5\u06d8\u06dc\u06db\u06e4";
                    continue;
                case 1893767292:
                    // This case is the only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
