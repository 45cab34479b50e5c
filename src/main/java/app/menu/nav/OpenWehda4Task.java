/*
 * Holds a MainScreen. Its m() starts the Wehda4 activity from that screen and only afterwards
 * hands interstitialAd.b a new e built from a new e.a. Its y() is empty.
 */
package app.menu.nav;

import android.content.Intent;

import com.elnorel.drasatg6term2.MainScreen;
import com.elnorel.drasatg6term2.Wehda4;

public class OpenWehda4Task extends d.c.b.a.a.c_2 {
	public final MainScreen mainScreen;

	public OpenWehda4Task(final MainScreen mainScreen) {
		this.mainScreen = mainScreen;
	}

	@Override
	public void y() {
	}

	@Override
	public void m() {
		mainScreen.startActivity(new Intent(mainScreen, Wehda4.class));
		mainScreen.interstitialAd.b(new d.c.b.a.a.e(
				new d.c.b.a.a.e.a()));
	}
}
