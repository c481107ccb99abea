package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the generated-message base class as a second copy of protobuf-lite in the
 * measurement SDK names it (not served), whose messages take their operation as a number.
 */
public abstract class LiteMessage<M, B> {
    public static final Map<Class<?>, LiteMessage<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LiteMessage<?, ?> defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** Keeps the default instance, the info string and its objects together, unparsed. */
    public static Object newMessageInfo(LiteMessage<?, ?> defaultInstance, String info, Object[] objects) {
        return Arrays.asList(defaultInstance, info, objects);
    }

    /** method is a MethodToInvoke ordinal plus one. */
    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    public abstract static class Builder<M, B> {
        public final M defaultInstance;

        protected Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    public static final class DefaultParser<T> implements MessageHolder<T> {
        public final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
