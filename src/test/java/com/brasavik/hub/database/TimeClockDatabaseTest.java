/*
 * Exercises the Room DAOs against a fresh in-memory TimeClockDatabase for each test, writing rows
 * and reading them back through the DAO queries. The plain Application in the config keeps App's
 * own start-up from running, so only the database is under test. Main-thread queries are allowed
 * because the tests call the DAOs directly on the test thread, and closing in @After discards the
 * in-memory data.
 */
package com.brasavik.hub.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.brasavik.hub.model.JobState;
import com.brasavik.hub.model.KinesisEvent;
import com.brasavik.hub.model.LastJobState;
import com.brasavik.hub.model.OfflineEvent;
import com.brasavik.hub.model.OfflineEventType;
import com.brasavik.hub.model.WssConfig;
import com.brasavik.hub.model.kinesis.PAPin;
import com.brasavik.hub.network.model.response.Location;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/** The tablet's local store, through TimeClockDatabase_Impl as Room builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeClockDatabaseTest {
    private TimeClockDatabase db;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TimeClockDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void signedInLocationIsReadBackAsTheCurrentOne() {
        Location other = new Location();
        other.setId(1);
        other.setName("Other");
        Location signedIn = new Location();
        signedIn.setId(2);
        signedIn.setName("Main Street");
        signedIn.address = "token-2";
        signedIn.isActive = true;
        signedIn.wssSettings = new WssConfig("ws://localhost/ws", "wss-token", "location_2");
        // Two rows go in, with the active, token-holding one inserted second, yet it is the one
        // getLocation returns as current.
        db.getLocationDao().insertAll(other, signedIn);

        Location current = db.getLocationDao().getLocation();
        assertEquals(2, current.getId());
        assertEquals("token-2", current.address);
        // The nested WssConfig round-trips through the stored row, and its channel is read back
        // intact.
        assertEquals("location_2", current.wssSettings.getChannelLocation());

        db.getLocationDao().deleteAll();
        // With no rows, getLocation returns null rather than throwing.
        assertNull(db.getLocationDao().getLocation());
    }

    @Test
    public void jobStatesAreFoundByPinAndUpdated() {
        LastJobState state = new LastJobState();
        state.setJobId(7);
        state.setUserId(70);
        state.setUserName("Ann");
        state.setPin("1234");
        state.setJobState(JobState.NO_OPEN_TIMECARD);
        db.getJobStateDao().insertAll(Collections.singletonList(state));

        // updateState is keyed by job id 7, the same job the PIN lookup then finds, so the new
        // state is visible through a different query.
        db.getJobStateDao().updateState(JobState.CLOCKED_IN, 7L);
        LastJobState found = db.getJobStateDao().findByPin("1234");
        assertEquals("Ann", found.getUserName());
        assertEquals(JobState.CLOCKED_IN, found.getJobState());
        // A PIN that has no row yields null.
        assertNull(db.getJobStateDao().findByPin("9999"));
    }

    @Test
    public void offlinePunchesAreQueuedListedAndCleared() {
        OfflineEvent in = new OfflineEvent();
        in.setJobId(7);
        in.setEvent(OfflineEventType.CLOCK_IN_EVENT);
        in.setEventTime(new DateTime(1_000_000L));
        OfflineEvent out = new OfflineEvent();
        out.setJobId(7);
        out.setEvent(OfflineEventType.CLOCK_OUT_EVENT);
        out.setEventTime(new DateTime(2_000_000L));
        // Both punches belong to job 7. The later one, at 2,000,000 ms and inserted last, is what
        // getLatestByJobId returns.
        db.getOfflineLogDao().insertAll(in, out);

        assertEquals(2, db.getOfflineLogDao().getAll().size());
        assertEquals(OfflineEventType.CLOCK_OUT_EVENT, db.getOfflineLogDao().getLatestByJobId(7).getEvent());
        db.getOfflineLogDao().deleteAll();
        assertTrue(db.getOfflineLogDao().getAll().isEmpty());
    }

    @Test
    public void usageEventsAreQueuedAndCounted() {
        KinesisEvent event = new KinesisEvent(new PAPin.PinError());
        event.setProperties(Collections.singletonMap("pin_length", "4"));
        // insert takes several events at once. The first one carries a pin_length property to
        // check that the map survives storage.
        db.getKinesisEventsDao().insert(event, new KinesisEvent(new PAPin.PinSuccess()));

        assertEquals(2, db.getKinesisEventsDao().getCount());
        KinesisEvent stored = db.getKinesisEventsDao().getAll().get(0);
        // Category and action are not set here; they come from the PAPin event type passed to the
        // constructor.
        assertEquals("PIN in", stored.getEventCategory());
        assertEquals("Pin Error", stored.getEventAction());
        assertEquals("4", stored.getProperties().get("pin_length"));
    }
}
