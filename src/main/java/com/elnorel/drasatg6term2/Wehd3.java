/*
 * Inflates activity_wehd3, creates interstitialAd, and gives the only two lesson buttons, button36
 * and button37, listeners built with this activity. AppFlowTest reaches this screen from
 * MainScreen2's button24 and expects pdview with keyName w31.pdf and w32.pdf; its lesson table
 * lists exactly these two.
 */
package com.elnorel.drasatg6term2;

import android.os.Bundle;
import android.widget.Button;

import app.menu.nav.Wehd3Pdf31Click;
import app.menu.nav.Wehd3Pdf32Click;

import c.b.c.j;

import d.c.b.a.a.e;
import d.c.b.a.a.k;

/**
 * Unit screen: one button per lesson, each opening its PDF in pdview through its listener.
 */
public class Wehd3 extends j {
    public k interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wehd3);
        interstitialAd = new k(Wehd3.this);
        interstitialAd.d("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.b(new e(new e.a()));

        Button button36 = findViewById(R.id.button36);
        button36.setOnClickListener(new Wehd3Pdf31Click(Wehd3.this));
        Button button37 = findViewById(R.id.button37);
        button37.setOnClickListener(new Wehd3Pdf32Click(Wehd3.this));
    }
}
