/*
 * Opens 23.pdf in pdview from a Wehda2 click, either directly or through an OpenPdf23Task,
 * depending on screen.interstitialAd.a().
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.Wehda2;
import com.elnorel.drasatg6term2.pdview;

import d.c.b.a.a.e;

/**
 *
 * @see Wehda2
 */
public final class Pdf23ClickListener implements View.OnClickListener {

    public final Wehda2 screen;

    public Pdf23ClickListener(final Wehda2 screen) {

        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        if (screen.interstitialAd.a()) {
            screen.interstitialAd.f();
            screen.interstitialAd.c(new OpenPdf23Task(screen));
        } else {
            // The "keyName" extra is the only thing naming the file for pdview, here "23.pdf"; b()
            // with a newly built e runs only after startActivity.
            Intent intent = new Intent(screen, pdview.class);
            intent.putExtra("keyName", "23.pdf");
            screen.startActivity(intent);
            screen.interstitialAd.b(new e(new e.a()));
        }
    }
}
