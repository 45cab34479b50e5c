// Library piece: the measurement service interface that the Binder proxy d.c.b.a.e.d.k0
// implements.
package d.c.b.a.e.d;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Lists the measurement service's calls, which take names, bundles, wrapped objects, callbacks and
 * times; every one declares RemoteException, so each caller must handle a failed remote call.
 */
public interface i0 {

    void S2(String origin, String name, Bundle data, boolean disableAutomation, boolean complete,
            long timeStamp) throws RemoteException;

    void g2(String origin, String name, Bundle bundle) throws RemoteException;

    void g5(String origin, String name, d.c.b.a.c.a param, boolean disableAutomation,
            long timeStamp) throws RemoteException;

    void y5(String origin, String name, boolean flag, j0 callback) throws RemoteException;

    void s5(String name, j0 callback) throws RemoteException;

    void V3(String origin, String name, j0 callback) throws RemoteException;

    void F4(j0 callback) throws RemoteException;

    void f5(String name, long timeOut) throws RemoteException;

    void T0(String appId, long timeOut) throws RemoteException;

    void L0(Bundle bundle, long timeOut) throws RemoteException;

    void X0(d.c.b.a.c.a wrapper, String origin, String name, long timeOut) throws RemoteException;

    void q2(j0 callback) throws RemoteException;

    void o1(j0 callback) throws RemoteException;

    void Y0(j0 callback) throws RemoteException;

    void t4(j0 callback) throws RemoteException;

    void V5(d.c.b.a.c.a wrapper, a params, long timeOut) throws RemoteException;

    void d5(d.c.b.a.c.a wrapper, long timeOut) throws RemoteException;

    void D4(d.c.b.a.c.a wrapper, long timeOut) throws RemoteException;

    void N3(d.c.b.a.c.a wrapper, long timeOut) throws RemoteException;

    void U2(d.c.b.a.c.a wrapper, long timeOut) throws RemoteException;

    void v1(int i, String text, d.c.b.a.c.a first, d.c.b.a.c.a second, d.c.b.a.c.a third)
            throws RemoteException;

    void M4(d.c.b.a.c.a wrapper, j0 callback, long timeStamp) throws RemoteException;

    void e4(Bundle bundle, j0 callback, long timeStamp) throws RemoteException;

    void f4(Bundle bundle, long timeStamp) throws RemoteException;

    void l5(d.c.b.a.c.a wrapper, long timeStamp) throws RemoteException;

    void B4(d.c.b.a.c.a wrapper, Bundle bundle, long timeStamp) throws RemoteException;
}
