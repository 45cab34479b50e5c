/*
 * Handles clicks on a MainScreen2 view, branching each time on screen.interstitialAd.a().
 */
package app.menu.nav;

import android.view.View;

import com.elnorel.drasatg6term2.MainScreen2;

import d.c.b.a.a.e;

/**
 * @see MainScreen2
 */
public final class MainScreen2ToggleClickListener implements View.OnClickListener {

    public final MainScreen2 screen;

    public MainScreen2ToggleClickListener(final MainScreen2 screen) {

        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        // When true, f() is called and an EnableScreenAction is given to c(); when false,
        // openRateApp(true) runs at once, followed by b() with a newly built e.
        if (screen.interstitialAd.a()) {
            screen.interstitialAd.f();
            screen.interstitialAd.c(new EnableScreenAction(screen));
        } else {

            screen.openRateApp(true);

            screen.interstitialAd.b(new e(new e.a()));
        }
    }

}
