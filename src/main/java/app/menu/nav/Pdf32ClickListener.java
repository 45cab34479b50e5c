/*
 * Opens 32.pdf in pdview from a Wehda3 click, either directly or through an OpenPdf32Task,
 * depending on screen.interstitialAd.a().
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.Wehda3;
import com.elnorel.drasatg6term2.pdview;

import d.c.b.a.a.e;

/**
 *
 * @see Wehda3
 */
public final class Pdf32ClickListener implements View.OnClickListener {

    public final Wehda3 screen;

    public Pdf32ClickListener(Wehda3 screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        if (screen.interstitialAd.a()) {
            screen.interstitialAd.f();
            screen.interstitialAd.c(new OpenPdf32Task(screen));
        } else {
            // pdview reads the file name from the "keyName" extra, here "32.pdf"; startActivity
            // comes first and b() with a new e follows.
            Intent intent = new Intent(screen, pdview.class);
            intent.putExtra("keyName", "32.pdf");
            screen.startActivity(intent);
            screen.interstitialAd.b(new e(new e.a()));
        }
    }
}
