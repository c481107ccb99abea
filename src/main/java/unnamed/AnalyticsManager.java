/*
 * Wraps a MeasurementService behind MeasurementApi and silently drops calls whose origin, name or
 * parameters ParamValidator rejects. getInstance lazily builds one shared instance with
 * double-checked locking. When the options carry a data-collection default, it also subscribes to
 * ConsentEvent so that later consent changes reach the service. Conditional properties cross the
 * service boundary as Bundles, and ParamValidator converts them in both directions.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper class for performing analytics measurement. Data is passed on to a {@link MeasurementService}.
 */
public class AnalyticsManager implements MeasurementApi {

    /**
     * Volatile so that the unlocked null check in getInstance sees a fully built instance
     * published by another thread.
     */
    public static volatile MeasurementApi instance;
    public final MeasurementService appMeasurement;
    public final Map<String, Object> userProperties;

    public AnalyticsManager(MeasurementService appMeasurement) {
        Preconditions.checkNotNull(appMeasurement);
        this.appMeasurement = appMeasurement;
        this.userProperties = new ConcurrentHashMap<>();
    }

    /**
     * Gets or creates the shared instance of {@link MeasurementApi}. The instance is re-used
     * once created.
     */
    public static MeasurementApi getInstance(
            AppOptions options,
            final Context context,
            EventBus eventBus) {
        Preconditions.checkNotNull(options);
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(eventBus);
        Preconditions.checkNotNull(context.getApplicationContext());
        if (instance == null) {
            synchronized (AnalyticsManager.class) {
                // Second check under the class lock: threads that both saw null wait here, and
                // only the first one creates the instance.
                if (instance == null) {
                    Bundle bundle = new Bundle(1);
                    if (options.hasDataCollectionDefault()) {
                        // Consent events run on the publishing thread and take the same class
                        // lock, so they reach the service only after instance is set and the
                        // construction holding the lock has finished.
                        eventBus.subscribe(
                                ConsentEvent.class,
                                Runnable::run,
                                event -> {
                                    boolean dataCollectionEnabled = ((ConsentEvent) event.getPayload()).enabled;
                                    synchronized (AnalyticsManager.class) {
                                        ((AnalyticsManager) Preconditions.checkNotNull(instance))
                                                .appMeasurement
                                                .setDataCollectionEnabled(dataCollectionEnabled);
                                    }
                                });
                        // Only in this branch does the one-entry bundle carry the default into
                        // host initialisation; otherwise it is passed empty.
                        bundle.putBoolean("dataCollectionDefaultEnabled", options.isDataCollectionDefaultEnabled());
                    }
                    instance =
                            new AnalyticsManager(AnalyticsHost.initialize(context, null, null, null, bundle).getMeasurementService());
                }
            }
        }
        return instance;
    }

    @Override
    public void setConditionalUserProperty(ConditionalProperty conditionalUserProperty) {
        if (!ParamValidator.isValid(conditionalUserProperty)) {
            return;
        }
        appMeasurement.setConditionalUserProperty(ParamValidator.toBundle(conditionalUserProperty));
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        // A null params becomes an empty bundle, so the validators and the service never receive
        // null.
        if (params == null) {
            params = new Bundle();
        }
        if (!ParamValidator.isValidOrigin(origin)) {
            return;
        }
        if (!ParamValidator.isValidName(name, params)) {
            return;
        }
        if (!ParamValidator.isValidEvent(origin, name, params)) {
            return;
        }
        // Called only after all three checks pass, right before the same bundle goes to the
        // service.
        ParamValidator.prepareEvent(origin, name, params);
        appMeasurement.logEvent(origin, name, params);
    }

    @Override
    public void clearConditionalUserProperty(
            String origin, String name, Bundle params) {
        // A null name skips validation and is passed through; only a non-null name that fails
        // validation stops the call.
        if (name != null && !ParamValidator.isValidName(name, params)) {
            return;
        }
        appMeasurement.clearConditionalUserProperty(origin, name, params);
    }

    @Override
    public List<ConditionalProperty> getConditionalUserProperties(
            String origin, String propertyNamePrefix) {
        List<ConditionalProperty> conditionalUserProperties = new ArrayList<>();
        // Each Bundle is converted in the service's order, and an empty result gives an empty list
        // rather than null.
        for (Bundle input : appMeasurement.getConditionalUserProperties(origin, propertyNamePrefix)) {
            conditionalUserProperties.add(ParamValidator.fromBundle(input));
        }
        return conditionalUserProperties;
    }

    @Override
    public Map<String, Object> getUserProperties(boolean includeInternalParameters) {
        // Both filter arguments are passed as null, and only the internal-parameter flag comes
        // from the caller.
        return appMeasurement.getUserProperties(null, null, includeInternalParameters);
    }

    @Override
    public int getMaxUserProperties(String origin) {
        return appMeasurement.getMaxUserPropertyCount(origin);
    }
}
