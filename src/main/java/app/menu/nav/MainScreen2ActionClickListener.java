/*
 * Handles clicks on a MainScreen2 view, keeping the screen it acts on; every click takes one of
 * two branches, chosen by screen.interstitialAd.a().
 */
package app.menu.nav;

import android.view.View;

import com.elnorel.drasatg6term2.MainScreen2;

import d.c.b.a.a.e;

/**
 * @see MainScreen2
 */
public final class MainScreen2ActionClickListener implements View.OnClickListener {

    public final MainScreen2 screen;

    public MainScreen2ActionClickListener(final MainScreen2 screen) {

        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        // When true, f() is called and the ScreenRefreshAction handed to c() carries the next
        // step; when false, openFacebookPage runs at once and b() then gets a new e.
        if (screen.interstitialAd.a()) {
            screen.interstitialAd.f();
            screen.interstitialAd.c(new ScreenRefreshAction(screen));
        } else {
            screen.openFacebookPage();
            screen.interstitialAd.b(new e(new e.a()));
        }
    }
}
