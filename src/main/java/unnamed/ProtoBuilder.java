/*
 * Builder for ProtoMessage4 that starts from its default instance; each setter calls
 * ensureMutable, then writes one ByteSequence field (header, body, footer or trailer) into the
 * instance and returns this builder for chaining.
 */
package unnamed;

public final class ProtoBuilder extends AbstractBuilder implements Checkable {
    /**
     * The marker argument is ignored; it only tells this constructor apart from the one that
     * throws.
     */
    public ProtoBuilder(BuilderMarker marker) {
        super(ProtoMessage4.getDefaultInstance());
    }

    public final ProtoBuilder setHeader(ByteSequence value) {
        ensureMutable();
        ProtoMessage4.setHeader((ProtoMessage4) this.instance, value);
        return this;
    }

    public final ProtoBuilder setBody(ByteSequence value) {
        ensureMutable();
        ProtoMessage4.setBody((ProtoMessage4) this.instance, value);
        return this;
    }

    public final ProtoBuilder setFooter(ByteSequence value) {
        ensureMutable();
        ProtoMessage4.setFooter((ProtoMessage4) this.instance, value);
        return this;
    }

    public final ProtoBuilder setTrailer(ByteSequence value) {
        ensureMutable();
        ProtoMessage4.setTrailer((ProtoMessage4) this.instance, value);
        return this;
    }

    // not meant to be called; always throws
    public ProtoBuilder() {
        super(null);
        throw null;
    }
}
