/*
 * Second menu screen with the same structure as MainScreen: it loads an interstitial ad in
 * onCreate and links seven buttons from activity_main_screen2 to navigation listeners, each
 * holding this activity. The options menu shares a Play Store link, opens a rating page, opens a
 * Facebook page with a web fallback or starts MainPp. The rating, Facebook and share logic is
 * duplicated here, so a change to one screen's copy does not reach the other.
 */
package com.elnorel.drasatg6term2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.Toast;

import app.menu.nav.MainScreen2ActionClickListener;
import app.menu.nav.MainScreen2OtherActionClickListener;
import app.menu.nav.MainScreen2ToggleClickListener;
import app.menu.nav.OpenWehd1ClickListener;
import app.menu.nav.OpenWehd2ClickListener;
import app.menu.nav.OpenWehd3ClickListener;
import app.menu.nav.OpenWehd4ClickListener;

import c.b.c.j;

import d.c.b.a.a.e;
import d.c.b.a.a.k;

import java.util.List;

public class MainScreen2 extends j {
    public k interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen2);

        // Creating, configuring and loading the ad in onCreate means the request goes out before
        // the user presses anything.
        interstitialAd = new k(MainScreen2.this);
        interstitialAd.d("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.b(new e(new e.a()));
        // Buttons 22 to 25 go to the four OpenWehd listeners in order; 26, 27 and 28 get the
        // remaining listeners, wired in the order 27, 28, 26.
        Button button22 = findViewById(R.id.button22);
        button22.setOnClickListener(new OpenWehd1ClickListener(MainScreen2.this));
        Button button23 = findViewById(R.id.button23);
        button23.setOnClickListener(new OpenWehd2ClickListener(MainScreen2.this));

        Button button24 = findViewById(R.id.button24);
        button24.setOnClickListener(new OpenWehd3ClickListener(MainScreen2.this));

        Button button25 = findViewById(R.id.button25);
        button25.setOnClickListener(new OpenWehd4ClickListener(MainScreen2.this));

        Button button27 = findViewById(R.id.button27);
        button27.setOnClickListener(new MainScreen2ToggleClickListener(MainScreen2.this));

        Button button28 = findViewById(R.id.button28);
        button28.setOnClickListener(new MainScreen2ActionClickListener(MainScreen2.this));

        Button button26 = findViewById(R.id.button26);
        button26.setOnClickListener(new MainScreen2OtherActionClickListener(MainScreen2.this));
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // The same menu_example resource as the other screens, so the four item ids checked below
        // match.
        inflater.inflate(R.menu.menu_example,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Unknown ids fall through to super, and the superclass result is returned for every item.
        if(id == R.id.share_item){
            shareApp();
        }else if (id == R.id.rate_item) {
            // The argument is fixed at true, so the amazon branch in openRateApp is never taken
            // from this screen.
            openRateApp(true);
        }else if (id == R.id.fb_item) {
            openFacebookPage();
        }else if (id == R.id.pp_item) {

            startActivity(new Intent(this, MainPp.class));
        }
        return super.onOptionsItemSelected(item);
    }
    public final void openFacebookPage() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String facebookUrl = "fb://page/"+"100000000000001";
        intent.setData(Uri.parse(facebookUrl));
        final PackageManager packageManager = getPackageManager();
        // An empty result means no installed app handles the fb scheme.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() == 0) {
            String facebookUrl2 = "https://www.facebook.com/pages/"+"100000000000001";
            // Falls back to the https address, so startActivity receives a URL a browser can
            // resolve.
            intent.setData(Uri.parse(facebookUrl2));
        }
        startActivity(intent);
    }
    /**
     * Two attempts per store: app scheme first, then a web URL; isGooglePlay picks the market
     * pair, otherwise the amazon pair.
     */
    public void openRateApp(boolean isGooglePlay) {

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse((isGooglePlay ? "market://details?id="
                            : "amazon://apps/android?p=") + getPackageName())

            );
            // Throws ActivityNotFoundException when no app claims the store scheme, which sends
            // control to the web fallback.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            try {
                Intent intent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(isGooglePlay ? ("http://play.google.com/store/apps/details?id="
                                + getPackageName()) : ("http://www.amazon.com/gp/mas/dl/android?p=" + getPackageName()))
                );
                // A second failure here reaches the inner catch, so a missing browser is reported
                // by a Toast rather than propagated.
                startActivity(intent);

            } catch (ActivityNotFoundException ex) {
                Toast.makeText(this,
                        "You don't have " + "any app that can open this link"
                        , Toast.LENGTH_SHORT).show();
            }
        }
    }
    public void shareApp(){
        try
        {
            // ACTION_SEND with the text/plain type lets any app that accepts plain text receive
            // the share.
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "مادة الدراسات الصف السادس");
            String sAux = "\nتطبيق رائع لمادة الدراسات الصف السادس \n\n";
            // The body has a leading newline, the Arabic line, the store link with the fixed id
            // string, and two trailing newlines.
            sAux = sAux + "https://play.google.com/store/apps/details?id=" + "com.example.studiesapp" + "\n\n";
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            // Exceptions while starting the chooser are swallowed, so a failed share leaves the
            // screen unchanged.
            startActivity(Intent.createChooser(i, "choose one"));
        }
        catch(Exception ignored)
        {}
    }
}
