/*
 * Drives a PinPadView under Robolectric by clicking its child views, each found by its key as tag.
 * With a pin length of 4, the test types 1, 2 and 3, deletes, then types 4 and 5. The view must
 * hold "12" after the delete and hand "1245" to the listener exactly once, only when the fourth
 * digit arrives.
 */
package com.brasavik.hub.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinPadViewTest {

    @Test
    public void typedDigitsReachListenerAsPinAndDeleteRemovesLastDigit() {
        PinPadView pinPadView = new PinPadView(RuntimeEnvironment.getApplication());
        List<String> pins = new ArrayList<>();
        pinPadView.setPinLength(4);
        pinPadView.setPinPadListener(pins::add);

        press(pinPadView, "1");
        press(pinPadView, "2");
        press(pinPadView, "3");
        press(pinPadView, PinPadView.KEY_DELETE);
        assertEquals("12", pinPadView.enteredPin);
        press(pinPadView, "4");
        // Only three digits (1, 2, 4) are entered at this point, so the listener must not have
        // fired yet.
        assertTrue(pins.isEmpty());
        press(pinPadView, "5");

        assertEquals(1, pins.size());
        assertEquals("1245", pins.get(0));
    }

    private static void press(PinPadView pinPadView, String key) {
        pinPadView.findViewWithTag(key).performClick();
    }
}
