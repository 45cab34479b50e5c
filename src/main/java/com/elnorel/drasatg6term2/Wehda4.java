/*
 * Inflates activity_wehda4, creates interstitialAd, then gives button16 to button18 listeners
 * built with this activity. AppFlowTest reaches this screen from MainScreen's button4 and expects
 * pdview with keyName 41.pdf, 42.pdf and 43.pdf.
 */
package com.elnorel.drasatg6term2;

import android.os.Bundle;
import android.widget.Button;

import app.menu.nav.Pdf41ClickListener2;
import app.menu.nav.Pdf42ClickListener2;
import app.menu.nav.Pdf43ClickListener;

import c.b.c.j;

import d.c.b.a.a.e;
import d.c.b.a.a.k;

/**
 * Unit screen: one button per lesson, each opening its PDF in pdview through its listener.
 */
public class Wehda4 extends j {
    public k interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wehda4);
        interstitialAd = new k(Wehda4.this);
        interstitialAd.d("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.b(new e(new e.a()));

        Button button16 = findViewById(R.id.button16);
        // The ClickListener2 classes are distinct from Wehd4's Pdf41ClickListener and
        // Pdf42ClickListener, which the tests expect to open w41.pdf and w42.pdf instead.
        button16.setOnClickListener(new Pdf41ClickListener2(Wehda4.this));
        Button button17 = findViewById(R.id.button17);
        button17.setOnClickListener(new Pdf42ClickListener2(Wehda4.this));
        Button button18 = findViewById(R.id.button18);
        button18.setOnClickListener(new Pdf43ClickListener(Wehda4.this));
    }
}
