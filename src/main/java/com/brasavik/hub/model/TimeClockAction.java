/*
 * Actions a time-clock entry can offer, used as the action of a TimeClockItem.
 */
package com.brasavik.hub.model;

public enum TimeClockAction {
    CLOCK_IN,
    CLOCK_IN_UNSCHEDULED,
    CLOCK_OUT,
    CLOCK_IN_BREAK,
    CLOCK_OUT_BREAK,
    TUTORIAL;
}
