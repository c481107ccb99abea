// Stand-in for the ads SDK (Google Mobile Ads, not served): the provider of a request's options. It hands back the value it was made with.
package unnamed;

import javax.inject.Provider;

public class OptionsModule implements Provider {
    public final Object value;

    public OptionsModule(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
