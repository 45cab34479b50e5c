// Stand-in for the ad SDK's mobile ads settings manager: the start-up state MainActivity drives.
// The single instance lives as long as the process; its fields are public.
package d.c.b.a.e.a;

import android.content.Context;

import d.c.b.a.a.p;
import d.c.b.a.a.w.b_2;
import d.c.b.a.a.w.c_2;

import java.util.ArrayList;
import java.util.List;

public class mm2 {

    private static mm2 instance;

    // Lock for the start-up state below.
    public final Object b = new Object();

    // A start is under way.
    public boolean d_4;

    // Start-up is over.
    public boolean e;

    // Listeners waiting for the end of start-up.
    public final List<c_2> a_4 = new ArrayList<>();

    // The settings service; made by d(Context).
    public el2 c_4;

    // The initialisation status; null until set.
    public b_2 h;

    // The current request configuration: both tags unset (-1), no rating, no test devices.
    public p g = new p(-1, -1, null, new ArrayList<String>());

    public static synchronized mm2 e() {
        if (instance == null) {
            instance = new mm2();
        }
        return instance;
    }

    // The initialisation status.
    public b_2 a() {
        return h;
    }

    // The SDK version string.
    public String b() {
        return "stand-in";
    }

    // Makes the settings service, once.
    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new el2();
        }
    }

    // Callback handed to the settings service by m1; the stand-in service never calls it, and the
    // argument is not used.
    public class a {

        public a(Object unused) {
        }
    }
}
