/*
 * HashMap whose constructor adds two entries, with "empty_state" set to "true".
 */
package com.brasavik.hub.ui.fragment;

import java.util.HashMap;

class ScheduleViewModel$1 extends HashMap<String, String> {
    public ScheduleViewModel$1() {
        put("schedule_view", "");
        put("empty_state", String.valueOf(true));
    }
}
