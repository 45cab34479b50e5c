/*
 * Extends c_2 so that m() calls shareApp on the held MainScreen2 and then passes a new e to
 * interstitialAd.b; y() is empty.
 */
package app.menu.nav;

import com.elnorel.drasatg6term2.MainScreen2;

public class ScreenResetAction extends d.c.b.a.a.c_2 {
    public final MainScreen2 screen;

    public ScreenResetAction(MainScreen2 screen){
        this.screen = screen;
    }

    @Override
    public void m(){
        this.screen.shareApp();
        this.screen.interstitialAd.b(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
    }

    @Override
    public void y(){}

}
