// Stand-in for the ads SDK (Google Mobile Ads, not served): a result that goes into an ad request's info.
package unnamed;

public class PayloadResult {
}
