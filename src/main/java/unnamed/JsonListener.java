package unnamed;

import org.json.JSONObject;

/**
 * Receives a reply either as a message or as a JSON object.
 */
public interface JsonListener {
    void onMessage(String message);

    void onJson(JSONObject result);
}
