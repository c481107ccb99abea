// Stand-in for the ads SDK (Google Mobile Ads, not served): sends a named event with its data to the ad's web view.
package unnamed;

import java.util.Map;

public interface EventDispatcher {
    void dispatch(String event, Map data);
}
