/*
 * Puts a local RecordingService behind the k0 held in proxy, so each transaction stays in-process
 * and its parcel can be read back. One test reads the request field by field in write order. The
 * other expects an exception written into the reply to be rethrown.
 */
package d.c.b.a.e.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementProxyTest {

    private static final String TOKEN =
            "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";

    // Records the code and a copy of each request; replies with no exception unless told to.
    private static class RecordingService extends Binder {
        int code;
        Parcel request;
        RuntimeException toThrow;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            // Copied into a parcel this class owns, since the test reads it after the call
            // returns; the position is rewound to 0 for reading.
            request = Parcel.obtain();
            request.appendFrom(data, 0, data.dataSize());
            request.setDataPosition(0);
            if (toThrow != null) {
                reply.writeException(toThrow);
            } else {
                reply.writeNoException();
            }
            return true;
        }
    }

    private final RecordingService service = new RecordingService();
    private final k0 proxy = new k0(service);

    @After
    public void recycle() {
        // The copy is owned here, so it is recycled after each test; it stays null if nothing was
        // transacted.
        if (service.request != null) {
            service.request.recycle();
        }
    }

    @Test
    public void sendsTokenCodeAndArgumentsInOrder() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");

        proxy.S2("app", "event", bundle, true, false, 42L);

        Parcel data = service.request;
        assertEquals(2, service.code);
        // enforceInterface throws unless the parcel starts with TOKEN, so the descriptor check
        // must come first.
        data.enforceInterface(TOKEN);
        assertEquals("app", data.readString());
        assertEquals("event", data.readString());
        // A 1 before the Bundle marks it present; 0 would mean null.
        assertEquals(1, data.readInt());
        assertEquals("value", Bundle.CREATOR.createFromParcel(data).getString("key"));
        // Booleans travel as ints in argument order: true is 1, false is 0.
        assertEquals(1, data.readInt());
        assertEquals(0, data.readInt());
        assertEquals(42L, data.readLong());
        assertEquals(0, data.dataAvail());
    }

    @Test
    public void exceptionWrittenByServiceIsThrown() {
        service.toThrow = new IllegalStateException("x");

        IllegalStateException thrown =
                assertThrows(IllegalStateException.class, () -> proxy.f5("name", 1L));
        assertEquals("x", thrown.getMessage());
    }
}
