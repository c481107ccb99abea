// Stand-in for the ads SDK (Google Mobile Ads, not served): the config flags of ad loading; here each is off.
package unnamed;

public final class Flags {
    public static final FlagKey FLAG_PRIMARY = new FlagKey(false);
    public static final FlagKey FLAG_SECONDARY = new FlagKey(false);
    public static final FlagKey FLAG_TERTIARY = new FlagKey(false);
    public static final Flag APP_OPEN_USE_CURRENT_SETTINGS = new Flag(false);
    public static final Flag APP_OPEN_PRELOAD_COUNT = new Flag(0);
    public static final Flag APP_OPEN_REQUIRE_ENABLED = new Flag(false);
}
