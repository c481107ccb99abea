package unnamed;

public final class ProtoBuilder extends AbstractBuilder implements Checkable {
    public ProtoBuilder(BuilderMarker marker) {
        super(ProtoMessage.getDefaultInstance());
    }

    public final ProtoBuilder setHeader(ByteSequence value) {
        ensureMutable();
        ProtoMessage.setHeader((ProtoMessage) this.instance, value);
        return this;
    }

    public final ProtoBuilder setBody(ByteSequence value) {
        ensureMutable();
        ProtoMessage.setBody((ProtoMessage) this.instance, value);
        return this;
    }

    public final ProtoBuilder setFooter(ByteSequence value) {
        ensureMutable();
        ProtoMessage.setFooter((ProtoMessage) this.instance, value);
        return this;
    }

    public final ProtoBuilder setTrailer(ByteSequence value) {
        ensureMutable();
        ProtoMessage.setTrailer((ProtoMessage) this.instance, value);
        return this;
    }

    // not meant to be called; always throws
    public ProtoBuilder() {
        super(null);
        throw null;
    }
}
