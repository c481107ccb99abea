// Stand-in for the ads SDK (Google Mobile Ads, not served): the formats of ads.
package unnamed;

public enum AdFormat {
    AppOpen
}
