// Library piece: initialisation parameters sent to the measurement service by d.c.b.a.e.d.k0.
package d.c.b.a.e.d;

import android.os.Parcel;
import android.os.Parcelable;

public final class a implements Parcelable {

    // Library version.
    public final long a;

    // Measurement id.
    public final long b;

    // Data collection enabled.
    public final boolean c;

    // Origin.
    public final String d;

    public a(long version, long id, boolean collectionEnabled, String origin) {
        this.a = version;
        this.b = id;
        this.c = collectionEnabled;
        this.d = origin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(a);
        out.writeLong(b);
        out.writeInt(c ? 1 : 0);
        out.writeString(d);
    }
}
