// Library piece: error event reporter behind d.c.b.a.e.a.ni1.c_4; records the last event and
// logs it.
package d.c.b.a.e.a;

import android.util.Log;

public final class ErrorEventReporter {

    private static final String TAG = "ErrorEventReporter";

    private int lastCode;

    private long lastValue;

    private Exception lastException;

    // Reports an error event: its code, a value and the exception behind it.
    public synchronized void b(int code, long value, Exception exception) {
        lastCode = code;
        lastValue = value;
        lastException = exception;
        Log.e(TAG, "Error event " + code + " (value " + value + ")", exception);
    }

    public synchronized int getLastCode() {
        return lastCode;
    }

    public synchronized long getLastValue() {
        return lastValue;
    }

    public synchronized Exception getLastException() {
        return lastException;
    }
}
