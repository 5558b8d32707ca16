/*
 * Checks Share & Earn (Button4). A tap starts a plain-text send intent aimed at a fixed
 * contact-picker component, and its text ends with the label "my Refer Code" followed by the refer
 * code stored in TinyDB under numbertxt. Each share that comes back adds 5 points whatever the
 * result code, while the AfterActivity handler given FALSE adds nothing.
 */
package com.calsanix.rakajhajhria.Wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import gnu.mapping.Values;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class ShareTest extends ScreenTest {
    private static Intent share(task screen) {
        screen.Button4.getView().performClick();
        // Robolectric records started activities instead of running them; this returns the newest
        // one, or null when the tap started none.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void sharesTheMessageWithTheReferCode() throws Exception {
        // Stored in JSON quotes, so the refer code is the text 98765.
        tinyDb().edit().putString("numbertxt", "\"98765\"").commit();
        Intent sent = share(open());
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.whatsapp/com.whatsapp.ContactPicker", sent.getComponent().flattenToString());
        assertEquals("text/plain", sent.getType());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("my Refer Code98765"));
    }

    @Test
    public void withNoReferCodeTheMessageEndsWithItsLabel() throws Exception {
        // With numbertxt absent, the label ends the message directly.
        assertTrue(share(open()).getStringExtra(Intent.EXTRA_TEXT).endsWith("my Refer Code"));
    }

    @Test
    public void eachReturnedShareEarnsFivePoints() throws Exception {
        task screen = open();
        // receiveResult delivers the result to the screen's onActivityResult with the request code
        // the intent was started with. Points go from none to 5, then to 10, even though the
        // second share comes back cancelled and with no data.
        shadowOf(screen).receiveResult(share(screen), Activity.RESULT_OK, new Intent());
        assertEquals("5", tinyDb().getString("points", null));
        shadowOf(screen).receiveResult(share(screen), Activity.RESULT_CANCELED, null);
        assertEquals("10", tinyDb().getString("points", null));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aResultOfFalseEarnsNothing() throws Throwable {
        task screen = open();
        // Calls the event procedure directly with a Boolean rather than text. It answers
        // Values.empty, and the points stay absent.
        assertSame(Values.empty, screen.ActivityStarter1$AfterActivity.apply1(Boolean.FALSE));
        assertNull(tinyDb().getString("points", null));
    }
}
