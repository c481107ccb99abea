package unnamed;

/** Stand-in for the ads SDK's event source (in its media player, the playback state it tracks). */
public interface AdEventSource {
}
