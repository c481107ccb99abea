package unnamed;

public final class FeatureFlags implements ValueSupplier {

	public static FeatureFlags INSTANCE = new FeatureFlags();

	public final ValueSupplier<FeatureFlagValues> supplier = ValueSuppliers.ofInstance(new FeatureFlagValuesImpl());

	public static boolean isFeatureOneEnabled() {
		return ((FeatureFlagValues) INSTANCE.get()).isFeatureOneEnabled();
	}

	public static boolean isFeatureTwoEnabled() {
		return ((FeatureFlagValues) INSTANCE.get()).isFeatureTwoEnabled();
	}

	public static boolean isFeatureThreeEnabled() {
		return ((FeatureFlagValues) INSTANCE.get()).isFeatureThreeEnabled();
	}

	@Override
	public final Object get() {
		return (FeatureFlagValues) supplier.get();
	}
}
