/*
 * Inflates activity_wehda3, creates interstitialAd, and gives its two lesson buttons, button14 and
 * button15, listeners built with this activity. AppFlowTest reaches this screen from MainScreen's
 * button3 and expects pdview with keyName 31.pdf and 32.pdf. A button added here also needs a row
 * in AppFlowTest's lesson table to be covered.
 */
package com.elnorel.drasatg6term2;

import android.os.Bundle;
import android.widget.Button;

import app.menu.nav.Pdf31ClickListener;
import app.menu.nav.Pdf32ClickListener;

import c.b.c.j;

import d.c.b.a.a.e;
import d.c.b.a.a.k;

/**
 * Unit screen: one button per lesson, each opening its PDF in pdview through its listener.
 */
public class Wehda3 extends j {
    public k interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wehda3);
        interstitialAd = new k(Wehda3.this);
        interstitialAd.d("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.b(new e(new e.a()));

        Button button14 = findViewById(R.id.button14);
        button14.setOnClickListener(new Pdf31ClickListener(Wehda3.this));
        Button button15 = findViewById(R.id.button15);
        button15.setOnClickListener(new Pdf32ClickListener(Wehda3.this));
    }
}
