package unnamed;

/** Stand-in for a Google Mobile Ads SDK internal: one flag of the SDK's flag store, with its default. */
public final class ConfigFlag {
    public final Object defaultValue;

    public ConfigFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
