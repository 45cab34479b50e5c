/*
 * Handles a click on a Wehd3 screen. Which path it takes depends on interstitialAd.a(), and only
 * the false path starts pdview itself.
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.Wehd3;
import com.elnorel.drasatg6term2.pdview;

public final class Wehd3Pdf32Click implements View.OnClickListener {
	public final Wehd3 wehdScreen;

	public Wehd3Pdf32Click(final Wehd3 wehdScreen) {
		this.wehdScreen = wehdScreen;
	}

	@Override
	public final void onClick(final View v) {
		// If true, f() runs first and then c() receives a Pdf32Task holding this screen. If false,
		// pdview starts with "w32.pdf" and then b() gets a new e.
		if (wehdScreen.interstitialAd.a()) {
			wehdScreen.interstitialAd.f();
			wehdScreen.interstitialAd.c(new Pdf32Task(
					wehdScreen));
		} else {
			Intent openPdfIntent = new Intent(wehdScreen, pdview.class);
			openPdfIntent.putExtra("keyName", "w32.pdf");
			wehdScreen.startActivity(openPdfIntent);
			wehdScreen.interstitialAd.b(new d.c.b.a.a.e(
					new d.c.b.a.a.e.a()));
		}
	}
}
