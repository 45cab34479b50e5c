/*
 * Holds a MainScreen2. Its m() starts the Wehd1 activity from that screen and only afterwards
 * hands interstitialAd.b a new e built from a new e.a. Its y() is empty.
 */
package app.menu.nav;

import android.content.Intent;

import com.elnorel.drasatg6term2.MainScreen2;
import com.elnorel.drasatg6term2.Wehd1;

public class OpenWehd1Task extends d.c.b.a.a.c_2 {
	public final MainScreen2 mainScreen2;

	public OpenWehd1Task(final MainScreen2 mainScreen2) {
		this.mainScreen2 = mainScreen2;
	}

	@Override
	public void y() {
	}

	@Override
	public void m() {
		mainScreen2.startActivity(new Intent(mainScreen2, Wehd1.class));
		mainScreen2.interstitialAd.b(new d.c.b.a.a.e(
				new d.c.b.a.a.e.a()));
	}
}
