package unnamed;

/**
 * Stand-in for the protobuf-lite message that ProtoBuilder builds (its generated class is not in
 * the tree): four bytes fields and their static setters.
 */
public final class ProtoMessage4 extends AbstractChecker<ProtoMessage4, ProtoBuilder> {
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    public ByteSequence header;
    public ByteSequence body;
    public ByteSequence footer;
    public ByteSequence trailer;

    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setHeader(ProtoMessage4 message, ByteSequence value) {
        message.header = value;
    }

    public static void setBody(ProtoMessage4 message, ByteSequence value) {
        message.body = value;
    }

    public static void setFooter(ProtoMessage4 message, ByteSequence value) {
        message.footer = value;
    }

    public static void setTrailer(ProtoMessage4 message, ByteSequence value) {
        message.trailer = value;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new ProtoMessage4();
        }
        // Generated protobuf-lite messages answer every MethodToInvoke, such as
        // GET_DEFAULT_INSTANCE, GET_PARSER and NEW_BUILDER, but this stub throws
        // UnsupportedOperationException for all of them except NEW_MUTABLE_INSTANCE.
        throw new UnsupportedOperationException();
    }
}
