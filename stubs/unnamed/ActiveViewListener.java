// Stand-in for the Google Mobile Ads SDK (not served here): told when a tracked ad view's active view state
// (whether it is visible) is measured.
package unnamed;

public interface ActiveViewListener {
    void onActiveViewChanged(ActiveViewState state);
}
