// Stand-in for a scope of the measurement SDK's script interpreter (not served here): a scope of named values.
package unnamed;

import java.util.HashMap;

public class CallContext {
    public final HashMap<String, Request> values = new HashMap<>();

    public CallContext copy() {
        CallContext copy = new CallContext();
        copy.values.putAll(values);
        return copy;
    }

    public void put(String key, Request value) {
        values.put(key, value);
    }
}
