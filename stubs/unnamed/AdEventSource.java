// Stand-in for the ads SDK (Google Mobile Ads, not served): the source of an ad event's data (in its media player, the playback state that ChangeTracker tracks).
package unnamed;

public interface AdEventSource {
    Object getEventData();
}
