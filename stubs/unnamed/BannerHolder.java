// Stand-in for the ads SDK (Google Mobile Ads, not served): the single instance of the banner name provider.
package unnamed;

public final class BannerHolder {
    public static final BannerNameSupplier INSTANCE = new BannerNameSupplier();

    public static BannerNameSupplier get() {
        return INSTANCE;
    }
}
