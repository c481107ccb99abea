// Stand-in for the Google Mobile Ads SDK (not served here): handler of a message (GMSG) from the JS engine.
package unnamed;

import java.util.Map;

public interface MessageHandler {
    void handle(Object source, Map params);
}
