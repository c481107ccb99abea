package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: hands one visibility event to each listener. */
public final class ViewEventCallback {
    public final ActiveViewState event;

    public ViewEventCallback(ActiveViewState event) {
        this.event = event;
    }

    public final void notify(ActiveViewListener listener) {
        listener.onActiveViewChanged(event);
    }
}
