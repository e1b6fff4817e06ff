/*
 * Starts the real App under Robolectric and checks its wiring and where SplashActivity leads: to
 * sign-in with an empty store, and to main once an active location with a token is stored. The
 * outcome is read from the application shadow's queue of started activities, which is polled while
 * the main looper advances.
 */
package com.brasavik.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brasavik.hub.network.model.response.Location;
import com.brasavik.hub.ui.activity.MainActivity;
import com.brasavik.hub.ui.activity.SignInActivity;
import com.brasavik.hub.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The start: App as the manifest names it, built by its component, and the splash screen's route. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsInjectedAndSplashLeadsToSignInWithoutALocation() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.instance);
        // assertSame proves that the WorkManager configuration hands out the injected worker
        // factory itself.
        assertSame(app.workerFactory, app.getWorkManagerConfiguration().getWorkerFactory());
        assertNotNull(app.getReactNativeHost());
        assertEquals(SignInActivity.class.getName(), activityAfterSplash(app));
    }

    @Test
    public void splashLeadsToMainWhenASignedInLocationIsStored() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        Location location = new Location();
        location.setId(1);
        location.setName("Main Street");
        location.address = "token-1";
        location.isActive = true;
        // Room by default rejects queries on the main thread, so the insert runs on its own
        // thread. join then waits for the row to be written before the splash starts.
        Thread insert = new Thread(() -> app.database.getLocationDao().insertAll(location));
        insert.start();
        insert.join();
        assertEquals(MainActivity.class.getName(), activityAfterSplash(app));
    }

    /** Shows the splash screen and waits for the activity it starts (Room, an 800 ms animation, a coroutine). */
    private static String activityAfterSplash(App app) {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // At most 100 rounds of 100 ms of looper time, 10 s in all. The 20 ms of real sleep gives
        // background threads time to post their results between checks.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next.getComponent().getClassName();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("the splash screen started no activity");
    }
}
