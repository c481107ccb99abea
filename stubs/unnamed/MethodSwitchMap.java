package unnamed;

/**
 * Stand-in for the switch map of LiteMessage's messages: values[ordinal] is the case that answers
 * that MethodToInvoke, read off the cases of ProtoMessage3 against those of Dimensions.
 */
public final class MethodSwitchMap {
    public static final int[] values = {6, 7, 3, 1, 2, 4, 5};
}
