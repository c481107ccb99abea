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
        Session session = this.session;
        // The handler is registered before activation, so it is in place when the session starts.
        session.addHandler("/result", Results.resultHandler);
        session.activate();
    }
}
