/*
 * Client-side proxy that turns each interface method into one blocking Binder transaction on the
 * wrapped IBinder b. Every method follows the same path: g0 obtains a Parcel headed by the
 * descriptor in c, the method writes its arguments in a fixed order, and f1 sends it under a
 * method-specific code, rethrows any remote exception and recycles both parcels. Booleans travel
 * as int 1 or 0; Bundles and V5's params go through q.b, wrappers and callbacks through q.a.
 */
package d.c.b.a.e.d;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for IAppMeasurementDynamiteService.
 */
public final class k0 implements i0, IInterface {
    /**
     * Target of every transaction; asBinder returns this same object.
     */
    public final IBinder b;

    /**
     * Written by g0 at the head of each request; the receiving side checks it before reading any
     * argument, so it must match the remote descriptor exactly.
     */
    public final String c;

    public k0(IBinder binder) {
        this.b = binder;
        c = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";
    }

    @Override
    public IBinder asBinder() {
        return b;
    }

    @Override
    public final void S2(String origin, String name, Bundle data,
                               boolean disableAutomation, boolean complete, long timeStamp) throws RemoteException {
        // The remote side reads fields by position, so the order origin, name, bundle, flag, flag,
        // long must stay as written; reordering compiles but corrupts the call.
        Parcel parcel = g0();
        parcel.writeString(origin);
        parcel.writeString(name);
        q.b(parcel, data);
        parcel.writeInt(disableAutomation ? 1 : 0);
        parcel.writeInt(complete ? 1 : 0);
        parcel.writeLong(timeStamp);
        f1(2, parcel);
    }

    @Override
    public final void g2(String origin, String name, Bundle bundle) throws RemoteException {
        Parcel parcel = g0();
        parcel.writeString(origin);
        parcel.writeString(name);
        q.b(parcel, bundle);
        f1(9, parcel);
    }

    @Override
    public final void g5(String origin, String name, d.c.b.a.c.a param,
                                      boolean disableAutomation, long timeStamp) throws RemoteException {
        // Same leading pair as S2, but the third argument goes through q.a rather than q.b and
        // only one boolean precedes the long.
        Parcel parcel = g0();
        parcel.writeString(origin);
        parcel.writeString(name);
        q.a(parcel, param);
        parcel.writeInt(disableAutomation ? 1 : 0);
        parcel.writeLong(timeStamp);
        f1(4, parcel);
    }

    @Override
    public final void y5(String origin, String name, boolean flag,
                                        j0 callback) throws RemoteException {
        // Nothing is read back except a possible exception, so any result of this request can only
        // come through the callback object written last.
        Parcel parcel = g0();
        parcel.writeString(origin);
        parcel.writeString(name);
        parcel.writeInt(flag ? 1 : 0);
        q.a(parcel, callback);
        f1(5, parcel);
    }

    @Override
    public final void s5(String name,
                                           j0 callback) throws RemoteException {
        Parcel parcel = g0();
        parcel.writeString(name);
        q.a(parcel, callback);
        f1(6, parcel);
    }

    @Override
    public final void V3(String origin, String name,
                                            j0 callback) throws RemoteException {
        Parcel parcel = g0();
        parcel.writeString(origin);
        parcel.writeString(name);
        q.a(parcel, callback);
        f1(10, parcel);
    }

    @Override
    public final void F4(
                                         j0 callback) throws RemoteException {
        Parcel parcel = g0();
        q.a(parcel, callback);
        f1(19, parcel);
    }

    @Override
    public final void f5(String name, long timeOut) throws RemoteException {
        // f5 and T0 share the layout string then long and differ only in code, 24 versus 23; the
        // compiler cannot catch a swapped code, so check them on any edit.
        Parcel parcel = g0();
        parcel.writeString(name);
        parcel.writeLong(timeOut);
        f1(24, parcel);
    }

    @Override
    public final void T0(String appId, long timeOut) throws RemoteException {
        Parcel parcel = g0();
        parcel.writeString(appId);
        parcel.writeLong(timeOut);
        f1(23, parcel);
    }

    @Override
    public final void L0(Bundle bundle, long timeOut) throws RemoteException {
        Parcel parcel = g0();
        q.b(parcel, bundle);
        parcel.writeLong(timeOut);
        f1(8, parcel);
    }

    @Override
    public final void X0(d.c.b.a.c.a wrapper, String origin, String name,
                                       long timeOut) throws RemoteException {
        // Here the wrapper comes first, before the two strings, unlike g5 where it follows them.
        Parcel parcel = g0();
        q.a(parcel, wrapper);
        parcel.writeString(origin);
        parcel.writeString(name);
        parcel.writeLong(timeOut);
        f1(15, parcel);
    }

    @Override
    public final void q2(j0 callback) throws RemoteException {
        // q2, o1, Y0 and t4 send identical bodies of one callback and differ only in codes 17, 22,
        // 16 and 21.
        Parcel parcel = g0();
        q.a(parcel, callback);
        f1(17, parcel);
    }

