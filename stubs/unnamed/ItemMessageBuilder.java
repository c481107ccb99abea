package unnamed;

/** Stand-in for the generated protobuf-lite builder of ProtoMessageImpl (not in the tree). */
public final class ItemMessageBuilder extends AbstractBuilder {
    public ItemMessageBuilder(BuilderMarker marker) {
        super(ProtoMessageImpl.getDefaultInstance());
    }
}
