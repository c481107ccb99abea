// Stand-in for the ads SDK (Google Mobile Ads, not served): the signals sent with an ad request.
package unnamed;

public class RequestSignals {
}
