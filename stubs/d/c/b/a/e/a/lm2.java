// Stand-in for the ad SDK's initialisation callback handed (wrapped) to the settings service; the
// stand-in service never calls back, so it keeps nothing.
package d.c.b.a.e.a;

import android.content.Context;

public class lm2 {

    public lm2(mm2 manager, Context context) {
    }
}
