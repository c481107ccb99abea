// Stand-in for the ads SDK (Google Mobile Ads, not served): the info of a loaded ad.
package unnamed;

public class AdInfo {
}
