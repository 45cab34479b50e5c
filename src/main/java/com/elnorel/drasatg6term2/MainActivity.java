/*
 * Splash activity that prepares the ads SDK and then hands off to Mainterms. It copies the current
 * request configuration into a builder, keeping each tag only if it is -1, 0 or 1, then adds "G"
 * and installs the rebuilt configuration under the p.e lock. It then starts the ads manager while
 * holding manager.b, where the d_4 flag lets only one call begin startup. A handler opens
 * Mainterms after 4000 ms, and onDestroy cancels it.
 */
package com.elnorel.drasatg6term2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import c.b.c.j;
import c.s.l;

import d.c.b.a.a.p;
import d.c.b.a.e.a.c0;
import d.c.b.a.e.a.h;
import d.c.b.a.e.a.ka;
import d.c.b.a.e.a.lm2;
import d.c.b.a.e.a.mm2;
import d.c.b.a.e.a.nm2;
import d.c.b.a.e.a.om2;
import d.c.b.a.e.a.qa;
import d.c.b.a.e.a.xj2;
import d.c.b.a.e.a.yj;

import java.util.List;

public class MainActivity extends j {

    public Handler delayHandler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // copy the current request configuration into a builder
        p requestConfig = mm2.e().g;
        p.a configBuilder = new p.a();
        int childDirectedTag = requestConfig.a;
        // Only -1, 0 and 1 are accepted; a stored 2, for example, is logged and the builder keeps
        // its own default for this tag.
        if (childDirectedTag != -1 && childDirectedTag != 0 && childDirectedTag != 1) {
            l.J2(new StringBuilder(68).append("Invalid value passed to setTagForChildDirectedTreatment: ")
                    .append(childDirectedTag).toString());
        } else {
            configBuilder.a = childDirectedTag;
        }
        int underAgeTag = requestConfig.b;
        if (underAgeTag != -1 && underAgeTag != 0 && underAgeTag != 1) {
            l.J2(new StringBuilder(63).append("Invalid value passed to setTagForUnderAgeOfConsent: ")
                    .append(underAgeTag).toString());
        } else {
            configBuilder.b = underAgeTag;
        }
        // Carries the existing c_4 value over unchanged so the rebuild alters nothing but the
        // tags, ids and the added "G".
        configBuilder.a(requestConfig.c_4);
        List<String> testDeviceIds = requestConfig.d;
        // Clearing first leaves the builder with exactly the current ids; a null list leaves it
        // empty instead of failing.
        configBuilder.d.clear();
        if (testDeviceIds != null) {
            configBuilder.d.addAll(testDeviceIds);
        }
        configBuilder.a("G");
        // Builds the configuration and makes it the current one, so the rating takes effect.
        synchronized (p.e) {
            mm2.e().g = new p(configBuilder.a, configBuilder.b, configBuilder.c_4, configBuilder.d);
        }
        d.c.b.a.a.w.c_2 initListener = new d.c.b.a.a.w.c_2() {
            @Override
            public void a(d.c.b.a.a.w.b_2 status) {}
        };

        // initialize the mobile ads SDK only once
        mm2 manager = mm2.e();
        // Three cases: startup already under way (d_4) only queues the listener, already finished
        // (e) calls manager.a(), and otherwise this call performs the startup.
        synchronized (manager.b) {
            if (manager.d_4) {
                mm2.e().a_4.add(initListener);
            } else if (manager.e) {
                manager.a();
            } else {
                // Set before any remote call, so a later onCreate queues its listener instead of
                // starting again, even if the steps below throw.
                manager.d_4 = true;
                mm2.e().a_4.add(initListener);
                try {
                    if (ka.b == null) {
                        ka.b = new ka();
                    }
                    ka.b.a(this, null);
                    manager.d(this);
                    manager.c_4.m1(manager.new a(null));
                    manager.c_4.s3(new qa());
                    manager.c_4.u0();
                    manager.c_4.r6(null, new d.c.b.a.c.b_2<>(new lm2(manager, this)));
                    p currentConfig = manager.g;
                    // Sent only when at least one tag differs from -1; if both are -1, no
                    // configuration parcel goes to the remote side.
                    if (currentConfig.a != -1 || currentConfig.b != -1) {
                        try {
                            manager.c_4.h4(new h(currentConfig));
                        } catch (RemoteException e) {
                            l.q2("Unable to set request configuration parcel.", e);
                        }
                    }
                    c0.a(this);
                    if (!xj2.j.f.a(c0.M2) && !manager.b().endsWith("0")) {
                        l.H2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.h = new nm2(manager);
                        yj.b.post(new om2(manager, initListener));
                    }
                } catch (RemoteException e) {
                    l.v2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        // The no-argument Handler binds to the looper of the calling thread, which is the main
        // thread in onCreate.
        delayHandler = new Handler();

        delayHandler.postDelayed(new Runnable(){
            public void run(){
                // finish() after the start means Back from Mainterms does not return to this
                // splash screen.
                Intent i = new Intent(MainActivity.this, Mainterms.class);
                startActivity(i);
                finish();
            }
        }, 4000L);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A splash left within the 4 s neither opens the term chooser nor stays held.
        delayHandler.removeCallbacksAndMessages(null);
    }


}
