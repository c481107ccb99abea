package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the generated-message base class of the measurement SDK's copy of protobuf-lite
 * (not served): default instances, builders and message info, without a schema engine.
 */
public abstract class AbstractChecker<M, B> {
    public static final Map<Class<?>, AbstractChecker<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, AbstractChecker<?, ?> defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** Keeps the default instance, the info string and its objects together, unparsed. */
    public static Object newMessageInfo(AbstractChecker<?, ?> defaultInstance, String info, Object[] objects) {
        return Arrays.asList(defaultInstance, info, objects);
    }

    public static ItemListType emptyList() {
        return new ItemListType(false);
    }

    public static ItemListType mutableCopy(ItemListType list) {
        ItemListType copy = new ItemListType(true);
        copy.addAll(list);
        return copy;
    }

    protected abstract Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1);

    @SuppressWarnings("unchecked")
    public final B createBuilder() {
        return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }
}
