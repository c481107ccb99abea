// Stand-in for the ads SDK (Google Mobile Ads, not served): the emitter of an ad's impressions to its listeners.
package unnamed;

public interface ImpressionEventEmitter {
}
