/*
 * Wraps a Job so it can be handed to anything that accepts a Runnable, and its run method calls
 * the job's execute method. run picks its steps by XORing the hashCode of a state string with
 * fixed constants and switching on the result. One case calls execute and another only swaps the
 * string; each sets a new string and continues the loop. The loop ends only at the case that
 * returns.
 */
package unnamed;

public final class WorkerTask implements Runnable {
    /**
     * Fixed at construction, so every call to run executes this same job.
     */
    public final Job task;

    /**
     * No null check is made; a null job throws a NullPointerException only when run reaches the
     * execute call.
     */
    public WorkerTask(Job task) {
        this.task = task;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06df\u06d7\u06e8\u06e4\u06e2\u06dc\u06e0\u06d8\u06e1\u06e6\u06e0\u06e6\u06db\u06e8\u06d8\u06ec\u06e1\u06db\u06e8\u06e2\u06d6\u06d8\u06d8\u06e8\u06ec\u06e4\u06df\u06d8\u06d8\u06ec\u06e5\u06db\u06e4\u06eb\u06e0\u06eb\u06d8\u06e6\u06d8\u06d7\u06e4\u06d7\u06e7\u06e2\u06dc\u06d8\u06d6\u06e7\u06e5\u06e7\u06db\u06e6\u06d8\u06e7\u06e7\u06dc\u06e7\u06df\u06da\u06e8\u06d9\u06e6\u06d9\u06df\u06d9\u06ec\u06e6\u06e6\u06d8\u06e7\u06e4\u06d7\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4b ^ 0x18a ^ 0x256 ^ 0x174 ^ 0x1ab ^ 0x1a2 ^ 0x258 ^ 0x2b550f1a) {
                case -1965063657:
                    return;
                case -1608303984:
                    // Nothing catches exceptions here, so anything thrown by execute leaves run at
                    // once and the loop stops.
                    task.execute();
                    state = "\u06d6\u06d8\u06e6\u06d9\u06e7\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06ec\u06e6\u06e6\u06db\u06dc\u06db\u06dc\u06e6\u06d8\u06df\u06e4\u06d7\u06e7\u06db\u06da\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06d8\u06da\u06e2\u06d7\u06d7\u06eb\u06e8\u06ec\u06e4\u06e5\u06e7\u06e8\u06e5\u06dc\u06e6\u06e6\u06db\u06e2\u06eb\u06e0\u06d8\u06da\u06eb\u06d7\u06e8\u06e2\u06d8\u06d6\u06eb\u06e4\u06d9\u06eb\u06e8\u06e5\u06d7\u06da\u06df\u06da";
                    continue;
                case -1280857816:
                    // This case does no work; it only moves the loop on to another case.
                    state = "\u06e0\u06e1\u06d7\u06d8\u06ec\u06ec\u06e5\u06da\u06e0\u06df\u06e4\u06e6\u06d8\u06dc\u06dc\u06db\u06db\u06e7\u06d6\u06e1\u06e4\u06d8\u06e1\u06df\u06d7\u06d6\u06ec\u06d9\u06e6\u06e5\u06e6\u06dc\u06d6\u06dc\u06d8\u06d6\u06da\u06df\u06e7\u06e8\u06e1\u06d8\u06da\u06dc\u06d7\u06da\u06d8\u06ec\u06e4\u06ec\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06e4\u06e5\u06e6\u06e6\u06da\u06d9\u06dc\u06d8\u06db\u06eb\u06e4\u06e2\u06d9\u06e0\u06e4\u06e2\u06e7\u06d8\u06ec\u06df\u06e5\u06e5\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
