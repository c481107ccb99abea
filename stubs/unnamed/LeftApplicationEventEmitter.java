// Stand-in for the ads SDK (Google Mobile Ads, not served): the emitter of an ad's leaving the app to its listeners.
package unnamed;

public interface LeftApplicationEventEmitter {
}
