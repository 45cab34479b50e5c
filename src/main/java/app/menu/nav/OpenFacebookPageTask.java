/*
 * Subclass of c_2 whose m() calls MainScreen.openFacebookPage and then hands interstitialAd.b a
 * new e built from a new e.a; y() does nothing.
 */
package app.menu.nav;

import com.elnorel.drasatg6term2.MainScreen;

public class OpenFacebookPageTask extends d.c.b.a.a.c_2 {
	public final MainScreen mainScreen;

	public OpenFacebookPageTask(final MainScreen mainScreen) {
		this.mainScreen = mainScreen;
	}

	@Override
	public void y() {
	}

	@Override
	public void m() {
		mainScreen.openFacebookPage();
		mainScreen.interstitialAd.b(new d.c.b.a.a.e(
				new d.c.b.a.a.e.a()));
	}
}
