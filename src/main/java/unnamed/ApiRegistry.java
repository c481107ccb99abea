/*
 * Maps string keys to factories and builds a fresh implementation on each create call; keys never
 * registered yield Request.EMPTY instead of an error.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ApiRegistry {
    public Map<String, Callable<? extends ApiImplementation>> apis = new HashMap();

    public final Request create(String key) {
        if (this.apis.containsKey(key)) {
            try {
                return this.apis.get(key).call();
            } catch (Exception exception) {
                throw new IllegalStateException("Failed to create API implementation: " + key);
            }
        } else {
            return Request.EMPTY;
        }
    }

    public final void register(String key, Callable<? extends ApiImplementation> factory) {
        // Registering an existing key replaces its factory.
        this.apis.put(key, factory);
    }
}
