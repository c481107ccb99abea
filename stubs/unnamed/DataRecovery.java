// Stand-in for the ads SDK (Google Mobile Ads, not served): a constant whose read starts the class.
package unnamed;

public final class DataRecovery {
    public static int mode;
}
