/*
 * Handles a click on a Wehd4 screen. Which path it takes depends on interstitialAd.a(), and only
 * the false path starts pdview itself.
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.Wehd4;
import com.elnorel.drasatg6term2.pdview;

public final class Wehd4Pdf43Click implements View.OnClickListener {
	public final Wehd4 wehdScreen;

	public Wehd4Pdf43Click(final Wehd4 wehdScreen) {
		this.wehdScreen = wehdScreen;
	}

	@Override
	public final void onClick(final View v) {
		// If true, f() runs first and then c() receives a Pdf43Task holding this screen. If false,
		// pdview starts with "w43.pdf" and then b() gets a new e.
		if (wehdScreen.interstitialAd.a()) {
			wehdScreen.interstitialAd.f();
			wehdScreen.interstitialAd.c(new Pdf43Task(
					wehdScreen));
		} else {
			Intent openPdfIntent = new Intent(wehdScreen, pdview.class);
			openPdfIntent.putExtra("keyName", "w43.pdf");
			wehdScreen.startActivity(openPdfIntent);
			wehdScreen.interstitialAd.b(new d.c.b.a.a.e(
					new d.c.b.a.a.e.a()));
		}
	}
}
