// Stand-in for the ad SDK's banner view: an empty view with no network; a(e) only records the
// request in lastRequest.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import d.c.b.a.a.e;

public class AdView extends FrameLayout {

    // The last request passed to a(e); null until the first load.
    public e lastRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Loads: records the request and nothing more.
    public void a(e request) {
        // The SDK's banner view sends this request and shows the ad it gets back.
        lastRequest = request;
    }
}
