package unnamed;

/** Stand-in for the measurement SDK's flag accessor interface (not served). */
public interface FeatureFlagValues {
    boolean isFeatureOneEnabled();

    boolean isFeatureTwoEnabled();

    boolean isFeatureThreeEnabled();
}
