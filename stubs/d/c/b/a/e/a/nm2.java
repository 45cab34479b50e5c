// Stand-in for the ad SDK's initialisation status kept in mm2.h; carries nothing.
package d.c.b.a.e.a;

import d.c.b.a.a.w.b_2;

public class nm2 implements b_2 {

    public nm2(mm2 manager) {
    }
}
