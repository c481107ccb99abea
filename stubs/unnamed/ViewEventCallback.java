package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: hands one visibility event to each listener. */
public final class ViewEventCallback {
    public final ViewEvent event;

    public ViewEventCallback(ViewEvent event) {
        this.event = event;
    }

    public final void notify(ActiveViewListener listener) {
        listener.onVisibilityEvent(event);
    }
}
