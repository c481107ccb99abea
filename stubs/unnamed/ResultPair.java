// Stand-in for the Google Mobile Ads SDK (not served here): a pair of results.
package unnamed;

public final class ResultPair {
    public final FallbackResultHolder first;
    public final Object second;

    public ResultPair(FallbackResultHolder first, Object second) {
        this.first = first;
        this.second = second;
    }
}
