// Stand-in for the ads SDK (Google Mobile Ads, not served): a listener that is told of an event.
package unnamed;

public interface EventTarget {
    void notifyEvent();
}
