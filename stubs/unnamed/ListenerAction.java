// Stand-in for the ads SDK (Google Mobile Ads, not served): an action run on each listener of an event.
package unnamed;

public interface ListenerAction {
    void apply(Object listener);
}
