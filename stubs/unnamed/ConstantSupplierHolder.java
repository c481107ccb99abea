// Stand-in for the ads SDK (Google Mobile Ads, not served): the single instance of the executor provider.
package unnamed;

public final class ConstantSupplierHolder {
    public static final ConstantSupplier INSTANCE = new ConstantSupplier();

    public static ConstantSupplier getInstance() {
        return INSTANCE;
    }
}
