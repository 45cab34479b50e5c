/*
 * Inflates activity_wehd1, creates a fresh interstitialAd for this instance, then gives button29
 * to button32 listeners built with this activity. AppFlowTest reaches this screen from
 * MainScreen2's button22 and expects the four buttons to start pdview with keyName w10.pdf,
 * w11.pdf, w12.pdf and w13.pdf.
 */
package com.elnorel.drasatg6term2;

import android.os.Bundle;
import android.widget.Button;

import app.menu.nav.Pdf13SecondaryClickListener;
import app.menu.nav.Wehd1Pdf10Click;
import app.menu.nav.Wehd1Pdf11Click;
import app.menu.nav.Wehd1Pdf12Click;

import c.b.c.j;

import d.c.b.a.a.e;
import d.c.b.a.a.k;

/**
 * Unit screen: one button per lesson, each opening its PDF in pdview through its listener.
 */
public class Wehd1 extends j {
    public k interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wehd1);
        interstitialAd = new k(Wehd1.this);
        interstitialAd.d("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.b(new e(new e.a()));

        Button button29 = findViewById(R.id.button29);
        button29.setOnClickListener(new Wehd1Pdf10Click(Wehd1.this));
        Button button30 = findViewById(R.id.button30);
        button30.setOnClickListener(new Wehd1Pdf11Click(Wehd1.this));
        Button button31 = findViewById(R.id.button31);
        button31.setOnClickListener(new Wehd1Pdf12Click(Wehd1.this));
        // Pdf13SecondaryClickListener is not Wehda1's Pdf13ClickListener: the tests expect w13.pdf
        // here and 13.pdf there, so the two can't be swapped.
        Button button32 = findViewById(R.id.button32);
        button32.setOnClickListener(new Pdf13SecondaryClickListener(Wehd1.this));
    }
}
