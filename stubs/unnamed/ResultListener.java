// Stand-in for the Google Mobile Ads SDK (not served here): listener of a result.
package unnamed;

public interface ResultListener {
    void onResult(Object result);
}
