/*
 * Click handler on a Wehd4 that shows "w42.pdf" in pdview, directly or, when interstitialAd.a() is
 * true, through a Pdf42Task registered with c() after f().
 */
package app.menu.nav;

import android.content.Intent;
import android.view.View;

import com.elnorel.drasatg6term2.Wehd4;
import com.elnorel.drasatg6term2.pdview;

public final class Pdf42ClickListener implements View.OnClickListener {
    public final Wehd4 activity;

    public Pdf42ClickListener(Wehd4 activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View view){
        if(this.activity.interstitialAd.a()){
            this.activity.interstitialAd.f();
            this.activity.interstitialAd.c(new Pdf42Task(this.activity));
        }else{
            Intent intent = new Intent(this.activity , pdview.class);
            // OpenPdf42Action uses "42.pdf" from Wehda4, so the two launch paths name different
            // files.
            intent.putExtra("keyName", "w42.pdf");
            this.activity.startActivity(intent);
            this.activity.interstitialAd.b(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
        }
    }
}
