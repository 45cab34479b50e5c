// Stand-in for the play services object wrapper: holds a value in this process; it has no binder,
// since the stand-in services are local.
package d.c.b.a.c;

import android.os.IBinder;

public class b_2<T> implements a {

    public final T value;

    public b_2(T value) {
        this.value = value;
    }

    @Override
    public IBinder asBinder() {
        // Gives null in this stub, unlike the play services object wrapper, which is itself a
        // binder carrying the value across processes.
        return null;
    }
}
