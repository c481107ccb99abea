// Stand-in for the ads SDK (Google Mobile Ads, not served): a named config flag with a long value.
package unnamed;

public class LongFlagFactory extends FlagKey {
    public final String name;

    public LongFlagFactory(String name, long value) {
        super(value);
        this.name = name;
    }

    public static LongFlagFactory create(String name, long value) {
        return new LongFlagFactory(name, value);
    }
}
