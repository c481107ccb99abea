// Stand-in for the ads SDK (Google Mobile Ads, not served): the second half of a config pair.
package unnamed;

public class SecondaryConfig {
}
