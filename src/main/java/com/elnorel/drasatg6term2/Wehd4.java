/*
 * Inflates activity_wehd4, creates interstitialAd, then wires button38 to button41 to listeners
 * built with this activity. AppFlowTest reaches this screen from MainScreen2's button25 and
 * expects pdview with keyName w41.pdf, w42.pdf, w43.pdf and w44.pdf.
 */
package com.elnorel.drasatg6term2;

import android.os.Bundle;
import android.widget.Button;

import app.menu.nav.Pdf41ClickListener;
import app.menu.nav.Pdf42ClickListener;
import app.menu.nav.Pdf44ClickListener;
import app.menu.nav.Wehd4Pdf43Click;

import c.b.c.j;

import d.c.b.a.a.e;
import d.c.b.a.a.k;

/**
 * Unit screen: one button per lesson, each opening its PDF in pdview through its listener.
 */
public class Wehd4 extends j {
    public k interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wehd4);
        interstitialAd = new k(Wehd4.this);
        interstitialAd.d("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.b(new e(new e.a()));

        Button button38 = findViewById(R.id.button38);
        // Pdf41ClickListener and Pdf42ClickListener are not Wehda4's Pdf41ClickListener2 and
        // Pdf42ClickListener2: the tests expect w41.pdf and w42.pdf here, and 41.pdf and 42.pdf
        // there.
        button38.setOnClickListener(new Pdf41ClickListener(Wehd4.this));
        Button button39 = findViewById(R.id.button39);
        button39.setOnClickListener(new Pdf42ClickListener(Wehd4.this));
        Button button40 = findViewById(R.id.button40);
        button40.setOnClickListener(new Wehd4Pdf43Click(Wehd4.this));
        Button button41 = findViewById(R.id.button41);
        button41.setOnClickListener(new Pdf44ClickListener(Wehd4.this));
    }
}
