package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the measurement SDK's internal manager (not served). Settings are kept in memory;
 * a result is handed to its waiter through the reference, and with no measurement service a
 * query finds nothing and only wakes its waiter.
 */
public class MeasurementManager {
    public final Settings settings = new Settings();
    public final Delivery delivery = new Delivery();
    public final Component component = new Component();

    public Settings getSettings() {
        return settings;
    }

    public Delivery getDelivery() {
        return delivery;
    }

    public static class Settings {
        public final AtomicReference<Bundle> settings = new AtomicReference<>();
    }

    public static class Delivery {
        public void deliver(AtomicReference reference, Bundle bundle) {
            synchronized (reference) {
                reference.set(bundle);
                reference.notify();
            }
        }
    }

    public static class Component {
        public final Worker worker = new Worker();

        public Worker getWorker() {
            return worker;
        }
    }

    public static class Worker {
        public void query(AtomicReference reference, String tag, String appId, String appVersion, boolean tracked) {
            synchronized (reference) {
                reference.notify();
            }
        }
    }
}
