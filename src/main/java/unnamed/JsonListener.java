package unnamed;

import org.json.JSONObject;

/**
 * Receives a message either by method name or as a JSON object.
 */
public interface JsonListener {
    void onMessage(String method);

    void onJson(JSONObject args);
}
