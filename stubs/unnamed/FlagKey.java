// Stand-in for the ads SDK (Google Mobile Ads, not served): a config flag, which reads as the value it holds, its default until one is set.
package unnamed;

public class FlagKey {
    public Object value;

    public FlagKey(Object value) {
        this.value = value;
    }
}
