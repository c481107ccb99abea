// Stand-in for the synthetic constructor argument that the shrinker added to play-services-base's
// options class; callers pass null.
package unnamed;

public final class ApiKeyMarker {
}
