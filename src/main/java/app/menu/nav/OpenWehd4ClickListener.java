/*
 * Opens the Wehd4 activity from a MainScreen2 click, either directly or through an OpenWehd4Task,
 * depending on screen.interstitialAd.a().
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.MainScreen2;
import com.elnorel.drasatg6term2.Wehd4;

import d.c.b.a.a.e;

public final class OpenWehd4ClickListener implements View.OnClickListener {
    public final MainScreen2 screen;

    public OpenWehd4ClickListener(MainScreen2 mainScreen2) {

        this.screen = mainScreen2;
    }

    @Override
    public final void onClick(View view) {
        // When true, f() runs and an OpenWehd4Task goes to c(), so Wehd4 does not start in this
        // method; when false, Wehd4 starts at once and b() receives a new e.
        if (screen.interstitialAd.a()) {
            screen.interstitialAd.f();
            screen.interstitialAd.c(new OpenWehd4Task(screen));
        } else {
            screen.startActivity(new Intent(screen, Wehd4.class));
            screen.interstitialAd.b(new e(new e.a()));
        }
    }
}
