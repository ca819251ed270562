/*
 * Base for Robolectric screen tests. Before each test it starts a new StandInServer from
 * stubs/standin/data.json on a free port, points the JVM's HTTP proxy at it and sets
 * MyConfig.userName to carol; after each test it stops the server. The helpers open a screen
 * through its full start-up, poll the main looper until the asynchronous answers have filled
 * views, and read text and row counts by view id.
 */
package com.ixnevex.cloud.webtv.yunshang;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixnevex.cloud.webtv.yunshang.config.MyConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** Screens against a fresh stand-in server, reached through the JVM's proxy setting. */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {

    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port, which getPort then reports; each test gets a
        // new server built from the same file.
        server = new StandInServer(Path.of("stubs/standin/data.json"), 0);
        // OkHttp's default proxy selector reads these JVM-wide properties, so plain http requests
        // from the app go to this server whatever host they name.
        System.setProperty("http.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        // Tests that need another user overwrite this before opening a screen, as bob or dave in
        // the circle tests; the next test starts again as carol.
        MyConfig.userName = "carol";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup takes the activity through create, start and resume, so whatever it does in those
        // callbacks has run when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms; idle then runs the queued main-thread work, which is where the HTTP
        // callbacks hand over their answers.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // Fails with "timed out" once ten seconds pass without the condition; a condition
            // already true returns at once without idling.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    protected static void awaitToast(String text) throws InterruptedException {
        // Looks only at the newest toast, so if it already shows this text from an earlier step,
        // the wait ends at once.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    protected static String text(Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView and NullPointerException if the
        // layout has no view with this id.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static TextView row(Activity activity, int list, int index) {
        // index counts the list's direct children from 0; an index past the end gives null from
        // getChildAt.
        return (TextView) ((ViewGroup) activity.findViewById(list)).getChildAt(index);
    }

    protected static int rows(Activity activity, int list) {
        return ((ViewGroup) activity.findViewById(list)).getChildCount();
    }
}
