/*
 * Exposes three boolean flags through a shared singleton whose supplier returns the same
 * FeatureFlagValuesImpl on every get, created once when the instance is built.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class FeatureFlags implements Supplier {

	/**
	 * Not final, so the static accessors read whatever instance is assigned here at call time.
	 */
	public static FeatureFlags INSTANCE = new FeatureFlags();

	public final Supplier<FeatureFlagValues> supplier = Suppliers.ofInstance(new FeatureFlagValuesImpl());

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
		// Suppliers.ofInstance hands back the same object every time, so flag values come from
		// that one implementation.
		return supplier.get();
	}
}
