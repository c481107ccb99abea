/*
 * Declares the analytics connector calls that the app uses.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** Stand-in for the analytics connector interface of the app framework (not served). */
public interface MeasurementApi {
    void setConditionalUserProperty(ConditionalProperty conditionalUserProperty);

    void logEvent(String origin, String name, Bundle params);

    void clearConditionalUserProperty(String origin, String name, Bundle params);

    List<ConditionalProperty> getConditionalUserProperties(String origin, String propertyNamePrefix);

    Map<String, Object> getUserProperties(boolean includeInternalParameters);

    int getMaxUserProperties(String origin);
}
