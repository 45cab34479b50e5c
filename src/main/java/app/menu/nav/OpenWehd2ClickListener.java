/*
 * Opens the Wehd2 activity from a MainScreen2 click, either directly or through an OpenWehd2Task,
 * depending on screen.interstitialAd.a().
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.MainScreen2;
import com.elnorel.drasatg6term2.Wehd2;

import d.c.b.a.a.e;

public final class OpenWehd2ClickListener implements View.OnClickListener {
    public final MainScreen2 screen;

    public OpenWehd2ClickListener(MainScreen2 mainScreen2) {

        this.screen = mainScreen2;
    }

    @Override
    public final void onClick(View view) {
        // When true, only f() and c(new OpenWehd2Task) run and Wehd2 is not started here; when
        // false, Wehd2 is started first and b() is called with a new e afterwards.
        if (screen.interstitialAd.a()) {
            screen.interstitialAd.f();
            screen.interstitialAd.c(new OpenWehd2Task(screen));
        } else {
            screen.startActivity(new Intent(screen, Wehd2.class));
            screen.interstitialAd.b(new e(new e.a()));
        }
    }
}
