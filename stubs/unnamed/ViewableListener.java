// Stand-in for the Google Mobile Ads SDK (not served here): listener of an ad becoming viewable.
package unnamed;

public interface ViewableListener {
    void onViewable();
}
