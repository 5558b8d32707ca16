/*
 * Checks the task screen's start state and design: the title and button texts, the hidden gift
 * dialog, the banner ad request and the balance read from TinyDB. It also checks that the top row
 * lies back arrow, title, balance from left to right within the screen. Further tests check
 * percentage and fixed sizes, text colour, that the back arrow closes the screen and the balance
 * button opens the wallet screen, and that symbolAppend joins names.
 */
package com.calsanix.rakajhajhria.Wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class TaskScreenTest extends ScreenTest {
    @Test
    public void opensWithTitleButtonsHiddenDialogAdAndBalance() throws Exception {
        task screen = open();
        assertEquals("My Task", screen.Label2.Text());
        assertEquals("Get Points", screen.Button3.Text());
        assertEquals("Share & Earn", screen.Button4.Text());
        assertEquals(View.GONE, screen.dialog.getView().getVisibility());
        // The first AdMob log line must be a LoadAd, so the banner is requested during startup.
        assertTrue(ShadowLog.getLogsForTag("AdMob").get(0).msg.startsWith("LoadAd"));
        // With no stored points the balance shows as 0.
        assertEquals("\u20b9 0", screen.Button2.Text());
        // Layout runs only once queued work is idled, so widths and positions are read after this
        // call.
        idle();
        View back = screen.Label1.getView(), title = screen.Label2.getView(), balance = screen.Button2.getView();
        assertTrue(balance.getWidth() > 0);
        // The right edge of each view is at or before the left edge of the next, which means no
        // overlap and exactly this order.
        assertTrue(back.getRight() <= title.getLeft() && title.getRight() <= balance.getLeft());
        // The balance button must end inside the display width, not be pushed off screen.
        assertTrue(inWindow(balance)[0] + balance.getWidth() <= screen.getResources().getDisplayMetrics().widthPixels);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void balanceShowsStoredPoints() throws Exception {
        tinyDb().edit().putString("points", "42").commit();
        assertEquals("\u20b9 42", open().Button2.Text());
    }

    @Test
    public void wholeDecimalBalanceShowsNoDecimalPoint() throws Exception {
        tinyDb().edit().putString("points", "17.0").commit();
        // A whole number kept as a decimal, 17.0, shows without a decimal point, as 17.
        assertEquals("\u20b9 17", open().Button2.Text());
    }

    @Test
    public void designSizesAndColorsApply() throws Exception {
        task screen = open();
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams back = screen.Label1.getView().getLayoutParams();
        // This is 18 percent of the screen width in integer arithmetic, multiplying first: a
        // 320-pixel width gives 5760 / 100 = 57.
        assertEquals(screenWidth * 18 / 100, back.width);
        // A fixed size stays in pixels, unscaled.
        assertEquals(10, screen.Label8.getView().getLayoutParams().width);
        // A fill-parent width that does not share space stays MATCH_PARENT rather than becoming a
        // weighted 0.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
                screen.HorizontalArrangement1.getView().getLayoutParams().width);
        // An automatic width becomes WRAP_CONTENT.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Button2.getView().getLayoutParams().width);
        // Opaque white text.
        assertEquals(0xFFFFFFFF, ((TextView) screen.Button3.getView()).getCurrentTextColor());
    }

    @Test
    public void backArrowClosesTheScreen() throws Exception {
        task screen = open();
        screen.Label1.getView().performClick();
        assertTrue(screen.isFinishing());
        // Closing must not go through the error alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void balanceButtonOpensTheWalletScreen() throws Exception {
        task screen = open();
        screen.Button2.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.calsanix.rakajhajhria.Wallet/com.calsanix.rakajhajhria.Wallet.wallet",
                started.getComponent().flattenToString());
        // Opening the wallet leaves this screen running.
        assertFalse(screen.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void symbolAppendJoinsSymbols() throws Throwable {
        SimpleSymbol joined = task.symbolAppend(new Object[] {misc.string$To$Symbol("Button"), misc.string$To$Symbol("1")});
        // Symbols made from the same name are the same object, so assertSame shows that the joined
        // name is exactly Button1.
        assertSame(misc.string$To$Symbol("Button1"), joined);
    }
}
