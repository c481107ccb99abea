package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the measurement SDK's app-side API (not served). Nothing is sent anywhere: logged
 * events and conditional user properties are kept in memory, and no user property is ever set.
 */
public class MeasurementService {
    public final List<Bundle> events = new ArrayList<>();
    public final List<Bundle> conditionalUserProperties = new ArrayList<>();
    public boolean dataCollectionEnabled;

    public MeasurementService(Bundle settings) {
        this.dataCollectionEnabled = settings.getBoolean("dataCollectionDefaultEnabled", true);
    }

    public void setDataCollectionEnabled(boolean enabled) {
        this.dataCollectionEnabled = enabled;
    }

    /** Keeps the event as its params with the origin and name added. */
    public void logEvent(String origin, String name, Bundle params) {
        Bundle event = new Bundle(params);
        event.putString("origin", origin);
        event.putString("name", name);
        events.add(event);
    }

    public void setConditionalUserProperty(Bundle property) {
        conditionalUserProperties.add(property);
    }

    public void clearConditionalUserProperty(String origin, String name, Bundle params) {
        conditionalUserProperties.removeIf(property -> property.getString("name").equals(name));
    }

    public List<Bundle> getConditionalUserProperties(String origin, String namePrefix) {
        List<Bundle> found = new ArrayList<>();
        for (Bundle property : conditionalUserProperties) {
            if ((origin == null || origin.equals(property.getString("origin")))
                    && property.getString("name").startsWith(namePrefix == null ? "" : namePrefix)) {
                found.add(property);
            }
        }
        return found;
    }

    public Map<String, Object> getUserProperties(String origin, String namePrefix, boolean includeInternal) {
        return new HashMap<>();
    }

    /** This stand-in keeps any number of properties. */
    public int getMaxUserPropertyCount(String origin) {
        return Integer.MAX_VALUE;
    }
}
