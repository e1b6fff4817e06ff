/*
 * Three parts of the day, each tied to a string resource id; callers turn getNameRes() into text
 * through Android Resources.
 */
package com.brasavik.hub.model;

import com.brasavik.hub.standalone.R;

public enum DayPeriod {
    MORNING(R.string.morning),
    AFTERNOON(R.string.afternoon),
    EVENING(R.string.evening);

    private final int nameRes;

    DayPeriod(int nameRes) {
        this.nameRes = nameRes;
    }

    /**
     * The word for the period, as in "Have a great evening".
     */
    public final int getNameRes() {
        return nameRes;
    }
}
