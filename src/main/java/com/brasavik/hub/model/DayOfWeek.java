/*
 * Gson uses the lowercase names and the database the uppercase constant names, so renaming a
 * constant breaks reading stored rows. ordinal()+1 gives Joda's 1 for Monday through 7 for Sunday.
 */
package com.brasavik.hub.model;

import com.google.gson.annotations.SerializedName;

/**
 * A location's first day of the week; stored by name() in locations.start_of_week.
 */
public enum DayOfWeek {
    @SerializedName("monday")
    MONDAY,
    @SerializedName("tuesday")
    TUESDAY,
    @SerializedName("wednesday")
    WEDNESDAY,
    @SerializedName("thursday")
    THURSDAY,
    @SerializedName("friday")
    FRIDAY,
    @SerializedName("saturday")
    SATURDAY,
    @SerializedName("sunday")
    SUNDAY
}
