// Stand-in for the ads SDK (Google Mobile Ads, not served): the source of an ad event's data.
package unnamed;

public interface AdEventSource {
    Object getEventData();
}
