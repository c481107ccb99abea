/*
 * Dagger factory that builds a new AdEventReporter around the JavascriptBridge2 taken from the
 * injected provider on each get call.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WrapperProvider implements Factory {

    public final Provider source;

    public WrapperProvider(Provider source) {
        this.source = source;
    }

    public static AdEventReporter wrap(JavascriptBridge2 bridge) {
        return new AdEventReporter(bridge);
    }

    public final AdEventReporter create() {
        // The provider's untyped result is cast, so a value of another type fails here with
        // ClassCastException.
        final JavascriptBridge2 bridge = (JavascriptBridge2) source.get();
        return new AdEventReporter(bridge);
    }

    @Override
    public final Object get() {
        return create();
    }
}
