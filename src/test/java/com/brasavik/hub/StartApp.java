/*
 * Each hop builds the activity an intent names and polls that activity's shadow for the next
 * started intent. The screen reached last is walked for its texts and then drawn. NATIVE graphics
 * mode is what makes View.draw produce real pixels in the PNG. startProcess is public and static
 * so AppNetwork and other tests can run the same preparation before the app's graph starts.
 */
package com.brasavik.hub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brasavik.hub.backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * The start, not a test (surefire's default includes skip it): `mvn -q test -Dtest=StartApp`
 * starts the backend stand-in (or uses -Dstart.backend=URL), points the app's `host` setting at it,
 * does the host's part of a process start ({@link #startProcess}), starts the manifest's launcher
 * activity on a landscape tablet's screen, follows each activity it starts, prints the visible
 * texts of the screen it ends on and saves it as target/start-app.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land")
public class StartApp {

    /**
     * What Android does for the app's process before App.onCreate and Robolectric leaves out; the tests
     * that start the app share it. The app's ApplicationInfo gets the process name the package manager
     * gives it (WorkManager runs work only when it matches the running process's name) and the manifest's
     * content providers are created, highest initOrder first (FirebaseInitProvider starts the default FirebaseApp).
     */
    public static void startProcess() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        app.getApplicationInfo().processName = info.applicationInfo.processName;
        // Sorting is by descending initOrder, so a provider with initOrder 100 is created before
        // one with 0. Providers with equal order keep their manifest order, because Arrays.sort on
        // objects is stable.
        Arrays.sort(info.providers, (a, b) -> b.initOrder - a.initOrder);
        for (ProviderInfo provider : info.providers) {
            // Class.forName needs each provider class on the test classpath; a missing one throws
            // and stops the start.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    @Test
    public void start() throws Exception {
        String backend = System.getProperty("start.backend");
        if (backend == null) {
            // Port 0 lets the server bind any free port, so the URL is read back from the server
            // rather than fixed.
            backend = Backend.seeded().start(0).url("/").toString();
        }
        log("backend " + backend);
        // commit writes synchronously, so the host is in place before startProcess and the first
        // activity run any code that reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("host", backend).commit();
        startProcess();

        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = null;
        // At most 10 activities are followed, so two screens that keep starting each other cannot
        // loop forever. The loop also ends when a screen starts nothing within its wait.
        for (int hop = 0; hop < 10 && intent != null; hop++) {
            // An intent without a component is implicit, for example a browser view, and cannot be
            // built as an activity here.
            if (intent.getComponent() == null) {
                log("-> " + intent + " (not one of the app's screens: stays on this one)");
                break;
            }
            log("start " + intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            intent = null;
            // Each hop waits up to 10 s of wall time. It advances the main looper 100 ms at a time
            // and sleeps 20 ms so background threads can progress between checks.
            long until = System.currentTimeMillis() + 10_000;
            while (intent == null && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
                intent = shadowOf(activity).getNextStartedActivity();
                Thread.sleep(20);
            }
        }
        View root = activity.getWindow().getDecorView();
        log("screen " + activity.getClass().getName());
        printTexts(root);
        // createBitmap rejects a zero width or height, so a root that has not been laid out still
        // gets a 1 × 1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("start.png", "target/start-app.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        log("screenshot " + System.getProperty("start.png", "target/start-app.png"));
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            System.out.println("  " + view.getClass().getSimpleName() + " " + id + " \"" + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void log(String message) {
        System.out.println("[StartApp] " + message);
    }
}
