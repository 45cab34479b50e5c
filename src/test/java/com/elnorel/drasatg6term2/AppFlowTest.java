/*
 * Walks the screens under Robolectric the way a user would: from the MainActivity splash through
 * Mainterms, both menus and every unit to pdview, plus the interstitial case and the privacy text.
 * Nothing is really launched. Each step clicks a view and reads the Intent the shadow recorded,
 * comparing only the target class name. The lesson test then builds pdview from that same Intent
 * to show the file loads.
 */
package com.elnorel.drasatg6term2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import d.c.b.a.e.a.mm2;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens as a user walks through them: splash, term chooser, menus, units, lessons. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    /**
     * Returns null if the click started nothing; getNextStartedActivity also removes the Intent,
     * so a later call sees only newer starts.
     */
    private static Intent clickAndGetStarted(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A null Intent fails here with a NullPointerException rather than an assertion message.
     */
    private static void assertOpens(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    @Test
    public void splashStartsAdsAndOpensTermChooserAfterFourSeconds() {
        // Read before setup so the delay is measured from the splash's start, not from when setup
        // returned.
        long start = SystemClock.uptimeMillis();
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(mm2.e().d_4);
        assertFalse(mm2.e().a_4.isEmpty());
        assertEquals("G", mm2.e().g.c_4);

        // Showing the screen already moved the clock on a little.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 3999 - SystemClock.uptimeMillis()));
        // Idling to start + 3999 ms (3969 ms if setup used 30 ms) must not yet have started the
        // chooser.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // One more millisecond reaches exactly 4000 ms, which pins the delay to 4 s from both
        // sides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertOpens(Mainterms.class, shadowOf(splash).getNextStartedActivity());
        // The splash must also finish, so Back from the chooser does not return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void termChooserOpensBothMenus() {
        Mainterms terms = Robolectric.setupActivity(Mainterms.class);
        assertOpens(MainScreen.class, clickAndGetStarted(terms, R.id.button20));
        assertOpens(MainScreen2.class, clickAndGetStarted(terms, R.id.button21));
    }

    @Test
    public void menusOpenTheirUnits() {
        MainScreen menu = Robolectric.setupActivity(MainScreen.class);
        assertOpens(Wehda1.class, clickAndGetStarted(menu, R.id.button));
        assertOpens(Wehda2.class, clickAndGetStarted(menu, R.id.button2));
        assertOpens(Wehda3.class, clickAndGetStarted(menu, R.id.button3));
        assertOpens(Wehda4.class, clickAndGetStarted(menu, R.id.button4));

        MainScreen2 menu2 = Robolectric.setupActivity(MainScreen2.class);
        assertOpens(Wehd1.class, clickAndGetStarted(menu2, R.id.button22));
        assertOpens(Wehd2.class, clickAndGetStarted(menu2, R.id.button23));
        assertOpens(Wehd3.class, clickAndGetStarted(menu2, R.id.button24));
        assertOpens(Wehd4.class, clickAndGetStarted(menu2, R.id.button25));
    }

    @Test
    public void everyLessonButtonOpensItsPdfWhichLoads() {
        // Each row holds a unit class, a button id and a file name; the name must match both the
        // keyName extra and the name pdview's PDFView reports. There are 25 rows: 12 for the
        // MainScreen units and 13 for the MainScreen2 units.
        Object[][] lessons = {
            {Wehda1.class, R.id.button7, "11.pdf"}, {Wehda1.class, R.id.button8, "12.pdf"},
            {Wehda1.class, R.id.button9, "13.pdf"}, {Wehda1.class, R.id.button10, "14.pdf"},
            {Wehda2.class, R.id.button11, "21.pdf"}, {Wehda2.class, R.id.button12, "22.pdf"},
            {Wehda2.class, R.id.button13, "23.pdf"},
            {Wehda3.class, R.id.button14, "31.pdf"}, {Wehda3.class, R.id.button15, "32.pdf"},
            {Wehda4.class, R.id.button16, "41.pdf"}, {Wehda4.class, R.id.button17, "42.pdf"},
            {Wehda4.class, R.id.button18, "43.pdf"},
            {Wehd1.class, R.id.button29, "w10.pdf"}, {Wehd1.class, R.id.button30, "w11.pdf"},
            {Wehd1.class, R.id.button31, "w12.pdf"}, {Wehd1.class, R.id.button32, "w13.pdf"},
            {Wehd2.class, R.id.button33, "w21.pdf"}, {Wehd2.class, R.id.button34, "w22.pdf"},
            {Wehd2.class, R.id.button35, "w23.pdf"},
            {Wehd3.class, R.id.button36, "w31.pdf"}, {Wehd3.class, R.id.button37, "w32.pdf"},
            {Wehd4.class, R.id.button38, "w41.pdf"}, {Wehd4.class, R.id.button39, "w42.pdf"},
            {Wehd4.class, R.id.button40, "w43.pdf"}, {Wehd4.class, R.id.button41, "w44.pdf"},
        };
        for (Object[] lesson : lessons) {
            @SuppressWarnings("unchecked")
            Activity unit = Robolectric.setupActivity((Class<Activity>) lesson[0]);
            Intent started = clickAndGetStarted(unit, (Integer) lesson[1]);
            assertOpens(pdview.class, started);
            assertEquals(lesson[2], started.getStringExtra("keyName"));
            assertEquals(lesson[2], loadedDocument(started));
        }
    }

    private static String loadedDocument(Intent intent) {
        pdview viewer = Robolectric.buildActivity(pdview.class, intent).setup().get();
        // Lets work posted to the main looper during setup run before the document name is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((PDFView) viewer.findViewById(R.id.pdfView)).getDocumentName();
    }

    @Test
    public void loadedInterstitialIsShownFirstAndTheLessonOpensWhenItCloses() {
        Wehda1 unit = Robolectric.setupActivity(Wehda1.class);
        // A loaded ad moves the click onto the ad path, and nothing starts until close.
        unit.interstitialAd.markLoaded();

        assertNull(clickAndGetStarted(unit, R.id.button7));
        assertTrue(unit.interstitialAd.isShowing());

        unit.interstitialAd.close();
        Intent started = shadowOf(unit).getNextStartedActivity();
        assertOpens(pdview.class, started);
        assertEquals("11.pdf", started.getStringExtra("keyName"));
    }

    @Test
    public void privacyScreenShowsThePolicy() {
        MainPp policy = Robolectric.setupActivity(MainPp.class);
        ViewGroup content = policy.findViewById(android.R.id.content);
        // Tied to the layout's shape: the policy TextView must be the first child of
        // activity_main_pp's root.
        TextView shown = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy_text), shown.getText().toString());
    }
}
