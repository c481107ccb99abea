// Stand-in for the ads SDK (Google Mobile Ads, not served): a source of request signals.
package unnamed;

public interface SignalSource {
}