    @Override
    public final void o1(j0 callback) throws RemoteException {
        Parcel parcel = g0();
        q.a(parcel, callback);
        f1(22, parcel);
    }

    @Override
    public final void Y0(j0 callback) throws RemoteException {
        Parcel parcel = g0();
        q.a(parcel, callback);
        f1(16, parcel);
    }

    @Override
    public final void t4(j0 callback) throws RemoteException {
        Parcel parcel = g0();
        q.a(parcel, callback);
        f1(21, parcel);
    }

    /**
     * The returned Parcel is taken from the pool and belongs to the caller until it is passed to
     * f1, which recycles it.
     */
    public final Parcel g0() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(c);
        return parcel;
    }

    /**
     * Flags 0 make transact a two-way call that blocks until the remote side replies;
     * readException then rethrows an exception the remote side wrote into the reply, and the
     * finally block recycles both parcels even when either step throws, so parcel must not be used
     * after this returns.
     */
    public final void f1(int code, Parcel parcel) throws RemoteException {
        Parcel result = Parcel.obtain();
        try {
            b.transact(code, parcel, result, 0);
            result.readException();
        } finally {
            parcel.recycle();
            result.recycle();
        }
    }

    @Override
    public final void V5(d.c.b.a.c.a wrapper, a params, long timeOut) throws RemoteException {
        Parcel parcel = g0();
        q.a(parcel, wrapper);
        q.b(parcel, params);
        parcel.writeLong(timeOut);
        f1(1, parcel);
    }

    @Override
    public final void d5(d.c.b.a.c.a wrapper, long timeOut) throws RemoteException {
        // d5, D4, N3, U2 and l5 all send a wrapper then a long, told apart only by codes 25, 26,
        // 28, 30 and 29.
        Parcel parcel = g0();
        q.a(parcel, wrapper);
        parcel.writeLong(timeOut);
        f1(25, parcel);
    }

    @Override
    public final void D4(d.c.b.a.c.a wrapper, long timeOut) throws RemoteException {
        Parcel parcel = g0();
        q.a(parcel, wrapper);
        parcel.writeLong(timeOut);
        f1(26, parcel);
    }

    @Override
    public final void N3(d.c.b.a.c.a wrapper, long timeOut) throws RemoteException {
        Parcel parcel = g0();
        q.a(parcel, wrapper);
        parcel.writeLong(timeOut);
        f1(28, parcel);
    }

    @Override
    public final void U2(d.c.b.a.c.a wrapper, long timeOut) throws RemoteException {
        Parcel parcel = g0();
        q.a(parcel, wrapper);
        parcel.writeLong(timeOut);
        f1(30, parcel);
    }

    @Override
    public final void v1(int i, String text, d.c.b.a.c.a first, d.c.b.a.c.a second,
                                    d.c.b.a.c.a third) throws RemoteException {
        // The three wrappers are written in parameter order after the int and string, so first,
        // second and third keep their positions on the remote side.
        Parcel parcel = g0();
        parcel.writeInt(i);
        parcel.writeString(text);
        q.a(parcel, first);
        q.a(parcel, second);
        q.a(parcel, third);
        f1(33, parcel);
    }

    @Override
    public final void M4(d.c.b.a.c.a wrapper,
                                       j0 callback, long timeStamp) throws RemoteException {
        // Wrapper, callback, then long; e4 keeps the same shape with a Bundle through q.b in the
        // wrapper's place.
        Parcel parcel = g0();
        q.a(parcel, wrapper);
        q.a(parcel, callback);
        parcel.writeLong(timeStamp);
        f1(31, parcel);
    }

    @Override
    public final void e4(Bundle bundle,
                                    j0 callback, long timeStamp) throws RemoteException {
        Parcel parcel = g0();
        q.b(parcel, bundle);
        q.a(parcel, callback);
        parcel.writeLong(timeStamp);
        f1(32, parcel);
    }

    @Override
    public final void f4(Bundle bundle, long timeStamp) throws RemoteException {
        // Same Bundle-then-long shape as L0, but under code 44 instead of 8.
        Parcel parcel = g0();
        q.b(parcel, bundle);
        parcel.writeLong(timeStamp);
        f1(44, parcel);
    }

    @Override
    public final void l5(d.c.b.a.c.a wrapper, long timeStamp) throws RemoteException {
        Parcel parcel = g0();
        q.a(parcel, wrapper);
        parcel.writeLong(timeStamp);
        f1(29, parcel);
    }

    @Override
    public final void B4(d.c.b.a.c.a wrapper, Bundle bundle, long timeStamp) throws RemoteException {
        Parcel parcel = g0();
        // Combines the wrapper-first order of the d5 group with a Bundle written between it and
        // the long.
        q.a(parcel, wrapper);
        q.b(parcel, bundle);
        parcel.writeLong(timeStamp);
        f1(27, parcel);
    }
}
