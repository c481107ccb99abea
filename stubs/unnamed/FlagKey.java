// Stand-in for the ads SDK (Google Mobile Ads, not served): a config flag, which reads as the value it was made with.
package unnamed;

public class FlagKey {
    public final Object value;

    public FlagKey(Object value) {
        this.value = value;
    }
}
