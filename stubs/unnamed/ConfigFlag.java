// Stand-in for the ads SDK (Google Mobile Ads, not served): a config flag.
package unnamed;

public class ConfigFlag extends FlagKey {
    public ConfigFlag(Object value) {
        super(value);
    }
}
