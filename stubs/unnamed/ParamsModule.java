// Stand-in for the ads SDK (Google Mobile Ads, not served): the provider of a request's parameters. It hands back the value it was made with.
package unnamed;

import javax.inject.Provider;

public class ParamsModule implements Provider {
    public final Object value;

    public ParamsModule(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    public Object provide() {
        return value;
    }
}
