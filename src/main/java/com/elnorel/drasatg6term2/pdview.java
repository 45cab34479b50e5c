/*
 * Shows the PDF whose name arrives in the intent extra "keyName", below a banner ad. onCreate
 * builds a PDFView configurator for that name, applies its options through PDFView's static
 * setters and posts the configurator so loading runs later from the view's queue. The options menu
 * repeats share, Play Store rating, Facebook page and privacy actions inline instead of in helper
 * methods.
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
import android.widget.Toast;

import c.b.c.j;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import d.b.a.a.d_2;

import java.util.List;

public class pdview extends j {
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdview);

        PDFView pdfView = findViewById(R.id.pdfView);
        // getExtras() is used without a check, so the caller must supply extras with this key.
        String pdfFileName = getIntent().getExtras().getString("keyName");
        // configure and load the PDF named in the intent
        PDFView.b_2 config = pdfView.new b_2(new d.b.a.a.l.a(pdfFileName), null);
        // Stored on the configurator and later handed to PDFView.b, so 10 is the value that
        // reaches the view.
        config.b = 10;
        // v() runs before the setters below, so they apply to the view only after it has run.
        pdfView.v();
        PDFView.a(pdfView, null);
        PDFView.d(pdfView, null);
        PDFView.e(pdfView, null);
        PDFView.f(pdfView, null);
        PDFView.g(pdfView, null);
        PDFView.h(pdfView, null);
        PDFView.i(pdfView, null);
        d_2 touchHandler = pdfView.h;
        // Sets the flag f on the view's touch handler and registers that handler as the gesture
        // detector's double-tap listener.
        touchHandler.f = true;
        touchHandler.d.setOnDoubleTapListener(touchHandler);
        PDFView.j(pdfView, 0);
        // Pages scroll top to bottom.
        pdfView.setSwipeVertical(true);
        pdfView.S = false;
        PDFView.k(pdfView, null);
        pdfView.T = true;
        PDFView.b(pdfView, config.b);
        PDFView.c(pdfView, -1);
        // Posting the configurator makes loading run from the view's message queue after onCreate
        // returns, not inside it.
        pdfView.post(new d.b.a.a.e(config));

        adView  = findViewById(R.id.adView);
        // Loads the banner in the layout with a default request built from an empty builder.
        adView.a(new d.c.b.a.a.e(new d.c.b.a.a.e.a()));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();

        if(id == R.id.share_item){
            try
            {
                Intent i=new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "مادة الدراسات الصف السادس");
                String sAux = "\nتطبيق رائع لمادة الدراسات الصف السادس \n\n";
                sAux = sAux + "https://play.google.com/store/apps/details?id=" + "com.example.studiesapp" + "\n\n";
                i.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(i, "choose one"));
            }
            catch(Exception ignored)
            {}
        }else if (id == R.id.rate_item) {
            try {
                // The market scheme is tried first; without an app for it, the http Play Store
                // page is tried, then a Toast.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                    startActivity(i);
                } catch (ActivityNotFoundException f) {
                    Toast.makeText(this,
                            "You don't have " + "any app that can open this link"
                            , Toast.LENGTH_SHORT).show();
                }
            }
        }else if (id == R.id.fb_item) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            String facebookUrl = "fb://page/"+"100000000000001";
            intent.setData(Uri.parse(facebookUrl));
            final PackageManager packageManager = getPackageManager();
            List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (list.size() == 0) {
                String facebookUrl2 = "https://www.facebook.com/pages/"+"100000000000001";
                intent.setData(Uri.parse(facebookUrl2));
            }
            startActivity(intent);
        }else if (id == R.id.pp_item) {

            startActivity(new Intent(this, MainPp.class));
        }
        // Every item, handled or not, still goes to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflates the shared menu_example and returns true so the share, rate, Facebook and
        // privacy items appear.
        inflater.inflate(R.menu.menu_example,menu);
        return true;
    }
}
