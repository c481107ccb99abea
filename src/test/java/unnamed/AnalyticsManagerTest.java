/*
 * Tests AnalyticsManager over its MeasurementService: a ConsentEvent from the EventBus switches
 * data collection on, logEvent records events with their name and parameters and drops one with an
 * empty origin, and conditional user properties can be set, found by name prefix and cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsManagerTest {
    @Test
    public void handsValidCallsToItsMeasurementService() {
        EventBus eventBus = new EventBus();
        AnalyticsManager manager = (AnalyticsManager) AnalyticsManager.getInstance(
                new AppOptions(true, false), RuntimeEnvironment.getApplication(), eventBus);
        MeasurementService service = manager.appMeasurement;
        // Data collection starts off with these AppOptions.
        assertFalse(service.dataCollectionEnabled);
        // The first handler registered for ConsentEvent is called directly with a consent of true.
        eventBus.handlers.get(ConsentEvent.class).get(0).handle(new EventBus.Event(new ConsentEvent(true)));
        assertTrue(service.dataCollectionEnabled);

        Bundle params = new Bundle();
        params.putLong("count", 3);
        manager.logEvent("app", "wallpaper_set", params);
        // The event with an empty origin is dropped, so the service holds one event.
        manager.logEvent("", "dropped", null);
        assertEquals(1, service.events.size());
        assertEquals("wallpaper_set", service.events.get(0).getString("name"));
        // The parameters from the Bundle are recorded next to the name.
        assertEquals(3, service.events.get(0).getLong("count"));

        ConditionalProperty property = new ConditionalProperty();
        property.origin = "app";
        property.name = "theme";
        property.value = "dark";
        manager.setConditionalUserProperty(property);
        // The query matches by name prefix, so "th" finds "theme".
        assertEquals("dark", manager.getConditionalUserProperties("app", "th").get(0).value);
        manager.clearConditionalUserProperty("app", "theme", null);
        // After the clear, even an empty prefix finds nothing.
        assertTrue(manager.getConditionalUserProperties("app", "").isEmpty());
    }
}
