/*
 * Inflates activity_wehda2, creates interstitialAd, then gives button11 to button13 listeners
 * built with this activity. AppFlowTest reaches this screen from MainScreen's button2 and expects
 * pdview with keyName 21.pdf, 22.pdf and 23.pdf.
 */
package com.elnorel.drasatg6term2;

import android.os.Bundle;
import android.widget.Button;

import app.menu.nav.Pdf21ClickListener;
import app.menu.nav.Pdf22ClickListener;
import app.menu.nav.Pdf23ClickListener;

import c.b.c.j;

import d.c.b.a.a.e;
import d.c.b.a.a.k;

/**
 * Unit screen: one button per lesson, each opening its PDF in pdview through its listener.
 */
public class Wehda2 extends j {
    public k interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wehda2);
        interstitialAd = new k(Wehda2.this);
        interstitialAd.d("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.b(new e(new e.a()));

        // findViewById returns null for an id the layout lacks, and setOnClickListener would then
        // throw, so these ids and activity_wehda2 must stay in step.
        Button button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new Pdf21ClickListener(Wehda2.this));
        Button button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new Pdf22ClickListener(Wehda2.this));
        Button button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new Pdf23ClickListener(Wehda2.this));
    }
}
