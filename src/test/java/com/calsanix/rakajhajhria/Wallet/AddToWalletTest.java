/*
 * Checks that adding a gift's winnings updates the stored points and the balance button. winAndAdd
 * taps Get Points (Button3), reads the amount shown in won_txt, taps Button1, runs queued
 * main-thread work and requires the dialog to be closed. TinyDB holds points as JSON text, so a
 * stored number and a quoted numeric string both add up, while non-numeric text makes the screen
 * raise its error alert.
 */
package com.calsanix.rakajhajhria.Wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class AddToWalletTest extends ScreenTest {
    /**
     * Returns the amount read before adding, so callers can predict the new total; for example, 12
     * won on top of no points leaves "12" stored.
     */
    private static int winAndAdd(task screen) {
        screen.Button3.getView().performClick();
        int won = Integer.parseInt(screen.won_txt.Text());
        screen.Button1.getView().performClick();
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return won;
    }

    @Test
    public void addsEachWinToThePoints() throws Exception {
        task screen = open();
        int first = winAndAdd(screen);
        assertEquals(String.valueOf(first), tinyDb().getString("points", null));
        // The balance button shows the rupee sign, a space and the new total.
        assertEquals("\u20b9 " + first, screen.Button2.Text());
        int second = winAndAdd(screen);
        assertEquals(String.valueOf(first + second), tinyDb().getString("points", null));
    }

    @Test
    public void pointsKeptAsNumericTextAreAddedAsANumber() throws Exception {
        // Written in JSON quotes, this is the string 17, not a number, yet the sum must still be
        // numeric: 17 plus 6 won stores "23".
        tinyDb().edit().putString("points", "\"17\"").commit();
        int won = winAndAdd(open());
        assertEquals(String.valueOf(17 + won), tinyDb().getString("points", null));
    }

    @Test
    public void pointsThatAreNotANumberShowTheErrorAlert() throws Exception {
        tinyDb().edit().putString("points", "\"abc\"").commit();
        task screen = open();
        screen.Button3.getView().performClick();
        screen.Button1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        // The failed addition leaves the stored value untouched.
        assertEquals("\"abc\"", tinyDb().getString("points", null));
        // Pressing End Application finishes the screen once queued work has run.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals(true, screen.isFinishing());
    }
}
