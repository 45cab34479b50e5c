// Library piece: parcel helpers used by d.c.b.a.e.d.k0 to write binders and Parcelables.
package d.c.b.a.e.d;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class q {

    // Writes the interface's binder, or null.
    public static void a(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    // Writes 0 for null, else 1 and then the object.
    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
