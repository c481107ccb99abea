// Stand-in for the ads SDK (Google Mobile Ads, not served): a callback with no arguments.
package unnamed;

public interface Callback {
    void onCallback();
}
