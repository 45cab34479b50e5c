/*
 * Menu screen that creates an interstitial ad with a default request and links seven buttons to
 * navigation listeners, each given this activity. The options menu offers sharing, a store rating
 * link, a Facebook page that falls back to the web when no app handles the fb scheme, and the
 * privacy screen MainPp. Each outward link is an ACTION_VIEW or ACTION_SEND intent built from
 * fixed strings plus the package name.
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

import app.menu.nav.MainMenuClickListener;
import app.menu.nav.MainScreenActionClickListener;
import app.menu.nav.MainScreenClickListener;
import app.menu.nav.MainScreenPanelClickListener;
import app.menu.nav.MainScreenWehda1ClickListener;
import app.menu.nav.MainScreenWehda3ClickListener;
import app.menu.nav.MainScreenWehda4ClickListener;

import c.b.c.j;

import d.c.b.a.a.e;
import d.c.b.a.a.k;

import java.util.List;

public class MainScreen extends j {
    public k interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);
        // The ad is built, given its unit id and sent its request in onCreate, so loading starts
        // as soon as the screen appears.
        interstitialAd = new k(MainScreen.this);
        interstitialAd.d("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.b(new e(new e.a()));

        // Each listener receives this activity so it can start the next screen from it; the button
        // ids come from activity_main_screen.
        Button button = findViewById(R.id.button);
        button.setOnClickListener(new MainScreenWehda1ClickListener(MainScreen.this));
        Button button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new MainMenuClickListener(MainScreen.this));
        Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new MainScreenWehda3ClickListener(MainScreen.this));
        Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new MainScreenWehda4ClickListener(MainScreen.this));
        Button button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new MainScreenClickListener(MainScreen.this));
        Button button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new MainScreenActionClickListener(MainScreen.this));
        Button button19 = findViewById(R.id.button19);
        button19.setOnClickListener(new MainScreenPanelClickListener(MainScreen.this));

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning true makes the inflated menu_example items visible.
        inflater.inflate(R.menu.menu_example,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Ids outside these four do nothing here; every id, handled or not, still goes to the
        // superclass, whose result is returned.
        if(id == R.id.share_item){
            shareApp();
        }else if (id == R.id.rate_item) {
            // Always passes true, so this screen only ever uses the Google Play links.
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
        // MATCH_DEFAULT_ONLY counts only activities that accept implicit intents, the same set
        // startActivity can pick from.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() == 0) {
            String facebookUrl2 = "https://www.facebook.com/pages/"+"100000000000001";
            intent.setData(Uri.parse(facebookUrl2));
        }
        startActivity(intent);
    }
    public void openRateApp(boolean isGooglePlay) {

        // isGooglePlay true tries the market scheme, then the web store page; false tries the
        // amazon scheme, then its web page.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse((isGooglePlay ? "market://details?id="
                            : "amazon://apps/android?p=") + getPackageName())

            );
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            try {
                Intent intent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(isGooglePlay ? ("http://play.google.com/store/apps/details?id="
                                + getPackageName()) : ("http://www.amazon.com/gp/mas/dl/android?p=" + getPackageName()))
                );
                startActivity(intent);

            } catch (ActivityNotFoundException ex) {
                // Both attempts failed, so the user sees a short notice instead of a crash.
                Toast.makeText(this,
                        "You don't have " + "any app that can open this link"
                        , Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Sends a text/plain share with an Arabic subject and body text that ends in a Play Store
     * link; any exception, including a missing share target, is caught and ignored.
     */
    public void shareApp(){
        try
        {
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "مادة الدراسات الصف السادس");
            String sAux = "\nتطبيق رائع لمادة الدراسات الصف السادس \n\n";
            sAux = sAux + "https://play.google.com/store/apps/details?id=" + "com.example.studiesapp" + "\n\n";
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            // createChooser makes the system show the app picker every time, titled "choose one",
            // rather than reusing a default app.
            startActivity(Intent.createChooser(i, "choose one"));
        }
        catch(Exception ignored)
        {}
    }
}
