/*
 * Robolectric tests of Parcel code. Each CREATOR is checked to read back what writeToParcel or
 * SafeParcelWriter wrote, and ParcelDescriptorCreator to use up the whole object.
 * MediationAdapterProxy is checked to turn each call into a binder transaction. RecordingBinder
 * keeps a copy of each transaction, which the test reads argument by argument in the order the
 * proxy wrote them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkParcelsTest {
    /**
     * Interface token that every recorded transaction must start with; enforceInterface in
     * onTransact checks it and leaves the copy positioned at the first argument.
     */
    private static final String ADAPTER = "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter";

    /** Keeps a copy of the last call it receives and answers with a true boolean. */
    static final class RecordingBinder extends Binder {
        int code;
        /**
         * One parcel, reused for every call, so it holds only the last transaction.
         */
        final Parcel data = Parcel.obtain();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            // Setting the size to zero drops the previous call before the new data is appended.
            this.data.setDataSize(0);
            // Copying keeps the arguments readable for the test after the transaction has
            // finished.
            this.data.appendFrom(data, 0, data.dataSize());
            this.data.setDataPosition(0);
            this.data.enforceInterface(ADAPTER);
            reply.writeNoException();
            // The reply is no exception and then an int 1, which isLoading is expected to return
            // as true.
            reply.writeInt(1);
            return true;
        }
    }

    /**
     * Writes the value and rewinds to position 0 so a CREATOR reads it from the start.
     */
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void creatorsReadBackWhatWasWritten() throws Exception {
        ParcelableConfig config = ParcelableConfig.CREATOR.createFromParcel(written(new ParcelableConfig(2, 5, 9, "name", "value")));
        assertEquals(2, config.type);
        assertEquals(5, config.count);
        assertEquals(9, config.priority);
        assertEquals("name", config.name);
        assertEquals("value", config.value);

        ParcelableSession session = (ParcelableSession) new SessionCreator().createFromParcel(written(new ParcelableSession("session-1")));
        assertEquals("session-1", session.id);

        File file = File.createTempFile("teleporter", ".bin");
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 77);
        // Field 1 holds the int 77 and field 2 a read-only descriptor on the temporary file, both
        // inside one object header.
        SafeParcelWriter.writeParcelable(parcel, 2, ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        ParcelFileDescriptorHolder holder = (ParcelFileDescriptorHolder) new ParcelDescriptorCreator().createFromParcel(parcel);
        // Robolectric lets only the writing descriptor work, so the one read back is only checked to be there.
        assertNotNull(holder.descriptor);
        // The position equal to the data size shows the creator read to the end of the object.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void mediationAdapterProxySendsEachCallThroughItsBinder() throws Exception {
        RecordingBinder binder = new RecordingBinder();
        MediationAdapterProxy adapter = new MediationAdapterProxy(binder);
        IObjectWrapper view = ObjectWrapper.wrap("view");
        IBinder listenerBinder = new Binder();
        AdapterListener listener = new MediationAdapterListenerProxy(listenerBinder);

        adapter.loadBannerAd(view, new zzq(), new zzl(), "unit", "extras", listener);
        // Each proxy method sends a fixed transaction code, and these arguments follow the token
        // in order: the wrapper's binder, two ints of 1, both strings and the listener's binder.
        assertEquals(35, binder.code);
        assertSame(view.asBinder(), binder.data.readStrongBinder());
        assertEquals(1, binder.data.readInt());
        assertEquals(1, binder.data.readInt());
        assertEquals("unit", binder.data.readString());
        assertEquals("extras", binder.data.readString());
        assertSame(listenerBinder, binder.data.readStrongBinder());

        adapter.setEnabled(true);
        assertEquals(25, binder.code);
        assertEquals(1, binder.data.readInt());

        adapter.loadAd(null, "unit-2");
        assertEquals(11, binder.code);
        // A null first argument is written as an int 0 ahead of the string.
        assertEquals(0, binder.data.readInt());
        assertEquals("unit-2", binder.data.readString());

        // isLoading returns the value from the reply, and no data after the token shows it sends
        // no arguments.
        assertTrue(adapter.isLoading());
        assertEquals(22, binder.code);
        assertEquals(0, binder.data.dataAvail());
    }
}
