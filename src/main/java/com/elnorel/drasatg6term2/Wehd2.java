/*
 * Inflates activity_wehd2 and creates a new interstitialAd on every onCreate, so a recreated
 * screen gets its own. It then gives button33 to button35 listeners built with this activity.
 * AppFlowTest reaches this screen from MainScreen2's button23 and expects pdview with keyName
 * w21.pdf, w22.pdf and w23.pdf.
 */
package com.elnorel.drasatg6term2;

import android.os.Bundle;
import android.widget.Button;

import app.menu.nav.Wehd2Pdf21Click;
import app.menu.nav.Wehd2Pdf22Click;
import app.menu.nav.Wehd2Pdf23Click;

import c.b.c.j;

import d.c.b.a.a.e;
import d.c.b.a.a.k;

/**
 * Unit screen: one button per lesson, each opening its PDF in pdview through its listener.
 */
public class Wehd2 extends j {
    public k interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wehd2);
        interstitialAd = new k(Wehd2.this);
        interstitialAd.d("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.b(new e(new e.a()));

        // Listener classes belong to one screen: Wehd2Pdf21Click is used here, while Wehda2 uses
        // Pdf21ClickListener, which the tests expect to open 21.pdf.
        Button button33 = findViewById(R.id.button33);
        button33.setOnClickListener(new Wehd2Pdf21Click(Wehd2.this));
        Button button34 = findViewById(R.id.button34);
        button34.setOnClickListener(new Wehd2Pdf22Click(Wehd2.this));
        Button button35 = findViewById(R.id.button35);
        button35.setOnClickListener(new Wehd2Pdf23Click(Wehd2.this));
    }
}
