/*
 * Room type converters that store a Joda DateTime in a nullable Long column, as an instant in
 * epoch milliseconds.
 */
package com.brasavik.hub.database.converter;

import androidx.room.TypeConverter;

import org.joda.time.DateTime;

/**
 * Stores a DateTime as epoch milliseconds; null stays null both ways.
 */
public class DateTimeConverter {
    @TypeConverter
    public static DateTime fromTimestamp(Long value) {
        // Only the instant is stored, so the rebuilt DateTime takes the device's default time
        // zone, not the zone it was saved with.
        return value == null ? null : new DateTime(value.longValue());
    }

    @TypeConverter
    public static Long toTimestamp(DateTime date) {
        return date == null ? null : date.getMillis();
    }
}
