/*
 * Opens 13.pdf in pdview from a Wehda1 click, either directly or by way of an OpenPdf13Task, as
 * chosen by screen.interstitialAd.a().
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.Wehda1;
import com.elnorel.drasatg6term2.pdview;

import d.c.b.a.a.e;

/**
 *
 * @see Wehda1
 */
public final class Pdf13ClickListener implements View.OnClickListener {

    public final Wehda1 screen;

    public Pdf13ClickListener(final Wehda1 screen) {

        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        if (screen.interstitialAd.a()) {
            screen.interstitialAd.f();
            screen.interstitialAd.c(new OpenPdf13Task(screen));
        } else {
            // The file to show reaches pdview only as the "keyName" string extra; here it is
            // "13.pdf", and b() with a new e follows the startActivity call.
            Intent intent = new Intent(screen, pdview.class);
            intent.putExtra("keyName", "13.pdf");
            screen.startActivity(intent);
            screen.interstitialAd.b(new e(new e.a()));
        }
    }
}
