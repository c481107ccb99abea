// Stand-in for the ads SDK (Google Mobile Ads, not served): something that can be released, with the delegate it releases through.
package unnamed;

public abstract class Releasable {
    public Releasable delegate;

    public static Releasable delegateOf(Releasable owner) {
        return owner.delegate;
    }

    public abstract void release();
}
