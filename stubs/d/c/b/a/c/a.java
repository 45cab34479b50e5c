// Stand-in for the play services object wrapper interface.
package d.c.b.a.c;

import android.os.IInterface;

public interface a extends IInterface {
}
