/*
 * Handles clicks on a MainScreen view with the same two-way branch on screen.interstitialAd.a() as
 * the MainScreen2 listeners.
 */
package app.menu.nav;

import android.view.View;

import com.elnorel.drasatg6term2.MainScreen;

import d.c.b.a.a.e;

/**
 * @see MainScreen
 */
public final class MainScreenClickListener implements View.OnClickListener {

    public final MainScreen screen;

    public MainScreenClickListener(final MainScreen mainScreen) {

        this.screen = mainScreen;
    }

    @Override
    public final void onClick(View view) {
        // When true, f() runs and a SetScreenFlagTask goes to c(); when false, openRateApp(true)
        // runs immediately and b() receives a new e.
        if (screen.interstitialAd.a()) {
            screen.interstitialAd.f();
            screen.interstitialAd.c(new SetScreenFlagTask(screen));
        } else {

            screen.openRateApp(true);
            screen.interstitialAd.b(new e(new e.a()));
        }
    }
}
