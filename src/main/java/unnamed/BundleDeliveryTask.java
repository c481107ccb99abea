/*
 * Reads the current settings bundle from a MeasurementManager and delivers it together with a
 * shared AtomicReference.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleDeliveryTask implements Runnable {
    public MeasurementManager service;
    public AtomicReference reference;
    
    @Override
    public final void run() {
        Bundle bundle = this.service.getSettings().settings.get();
        // A null setting becomes a new empty Bundle, so deliver gets a non-null bundle from this
        // call.
        this.service.getDelivery().deliver(this.reference, bundle == null ? new Bundle() : bundle);
    }

    public BundleDeliveryTask(MeasurementManager service, AtomicReference reference) {
        this.service = service;
        this.reference = reference;
    }
}
