/*
 * Handles a click on a Wehd2 screen. Which path it takes depends on interstitialAd.a(), and only
 * the false path starts pdview itself.
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.Wehd2;
import com.elnorel.drasatg6term2.pdview;

public final class Wehd2Pdf23Click implements View.OnClickListener {
	public final Wehd2 wehdScreen;

	public Wehd2Pdf23Click(final Wehd2 wehdScreen) {
		this.wehdScreen = wehdScreen;
	}

	@Override
	public final void onClick(final View v) {
		// If true, f() runs first and then c() receives a Pdf23Task holding this screen. If false,
		// pdview starts with "w23.pdf" and then b() gets a new e.
		if (wehdScreen.interstitialAd.a()) {
			wehdScreen.interstitialAd.f();
			wehdScreen.interstitialAd.c(new Pdf23Task(
					wehdScreen));
		} else {
			Intent openPdfIntent = new Intent(wehdScreen, pdview.class);
			openPdfIntent.putExtra("keyName", "w23.pdf");
			wehdScreen.startActivity(openPdfIntent);
			wehdScreen.interstitialAd.b(new d.c.b.a.a.e(
					new d.c.b.a.a.e.a()));
		}
	}
}
