/*
 * Click handler on a MainScreen that opens the Wehda2 activity, either directly or, when
 * interstitialAd.a() returns true, by calling f() and leaving the launch to an OpenWehda2Task
 * passed to c().
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.MainScreen;
import com.elnorel.drasatg6term2.Wehda2;

public final class MainMenuClickListener implements View.OnClickListener {
    public final MainScreen screen;

    public MainMenuClickListener(MainScreen screen){
        this.screen = screen;
    }

    @Override
    public final void onClick(View view){
        // Show a loaded interstitial first and defer the navigation to its listener
        if(this.screen.interstitialAd.a()){
            this.screen.interstitialAd.f();
            this.screen.interstitialAd.c(new OpenWehda2Task(this.screen));
        }else{
            // The launch happens before b is called, and only this branch calls b; the deferred
            // branch makes no such call here.
            this.screen.startActivity(new Intent(this.screen , Wehda2.class));
            this.screen.interstitialAd.b(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
        }
    }
}
