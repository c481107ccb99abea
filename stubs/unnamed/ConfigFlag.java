// Stand-in for the Google Mobile Ads SDK (not served here): one of its settings, holding its value.
package unnamed;

public final class ConfigFlag {
    public Object value;

    public ConfigFlag(Object value) {
        this.value = value;
    }
}
