// Stand-in for the Google Mobile Ads SDK (not served here): listener of active view changes.
package unnamed;

public interface ActiveViewListener {
    void onActiveViewChanged(ActiveViewState state);
}
