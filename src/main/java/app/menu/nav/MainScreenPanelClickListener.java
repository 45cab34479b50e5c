/*
 * Click handler on a MainScreen that ends in shareApp, called at once or, when interstitialAd.a()
 * is true, left to a ShareAppTask registered through c() after f().
 */
package app.menu.nav;

import android.view.View;

import com.elnorel.drasatg6term2.MainScreen;

public final class MainScreenPanelClickListener implements View.OnClickListener {
    public final MainScreen screen;

    public MainScreenPanelClickListener(MainScreen screen){
        this.screen = screen;
    }

    @Override
    public final void onClick(View view){
        if(this.screen.interstitialAd.a()){
            this.screen.interstitialAd.f();
            this.screen.interstitialAd.c(new ShareAppTask(this.screen));
        }else{
            this.screen.shareApp();
            this.screen.interstitialAd.b(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
        }

    }
}
