// Stand-in for the ad SDK's start-up helper called with the context and an app id: nothing to set
// up here.
package d.c.b.a.e.a;

import android.content.Context;

public class ka {

    public static ka b;

    public void a(Context context, String appId) {
    }
}
