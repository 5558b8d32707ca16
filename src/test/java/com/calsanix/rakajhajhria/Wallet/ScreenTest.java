/*
 * Shared base for the screen tests, run under Robolectric. open() starts whichever activity the
 * launcher intent names and casts it to task, so every test fails early if another screen becomes
 * the launcher. The other helpers reach the TinyDB preferences, today's date key, a view's window
 * position and the main looper.
 */
package com.calsanix.rakajhajhria.Wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the task screen as Android does: the launcher intent that the package manager gives for the app. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    static task open() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the screen's onCreate
        // has run before the test sees it.
        return (task) Robolectric.buildActivity(screen, launch).setup().get();
    }

    /** The app's TinyDB, whose values are JSON text. */
    static SharedPreferences tinyDb() {
        // Tests write here before open() so that the screen reads their values on start. A value
        // in JSON quotes is a string, and an unquoted one is a number.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    static String today() {
        // Formats with the default locale and time zone. GetPointsTest reads the daily gift count
        // under this text, so it has to match the key the screen writes.
        return new SimpleDateFormat("MMM d, yyyy").format(new Date());
    }

    /** Where the view's top left corner lies in its window. */
    static int[] inWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at;
    }

    static void idle() {
        // Runs every task queued on the main looper, such as AdMobInterstitial's posted AdLoaded
        // and pending layout passes, so that assertions see their effects.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
