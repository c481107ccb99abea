// Stand-in for the ads SDK (Google Mobile Ads, not served): parses an ad session from JSON.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface SessionManager {
    ParseResult process(JSONObject json, Object options) throws JSONException;
}
