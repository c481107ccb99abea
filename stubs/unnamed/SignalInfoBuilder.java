package unnamed;

/** Stand-in for the generated protobuf-lite builder of Dimensions (not in the tree). */
public final class SignalInfoBuilder extends AbstractBuilder {
    public SignalInfoBuilder(BuilderMarker marker) {
        super(Dimensions.getDefaultInstance());
    }
}
