// Stand-in for the ad SDK's static logger: writes to android.util.Log under the tag "Ads".
package c.s;

import android.util.Log;

public final class l {

    private static final String TAG = "Ads";

    // Warning.
    public static void J2(String message) {
        Log.w(TAG, message);
    }

    // Information.
    public static void H2(String message) {
        Log.i(TAG, message);
    }

    // Error with its cause.
    public static void q2(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    // Warning with its cause.
    public static void v2(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
