// Library piece: callback passed to the measurement service by d.c.b.a.e.d.k0.
package d.c.b.a.e.d;

import android.os.IInterface;

public interface j0 extends IInterface {
}
