// Stand-in for the ads SDK (Google Mobile Ads, not served): the first half of a config pair.
package unnamed;

public class PrimaryConfig {
}
