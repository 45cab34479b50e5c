/*
 * Opens the Wehd1 activity from a MainScreen2 click, either at once or through an OpenWehd1Task,
 * as chosen by screen.interstitialAd.a().
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.MainScreen2;
import com.elnorel.drasatg6term2.Wehd1;

import d.c.b.a.a.e;

public final class OpenWehd1ClickListener implements View.OnClickListener {
    public final MainScreen2 screen;

    public OpenWehd1ClickListener(MainScreen2 mainScreen2) {

        this.screen = mainScreen2;
    }

    @Override
    public final void onClick(View view) {
        // When true, f() is called and the OpenWehd1Task given to c() holds the screen; no
        // activity starts here. When false, Wehd1 starts immediately and b() then gets a new e.
        if (screen.interstitialAd.a()) {
            screen.interstitialAd.f();
            screen.interstitialAd.c(new OpenWehd1Task(screen));
        } else {
            screen.startActivity(new Intent(screen, Wehd1.class));
            screen.interstitialAd.b(new e(new e.a()));
        }
    }
}
