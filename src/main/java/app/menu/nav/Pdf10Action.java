/*
 * Extends c_2 so that m() launches pdview from the held Wehd1 with "w10.pdf" under the "keyName"
 * extra, then passes a new e to interstitialAd.b; y() is empty.
 */
package app.menu.nav;

import android.content.Intent;

import com.elnorel.drasatg6term2.Wehd1;
import com.elnorel.drasatg6term2.pdview;

public class Pdf10Action extends d.c.b.a.a.c_2 {
    public final Wehd1 activity;

    @Override
    public void m(){
        Intent intent = new Intent(this.activity , pdview.class);
        intent.putExtra("keyName", "w10.pdf");
        this.activity.startActivity(intent);
        this.activity.interstitialAd.b(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
    }

    @Override
    public void y(){}

    public Pdf10Action(Wehd1 menu){
        this.activity = menu;
    }

}
