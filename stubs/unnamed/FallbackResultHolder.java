// Stand-in for the Google Mobile Ads SDK (not served here): the first half of a ResultPair.
package unnamed;

public interface FallbackResultHolder {}
