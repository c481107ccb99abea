// Stand-in for the ads SDK (Google Mobile Ads, not served): a provider of a set of listeners.
package unnamed;

import java.util.Set;
import javax.inject.Provider;

public interface ValueProvider extends Provider {
    @Override
    Set get();
}
