// Stand-in for the ad SDK's interstitial ad: no network and no canned ads. b(e) only records the
// request; the ad becomes loaded only through markLoaded(), and a shown ad is closed only through
// close(), both called by tests.
package d.c.b.a.a;

import android.content.Context;

public class k {

    // The ad unit id set by d(String); null until then.
    public String unitId;

    // The last request passed to b(e); null until the first load.
    public e lastRequest;

    // The listener kept by c(c_2); null until then.
    public c_2 listener;

    private boolean loaded;

    private boolean showing;

    public k(Context context) {
    }

    // Sets the ad unit id.
    public void d(String unitId) {
        this.unitId = unitId;
    }

    // Loads: records the request and nothing more.
    public void b(e request) {
        // The SDK's interstitial sends this request and loads an ad in the background; here the ad
        // becomes loaded only through markLoaded().
        lastRequest = request;
    }

    // Is an ad loaded?
    public boolean a() {
        return loaded;
    }

    // Shows the ad if one is loaded; a shown ad is used up.
    public void f() {
        if (loaded) {
            loaded = false;
            showing = true;
        }
    }

    // Keeps the listener.
    public void c(c_2 listener) {
        this.listener = listener;
    }

    // Test hook: marks an ad loaded, as a filled request would.
    public void markLoaded() {
        loaded = true;
    }

    // Is the ad being shown (f() called on a loaded ad, not closed yet)?
    public boolean isShowing() {
        return showing;
    }

    // Test hook: closes the shown ad and tells the kept listener through m(). Does nothing when no
    // ad is shown.
    public void close() {
        if (showing) {
            showing = false;
            if (listener != null) {
                listener.m();
            }
        }
    }
}
