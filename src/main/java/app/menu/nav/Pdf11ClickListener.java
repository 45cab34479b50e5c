/*
 * Click handler on a Wehda1 that shows "11.pdf" in pdview, directly or, when interstitialAd.a() is
 * true, through an OpenPdf11Task registered with c() after f().
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.Wehda1;
import com.elnorel.drasatg6term2.pdview;

public final class Pdf11ClickListener implements View.OnClickListener {
    public final Wehda1 activity;

    public Pdf11ClickListener(Wehda1 activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View view){
        if(this.activity.interstitialAd.a()){
            this.activity.interstitialAd.f();
            this.activity.interstitialAd.c(new OpenPdf11Task(this.activity));
        }else{
            Intent intent = new Intent(this.activity , pdview.class);
            // The "keyName" key is the same in every pdview launch in this package; only the file
            // name string differs between them.
            intent.putExtra("keyName", "11.pdf");
            this.activity.startActivity(intent);
            this.activity.interstitialAd.b(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
        }
    }
}
