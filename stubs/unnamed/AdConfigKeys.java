package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: the flags its classes read. */
public final class AdConfigKeys {
    public static final ConfigFlag activeViewDelayEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag activeViewDelay = new ConfigFlag(0L);
}
