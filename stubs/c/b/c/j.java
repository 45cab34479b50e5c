// Stand-in for the support library's base activity of every screen: a plain Activity.
package c.b.c;

import android.app.Activity;

public class j extends Activity {
}
