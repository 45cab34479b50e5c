/*
 * Holds a Wehda4 screen. Its m() starts pdview from that screen, then passes interstitialAd.b a
 * new e built from a new e.a. Its y() is empty.
 */
package app.menu.nav;

import android.content.Intent;

import com.elnorel.drasatg6term2.Wehda4;
import com.elnorel.drasatg6term2.pdview;

public class OpenPdf41Task extends d.c.b.a.a.c_2 {
	public final Wehda4 wehdaScreen;

	public OpenPdf41Task(final Wehda4 wehdaScreen) {
		this.wehdaScreen = wehdaScreen;
	}
	@Override
	public void y() {
	}
	@Override
	public void m() {
		Intent openPdfIntent = new Intent(wehdaScreen, pdview.class);
		// This file name is the only data passed, and it is all that separates this task from its
		// siblings.
		openPdfIntent.putExtra("keyName", "41.pdf");
		wehdaScreen.startActivity(openPdfIntent);
		wehdaScreen.interstitialAd.b(new d.c.b.a.a.e(
				new d.c.b.a.a.e.a()));
	}
}
