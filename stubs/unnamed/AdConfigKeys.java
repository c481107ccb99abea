// Stand-in for the Google Mobile Ads SDK (not served here): its settings, read through
// zzba.zzc().a(flag). Each holds its default value here; there is no remote configuration.
package unnamed;

public final class AdConfigKeys {
    public static final ConfigFlag defaultFlag = new ConfigFlag(null);
    public static final ConfigFlag activeViewDelayEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag activeViewDelay = new ConfigFlag(0L);
    /** The pattern RegexExtractor looks for; this one matches nothing until a pattern is set. */
    public static final ConfigFlag extractionPattern = new ConfigFlag("(?!)");
    /** Milliseconds that RemoteAdClient gives the ads service proxy. */
    public static final ConfigFlag proxyTimeout = new ConfigFlag(10000L);
}
