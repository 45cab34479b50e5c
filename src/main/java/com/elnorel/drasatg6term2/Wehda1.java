/*
 * Inflates activity_wehda1, creates interstitialAd, then wires button7 to button10 to listeners
 * built with this activity. AppFlowTest reaches this screen from MainScreen's button and expects
 * pdview with keyName 11.pdf, 12.pdf, 13.pdf and 14.pdf.
 */
package com.elnorel.drasatg6term2;

import android.os.Bundle;
import android.widget.Button;

import app.menu.nav.Pdf11ClickListener;
import app.menu.nav.Pdf12ClickListener;
import app.menu.nav.Pdf13ClickListener;
import app.menu.nav.Pdf14ClickListener;

import c.b.c.j;

import d.c.b.a.a.e;
import d.c.b.a.a.k;

/**
 * Unit screen: one button per lesson, each opening its PDF in pdview through its listener.
 */
public class Wehda1 extends j {
    /**
     * Public, and AppFlowTest uses it directly. Once it is loaded, a click on button7 only shows
     * it, and pdview starts when it closes.
     */
    public k interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wehda1);
        interstitialAd = new k(Wehda1.this);
        interstitialAd.d("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.b(new e(new e.a()));

        Button button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new Pdf11ClickListener(Wehda1.this));
        Button button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new Pdf12ClickListener(Wehda1.this));
        Button button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new Pdf13ClickListener(Wehda1.this));
        Button button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new Pdf14ClickListener(Wehda1.this));
    }
}
