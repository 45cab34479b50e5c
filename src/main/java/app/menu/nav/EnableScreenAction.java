/*
 * Extends c_2 so that m() calls openRateApp(true) on the held MainScreen2 and then hands a freshly
 * built e to its interstitialAd.b, while y() does nothing.
 */
package app.menu.nav;

import com.elnorel.drasatg6term2.MainScreen2;

public class EnableScreenAction extends d.c.b.a.a.c_2 {

    public final MainScreen2 screen;

    public EnableScreenAction(MainScreen2 screen){
        this.screen = screen;
    }

    @Override
    public void m(){
        // Runs the deferred action, then loads a new interstitial
        this.screen.openRateApp(true);
        this.screen.interstitialAd.b(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
    }

    @Override
    public void y(){}

}
