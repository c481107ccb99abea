// Stand-in for the synthetic constructor argument that the shrinker added to library builders;
// callers pass null.
package unnamed;

public final class BuilderMarker {
}
