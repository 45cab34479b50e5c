// Stand-in for the ad SDK's settings service: local and without a remote end, so every call is
// accepted and does nothing; its calls declare RemoteException, as a remote service's do.
package d.c.b.a.e.a;

import android.os.RemoteException;

public class el2 {

    // Takes the manager's callback.
    public void m1(mm2.a callback) throws RemoteException {
    }

    // Takes the adapter creator.
    public void s3(qa adapterCreator) throws RemoteException {
    }

    // Initialises.
    public void u0() throws RemoteException {
    }

    // Takes an app id and the wrapped initialisation callback.
    public void r6(String appId, d.c.b.a.c.a callback) throws RemoteException {
    }

    // Takes the request configuration.
    public void h4(h configuration) throws RemoteException {
    }
}
