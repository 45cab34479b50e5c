// Stand-in for the ad SDK's flag registry: M2 (the initialisation functionality) is off by
// default.
package d.c.b.a.e.a;

import android.content.Context;

public class c0 {

    public static final r<Boolean> M2 = new r<>(false);

    // Loads the flags; nothing to load, so every flag keeps its default.
    public static void a(Context context) {
    }
}
