// Stand-in for the ads SDK (Google Mobile Ads, not served): a config flag.
package unnamed;

public class Flag extends FlagKey {
    public Flag(Object value) {
        super(value);
    }
}
