// Stand-in for the ads SDK (Google Mobile Ads, not served): the SDK's config keys, each with its default.
package unnamed;

public final class AdConfigKeys {
    public static final ConfigFlag defaultFlag = new ConfigFlag(null);
    public static final ConfigFlag activeViewDelayEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag activeViewDelay = new ConfigFlag(0L);
}
