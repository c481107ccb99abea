// Stand-in for the ads SDK (Google Mobile Ads, not served): a holder of an ad response.
package unnamed;

public interface ResponseProvider {
}
