// Stand-in for the ads SDK (Google Mobile Ads, not served): the provider of the app's string for a request. It hands back the value it was made with.
package unnamed;

import javax.inject.Provider;

public class AppStringModule implements Provider {
    public final String value;

    public AppStringModule(String value) {
        this.value = value;
    }

    @Override
    public String get() {
        return value;
    }
}
