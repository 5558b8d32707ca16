/*
 * Checks the Get Points button. Each tap records one more gift for today in TinyDB, under the date
 * key from ScreenTest.today(), and shows an amount from 1 to 30 in a dialog. Each tap also shows
 * one interstitial ad, counted through its log lines. Once 15 gifts are recorded for the day, a
 * tap only shows a toast and changes nothing.
 */
package com.calsanix.rakajhajhria.Wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class GetPointsTest extends ScreenTest {
    @Test
    public void eachTapCountsAGiftAndShowsItsAmountAndAnAd() throws Exception {
        task screen = open();
        for (int tap = 1; tap <= 3; tap++) {
            screen.Button3.getView().performClick();
            idle();
            // idle() runs first so that the ad's posted AdLoaded and the layout have happened
            // before the amount, dialog and positions are read.
            int won = Integer.parseInt(screen.won_txt.Text());
            assertTrue("won " + won, won >= 1 && won <= 30);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            View add = screen.Button1.getView();
            // Button1 must be laid out with a size and lie wholly inside its window, so that it
            // can be tapped.
            int[] at = inWindow(add);
            assertTrue(add.getHeight() > 0 && add.getWidth() > 0);
            assertTrue(at[1] + add.getHeight() <= add.getRootView().getHeight());
            assertTrue(at[0] + add.getWidth() <= add.getRootView().getWidth());
            // The screen's dialog arrangement must be the content of the dialog that is showing,
            // not a view on the screen itself.
            assertSame(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.dialog.getView().getRootView());
            // One log line per tap, so after the n-th tap there are exactly n.
            assertEquals(tap, ShadowLog.getLogsForTag("AdMobInterstitial").size());
        }
        // Three taps from no record store "3" as today's count.
        assertEquals("3", tinyDb().getString(today(), null));
        assertEquals("You Won", screen.Label5.Text());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void fifteenGiftsADayIsTheLimit() throws Exception {
        // A stored count of 15 is already the limit, so the next tap is refused: the count stays
        // "15" and neither a dialog nor an error alert appears.
        tinyDb().edit().putString(today(), "15").commit();
        task screen = open();
        screen.Button3.getView().performClick();
        idle();
        assertEquals("You can open gift only 15 times in a day", ShadowToast.getTextOfLatestToast());
        assertEquals("15", tinyDb().getString(today(), null));
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
