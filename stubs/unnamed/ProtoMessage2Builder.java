package unnamed;

/** Stand-in for the generated protobuf-lite builder of ProtoMessage2 (not in the tree). */
public final class ProtoMessage2Builder extends AbstractBuilder {
    public ProtoMessage2Builder(BuilderMarker marker) {
        super(ProtoMessage2.getDefaultInstance());
    }
}
