/*
 * Click handler on a MainScreen whose direct path starts the Wehda3 activity; when
 * interstitialAd.a() is true it instead calls f() and registers an OpenWehda3Task through c(),
 * starting nothing itself.
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.MainScreen;
import com.elnorel.drasatg6term2.Wehda3;

public final class MainScreenWehda3ClickListener implements View.OnClickListener {
    public final MainScreen screen;

    public MainScreenWehda3ClickListener(MainScreen screen){
        this.screen = screen;
    }

    @Override
    public final void onClick(View view){
        if(this.screen.interstitialAd.a()){
            this.screen.interstitialAd.f();
            this.screen.interstitialAd.c(new OpenWehda3Task(this.screen));
        }else{
            this.screen.startActivity(new Intent(this.screen , Wehda3.class));
            this.screen.interstitialAd.b(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
        }
    }
}
