/*
 * Runnable that registers Results.resultHandler for the "/result" path on a session and then
 * activates that session.
 */
package unnamed;

public final class SessionResultTask implements Runnable {
    public final Dispatcher owner;
    public final Session session;

    public SessionResultTask(Dispatcher owner, Session session) {
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final void run() {
        // Registered before activate, so the handler is in place by the time the session becomes
        // active.
        this.session.addHandler("/result", Results.resultHandler);
        this.session.activate();
    }
}
