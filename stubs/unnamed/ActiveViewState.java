// Stand-in for the Google Mobile Ads SDK (not served here): state of an ad's active view, one measurement of whether it is visible.
package unnamed;

public final class ActiveViewState {
    public final boolean visible;

    public ActiveViewState(boolean visible) {
        this.visible = visible;
    }
}
