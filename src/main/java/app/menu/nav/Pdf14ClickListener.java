/*
 * Opens 14.pdf in pdview from a Wehda1 click, either directly or through an OpenPdf14Task,
 * depending on screen.interstitialAd.a().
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
public final class Pdf14ClickListener implements View.OnClickListener {

    public final Wehda1 screen;

    public Pdf14ClickListener(Wehda1 screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        if (screen.interstitialAd.a()) {
            screen.interstitialAd.f();
            screen.interstitialAd.c(new OpenPdf14Task(screen));
        } else {
            // False branch: pdview gets "14.pdf" under the "keyName" extra and starts before b()
            // is called with a new e; the true branch leaves this to the OpenPdf14Task.
            Intent intent = new Intent(screen, pdview.class);
            intent.putExtra("keyName", "14.pdf");
            screen.startActivity(intent);
            screen.interstitialAd.b(new e(new e.a()));
        }
    }
}
