/*
 * Handles a click on a Wehd1 screen. Which path it takes depends on interstitialAd.a(), and only
 * the false path starts pdview itself.
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.Wehd1;
import com.elnorel.drasatg6term2.pdview;

public final class Wehd1Pdf10Click implements View.OnClickListener {
	public final Wehd1 wehdScreen;

	public Wehd1Pdf10Click(final Wehd1 wehdScreen) {
		this.wehdScreen = wehdScreen;
	}

	@Override
	public final void onClick(final View v) {
		// If true, f() runs first and then c() receives a Pdf10Action holding this screen. If
		// false, pdview starts with "w10.pdf" and then b() gets a new e.
		if (wehdScreen.interstitialAd.a()) {
			wehdScreen.interstitialAd.f();
			wehdScreen.interstitialAd.c(new Pdf10Action(
					wehdScreen));
		} else {
			Intent openPdfIntent = new Intent(wehdScreen, pdview.class);
			openPdfIntent.putExtra("keyName", "w10.pdf");
			wehdScreen.startActivity(openPdfIntent);
			wehdScreen.interstitialAd.b(new d.c.b.a.a.e(
					new d.c.b.a.a.e.a()));
		}
	}
}
