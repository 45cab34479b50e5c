/*
 * Opens w13.pdf in pdview from a Wehd1 click, either directly or through a Pdf13Task, depending on
 * screen.interstitialAd.a().
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.Wehd1;
import com.elnorel.drasatg6term2.pdview;

import d.c.b.a.a.e;

/**
 *
 * @see Wehd1
 */
public final class Pdf13SecondaryClickListener implements View.OnClickListener {

    public final Wehd1 screen;

    public Pdf13SecondaryClickListener(final Wehd1 screen) {

        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        // Pdf13Task.m() repeats the false branch step for step (pdview with "keyName" set to
        // "w13.pdf", then b() with a new e), so both paths reach the same state once m() is
        // called.
        if (screen.interstitialAd.a()) {
            screen.interstitialAd.f();
            screen.interstitialAd.c(new Pdf13Task(screen));
        } else {
            Intent intent = new Intent(screen, pdview.class);
            intent.putExtra("keyName", "w13.pdf");
            screen.startActivity(intent);
            screen.interstitialAd.b(new e(new e.a()));
        }
    }
}
