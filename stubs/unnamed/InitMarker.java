// Stand-in for the Google Mobile Ads SDK (not served here): a static value read to start its class.
package unnamed;

public final class InitMarker {
    public static int value;
}
