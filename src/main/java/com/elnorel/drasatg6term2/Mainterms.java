/*
 * Inflates activity_mainterms and gives button20 and button21 listeners built with this activity,
 * so each click starts the next screen from here. AppFlowTest pins button20 to MainScreen and
 * button21 to MainScreen2, and has the splash reach this screen exactly 4 s after it starts.
 */
package com.elnorel.drasatg6term2;

import android.os.Bundle;
import android.widget.Button;

import app.menu.nav.TermsToMainScreen2ClickListener;
import app.menu.nav.TermsToMainScreenClickListener;

import c.b.c.j;

/**
 * Term chooser opened by the splash: one button opens MainScreen, the other MainScreen2.
 */
public class Mainterms extends j {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainterms);

        Button button20 = findViewById(R.id.button20);
        button20.setOnClickListener(new TermsToMainScreenClickListener(Mainterms.this));
        Button button21 = findViewById(R.id.button21);
        button21.setOnClickListener(new TermsToMainScreen2ClickListener(Mainterms.this));
    }
}
