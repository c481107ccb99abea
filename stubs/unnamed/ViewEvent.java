package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: one visibility measurement of an ad view. */
public final class ViewEvent {
    public final boolean visible;

    public ViewEvent(boolean visible) {
        this.visible = visible;
    }
}
