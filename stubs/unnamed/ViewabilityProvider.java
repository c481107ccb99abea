// Stand-in for the ads SDK (Google Mobile Ads, not served): gives the layout an ad is measured in.
package unnamed;

public interface ViewabilityProvider {
    Object apply(AdListener2 listener);
}
