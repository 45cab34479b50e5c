package app.menu.nav;

import android.content.Intent;

import com.elnorel.drasatg6term2.MainScreen;
import com.elnorel.drasatg6term2.Wehda1;

import d.c.b.a.a.c_2;
import d.c.b.a.a.e;

/**
 * Ad listener for {@link MainScreen}: {@link #m()} opens {@link Wehda1} and requests a new ad.
 */
public class MainScreenOpenPdfMenuTask extends c_2 {

    public final MainScreen screen;

    public MainScreenOpenPdfMenuTask(MainScreen screen) {
        this.screen = screen;
    }

    /**
     * Does nothing, so only m() reacts.
     */
    @Override
    public void y() {

    }

    @Override
    public void m() {
        // Wehda1 is started before the next request is built, so it opens even if that step
        // throws.
        screen.startActivity(new Intent(screen, Wehda1.class));
        screen.interstitialAd.b(new e(new e.a()));
    }
}
