/*
 * Inflates activity_main_pp and does nothing else; AppFlowTest expects the first child TextView of
 * that layout's root to show the privacy_policy_text string.
 */
package com.elnorel.drasatg6term2;

import android.os.Bundle;

import c.b.c.j;

/**
 * Privacy policy screen opened from the options menu's pp_item; its layout holds the policy text.
 */
public class MainPp extends j {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_pp);
    }
}
