/*
 * Extends c_2 so that m() launches pdview from the held Wehda4 with "43.pdf" under the "keyName"
 * extra and then passes a new e to interstitialAd.b; y() is empty.
 */
package app.menu.nav;

import android.content.Intent;

import com.elnorel.drasatg6term2.Wehda4;
import com.elnorel.drasatg6term2.pdview;

public class OpenPdf43Action extends d.c.b.a.a.c_2 {

    public final Wehda4 activity;

    @Override
    public void m(){
        Intent intent = new Intent(this.activity , pdview.class);
        intent.putExtra("keyName", "43.pdf");
        this.activity.startActivity(intent);
        this.activity.interstitialAd.b(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
    }

    @Override
    public void y(){}

    public OpenPdf43Action(Wehda4 menu){
        this.activity = menu;
    }

}
