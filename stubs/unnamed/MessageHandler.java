// Stand-in for the ads SDK (Google Mobile Ads, not served): a handler of a message from the ad's web view.
package unnamed;

import java.util.Map;

public interface MessageHandler {
    void handle(Object source, Map params);
}
