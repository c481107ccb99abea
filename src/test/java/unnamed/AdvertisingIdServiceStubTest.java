/*
 * Checks that asInterface returns the local stub when a binder has attached the service
 * descriptor, wraps any other binder in an AdFlagServiceProxy that hands back that binder, and
 * gives null for null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdServiceStubTest {
    @Test
    public void turnsABinderIntoItsServiceInterface() {
        AdvertisingIdServiceStub local = new AdvertisingIdServiceStub() {
            @Override
            public String getVersion() {
                return "id";
            }

            @Override
            public boolean isAppMuted() {
                return false;
            }

            @Override
            public boolean setAppMuted(boolean muted) {
                return muted;
            }
        };
        // Attaching the stub under the descriptor lets the binder's local-interface lookup find
        // it, so asInterface returns the same object and builds no proxy.
        local.attachInterface(local, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        assertSame(local, AdvertisingIdServiceStub.asInterface(local));

        Binder remote = new Binder();
        // A plain Binder has no interface attached, so asInterface wraps it in a proxy.
        AdFlagService proxy = AdvertisingIdServiceStub.asInterface(remote);
        assertTrue(proxy instanceof AdFlagServiceProxy);
        assertSame(remote, proxy.asBinder());
        assertNull(AdvertisingIdServiceStub.asInterface(null));
    }
}
