/*
 * Shows the handler passing nothing to the inspector while extras are absent, then passing the
 * extras with the parsed expiry time, and storing Long.MAX_VALUE when expires is not a number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ExtrasExpiryHandlerTest {
    @Test
    public void passesExtrasOnWithExpiresOnlyWhenItParsesAsANumber() {
        InspectorManager inspector = new InspectorManager();
        ExtrasExpiryHandler handler = new ExtrasExpiryHandler(inspector);
        Map<String, String> params = new HashMap<>();
        params.put("expires", "1700000000000");
        handler.handle(null, params);
        assertNull(inspector.extras);

        params.put("extras", "{\"network\":\"a\"}");
        handler.handle(null, params);
        assertEquals("{\"network\":\"a\"}", inspector.extras);
        assertEquals(1700000000000L, inspector.expiresAt);

        // Only the expiry changes here; the map still holds the extras from the previous call.
        params.put("expires", "tomorrow");
        handler.handle(null, params);
        assertEquals(Long.MAX_VALUE, inspector.expiresAt);
    }
}
