/*
 * Turns a request into a CallContext by calling copy on the held store, putting the request under
 * the fixed key on that result, and returning it.
 */
package unnamed;

public final class ResolvingEntry implements Converter {

    public final CallContext store;
    public final String key;

    public ResolvingEntry(CallContext store, String key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public final CallContext convert(Request request) {
        final CallContext next = store.copy();
        next.put(key, request);
        return next;
    }
}
