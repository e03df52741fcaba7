package net.duohuo.magappx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magappx.main.login.model.UserPreference;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Runs the data views in a plain Activity, as a list screen would, against the stubs/ API server
 * reached through the JVM's HTTP proxy settings.
 */
public abstract class RowTestBase {

    private static Process server;

    protected static String serverPort;

    protected Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/ApiServer.java", "0")
                .redirectErrorStream(true).start();
        serverPort = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", serverPort);
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    @Before
    public void setUpActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    protected void login(int userId) {
        activity.getSharedPreferences(UserPreference.NAME, Context.MODE_PRIVATE).edit()
                .putInt(UserPreference.USER_ID, userId).commit();
    }

    /** Adds the row to the screen, so that its clicks behave as on a device. */
    protected void show(View row) {
        activity.setContentView(row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the view its row position and item, as a list does, and adds it to the screen. */
    protected <T, V extends DataView<T>> V bind(V dataView, int position, T item) {
        dataView.setPosition(position);
        dataView.setData(item);
        show(dataView.getView());
        return dataView;
    }

    protected void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits, at most ten seconds, for a reply to reach the main thread, and runs it there. */
    protected void awaitReply() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (long end = System.currentTimeMillis() + 10000; main.isIdle() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        main.idle();
    }

    /** The page that the last click opened, or null. */
    protected Uri openedPage() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getData();
    }
}
