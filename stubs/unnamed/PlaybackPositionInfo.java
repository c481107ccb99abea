package unnamed;

/** Stand-in for the media player's answer to an audio sink's format query inside the ads SDK. */
public final class PlaybackPositionInfo {
}
