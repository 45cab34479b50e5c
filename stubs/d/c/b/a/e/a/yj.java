// Stand-in for the ad SDK's main thread handler.
package d.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class yj {

    public static final Handler b = new Handler(Looper.getMainLooper());
}
