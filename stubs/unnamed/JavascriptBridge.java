// Stand-in for the Google Mobile Ads SDK (not served here): JS engine that requests are sent through.
package unnamed;

import org.json.JSONObject;

public interface JavascriptBridge {
    void sendMessage(String name, JSONObject payload);
}
