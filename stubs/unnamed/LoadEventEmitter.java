// Stand-in for the ads SDK (Google Mobile Ads, not served): the emitter of an ad's loads to its listeners.
package unnamed;

public interface LoadEventEmitter {
}
