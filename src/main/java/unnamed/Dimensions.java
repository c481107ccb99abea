/*
 * Holds three optional integer dimensions (width, height and depth), where each setter stores the
 * value and also marks it as set in a shared bit mask. A single default instance is built and
 * registered with AbstractChecker when the class loads, and newBuilder creates builders from it.
 * dynamicMethod switches on the ordinal of a MethodToInvoke and returns a constant, a fresh
 * instance, the default instance or a parser that is created once and shared.
 */
package unnamed;

public final class Dimensions extends AbstractChecker<Dimensions, SignalInfoBuilder>
        implements Checkable {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    /**
     * Volatile so that the double-checked creation in dynamicMethod makes a fully built parser
     * visible to other threads.
     */
    private static volatile Factory2<Dimensions> PARSER;
    // Bit 1: width, bit 2: height, bit 4: depth
    private int bitField0_;

    /**
     * A zero value cannot be told apart from an unset one except by checking bitField0_.
     */
    private int depth;
    private int width;
    private int height;

    public static Dimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Dimensions DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Dimensions();
        // Registration runs after construction, so the registered instance is never null.
        AbstractChecker.registerDefaultInstance(Dimensions.class, DEFAULT_INSTANCE);
    }

    public static void setWidthOf(Dimensions dimensions, int value) {
        dimensions.setWidth(value);
    }

    /**
     * Setting bit 1 leaves the other bits alone, so setHeight(5) followed by setWidth(3) gives a
     * mask of 3.
     */
    public final void setWidth(int value) {
        bitField0_ |= 1;
        width = value;
    }


    public static void setHeightOf(Dimensions dimensions, int value) {
        dimensions.setHeight(value);
    }

    public final void setHeight(int value) {
        bitField0_ |= 2;
        height = value;
    }

    public static void setDepthOf(Dimensions dimensions, int value) {
        dimensions.setDepth(value);
    }

    public final void setDepth(int value) {
        // Depth takes bit 4, so once all three setters have run the mask is 7.
        bitField0_ |= 4;
        depth = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object result;
        // Only ordinals 0 to 6 are handled, and any other value throws.
        switch (methodToInvoke.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 1:
                result = null;
                break;
            case 2:
                result = AbstractChecker.newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
                break;
            case 3:
                // Cases 3 and 4 return a new object on every call instead of a shared one.
                return new Dimensions();
            case 4:
                return new SignalInfoBuilder(null);
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6: {
                // Lazily create the parser with double-checked locking
                Factory2<Dimensions> parser = PARSER;
                result = parser;
                if (parser == null) {
                    synchronized (Dimensions.class) {
                        // The field is read again under the lock, so two threads that both saw
                        // null still create only one parser.
                        result = PARSER;
                        if (result == null) {
                            DefaultParser defaultParser = new DefaultParser(DEFAULT_INSTANCE);
                            result = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                break;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    public static SignalInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
