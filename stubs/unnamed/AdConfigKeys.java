// Stand-in for the ads SDK (Google Mobile Ads, not served): the SDK's config keys.
package unnamed;

public final class AdConfigKeys {
    public static final ConfigFlag defaultFlag = new ConfigFlag(null);
}
