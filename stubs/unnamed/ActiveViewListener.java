package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: told when a tracked ad view's visibility is measured. */
public interface ActiveViewListener {
    void onVisibilityEvent(ViewEvent event);
}
