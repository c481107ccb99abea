package unnamed;

/** Stand-in for the measurement SDK's server-set flags (not served): with no flag service, no feature is switched on. */
public final class FeatureFlagValuesImpl implements FeatureFlagValues {
    @Override
    public boolean isFeatureOneEnabled() {
        return false;
    }

    @Override
    public boolean isFeatureTwoEnabled() {
        return false;
    }

    @Override
    public boolean isFeatureThreeEnabled() {
        return false;
    }
}
