/*
 * Checks the outward actions of MainScreen, MainScreen2 and pdview. Rate and the Facebook page are
 * fallback chains. installAppFor registers a viewer for one exact VIEW link at a time, and the
 * test watches which link the screen settles on. Share must wrap SEND in a chooser, and the
 * options menu must do the same four things on all three screens.
 */
package com.elnorel.drasatg6term2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** Rate, page, share and privacy: the menu screens' buttons and the options menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuActionsTest {

    private static final String MARKET = "market://details?id=com.elnorel.drasatg6term2";
    private static final String WEB_STORE = "http://play.google.com/store/apps/details?id=com.elnorel.drasatg6term2";
    private static final String FB_APP = "fb://page/100000000000001";
    private static final String FB_WEB = "https://www.facebook.com/pages/100000000000001";

    // Makes an installed app take ACTION_VIEW of the link.
    private static void installAppFor(String link) {
        // Only an Intent with this exact action and data resolves; registrations add up within a
        // test, which builds each fallback case step by step.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "some.app";
        info.activityInfo.name = "some.app.Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), info);
    }

    private static Intent clickAndGetStarted(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rateOpensTheMarketThenTheWebStoreThenSaysNoAppCan() {
        // With checkActivities on, startActivity throws when no activity resolves, so rate's
        // fallbacks really run.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainScreen screen = Robolectric.setupActivity(MainScreen.class);

        assertEquals(null, clickAndGetStarted(screen, R.id.button5));
        assertEquals("You don't have any app that can open this link", ShadowToast.getTextOfLatestToast());

        installAppFor(WEB_STORE);
        // Only the web store link resolves, so rate starts it, which shows it is tried once the
        // market link fails.
        assertEquals(WEB_STORE, clickAndGetStarted(screen, R.id.button5).getDataString());

        installAppFor(MARKET);
        // Once the market link resolves too it wins, so it is tried first.
        assertEquals(MARKET, clickAndGetStarted(screen, R.id.button5).getDataString());
    }

    @Test
    public void pageOpensInTheFbAppWhenOneTakesItElseOnTheWeb() {
        MainScreen2 screen = Robolectric.setupActivity(MainScreen2.class);
        // checkActivities is off here, so a start never fails; the web link is chosen because the
        // screen itself checks whether the app link resolves.
        assertEquals(FB_WEB, clickAndGetStarted(screen, R.id.button28).getDataString());

        installAppFor(FB_APP);
        assertEquals(FB_APP, clickAndGetStarted(screen, R.id.button28).getDataString());
    }

    @Test
    public void shareOffersAChooserWithSubjectAndText() {
        MainScreen screen = Robolectric.setupActivity(MainScreen.class);
        Intent chooser = clickAndGetStarted(screen, R.id.button19);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("مادة الدراسات الصف السادس", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Exact match: the leading newline and both trailing pairs of newlines are part of the
        // expected text.
        assertEquals("\nتطبيق رائع لمادة الدراسات الصف السادس \n\n"
                        + "https://play.google.com/store/apps/details?id=com.example.studiesapp\n\n",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void optionsMenuItemsDoTheirJobOnEveryScreen() {
        // pdview is built from a lesson Intent with keyName, as a lesson button would start it.
        Intent lesson = new Intent(RuntimeEnvironment.getApplication(), pdview.class).putExtra("keyName", "11.pdf");
        Activity[] screens = {
            Robolectric.setupActivity(MainScreen.class),
            Robolectric.setupActivity(MainScreen2.class),
            Robolectric.buildActivity(pdview.class, lesson).setup().get(),
        };
        for (Activity screen : screens) {
            RoboMenu menu = new RoboMenu(screen);
            screen.onCreateOptionsMenu(menu);

            assertEquals(Intent.ACTION_CHOOSER, select(screen, menu, R.id.share_item).getAction());
            // Nothing registers an app and checkActivities is off, so the first link the menu
            // tries, the market one, goes through.
            assertEquals(MARKET, select(screen, menu, R.id.rate_item).getDataString());
            assertEquals(FB_WEB, select(screen, menu, R.id.fb_item).getDataString());
            assertEquals(MainPp.class.getName(), select(screen, menu, R.id.pp_item).getComponent().getClassName());
        }
    }

    private static Intent select(Activity screen, RoboMenu menu, int itemId) {
        // Null if selecting the item started nothing.
        screen.onOptionsItemSelected(menu.findItem(itemId));
        return shadowOf(screen).getNextStartedActivity();
    }
}
