// Stand-in for the Google Mobile Ads SDK (not served here): the consent type its factories provide.
package unnamed;

public final class ConsentType {
    public static final ConsentType DEFAULT = new ConsentType();

    public static ConsentType getDefault() {
        return DEFAULT;
    }
}
