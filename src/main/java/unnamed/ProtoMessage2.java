/*
 * Message type with an int value and a bit field, whose behaviour is reached through
 * dynamicMethod, switched on the ordinal of MethodToInvoke. Loading the class registers the shared
 * default instance with AbstractChecker, and the parser is built lazily on first request and
 * reused after that.
 */
package unnamed;

public final class ProtoMessage2 extends AbstractChecker implements Checkable {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private static volatile Factory2 PARSER;
    private int bitField0;
    private int value;

    static {
        AbstractChecker.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Factory2 parser;
        // Ordinal 0 returns the byte 1, 1 returns null, 2 builds message info from the default
        // instance, 3 a fresh instance, 4 a new builder, 5 the shared default and 6 the parser;
        // any other ordinal throws UnsupportedOperationException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", CodeChecker.instance};
                return AbstractChecker.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoMessage2Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read outside the lock and read
                // again inside it, so concurrent callers create at most one DefaultParser and all
                // get the same one.
                parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
