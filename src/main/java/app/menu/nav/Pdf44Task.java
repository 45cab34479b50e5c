package app.menu.nav;

import android.content.Intent;

import com.elnorel.drasatg6term2.Wehd4;
import com.elnorel.drasatg6term2.pdview;

import d.c.b.a.a.c_2;
import d.c.b.a.a.e;

/**
 * Ad listener for {@link Wehd4}: {@link #m()} opens w44.pdf and requests a new ad.
 */
public class Pdf44Task extends c_2 {

    public final Wehd4 screen;

    public Pdf44Task(Wehd4 screen) {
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
        // The PDF screen is started before the next request is built, so it opens even if that
        // step throws.
        Intent intent = new Intent(screen, pdview.class);
        intent.putExtra("keyName", "w44.pdf");
        screen.startActivity(intent);
        screen.interstitialAd.b(new e(new e.a()));
    }
}
