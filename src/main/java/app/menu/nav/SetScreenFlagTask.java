/*
 * Holds a MainScreen. Its m() calls openRateApp with true, then passes interstitialAd.b a new e
 * built from a new e.a. Its y() does nothing.
 */
package app.menu.nav;

import com.elnorel.drasatg6term2.MainScreen;

public class SetScreenFlagTask extends d.c.b.a.a.c_2 {
	public final MainScreen mainScreen;

	public SetScreenFlagTask(final MainScreen mainScreen) {
		this.mainScreen = mainScreen;
	}

	@Override
	public void y() {
	}

	@Override
	public void m() {
		mainScreen.openRateApp(true);
		mainScreen.interstitialAd.b(new d.c.b.a.a.e(
				new d.c.b.a.a.e.a()));
	}
}
