/*
 * Converts Joda DateTime values to and from JSON for Gson. Writing emits whole Unix seconds.
 * Reading accepts a digit-only count of seconds, ISO-style text, or one of two fixed patterns, and
 * yields null when nothing matches.
 */
package com.brasavik.hub.network.adapter;

import android.text.TextUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import timber.log.Timber;

public class DateTimeTypeAdapter implements JsonSerializer<DateTime>, JsonDeserializer<DateTime> {

  private static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss Z");
  private static final DateTimeFormatter DATE_TIME_FORMAT2 = DateTimeFormat.forPattern("MM/dd/yyyy HH:mm:ss");

  @Override public JsonElement serialize(DateTime src, Type typeOfSrc, JsonSerializationContext context) {
    // Integer division drops the milliseconds, so 1700000000999 ms becomes 1700000000 and a round
    // trip loses sub-second precision.
    long timestamp = src.getMillis() / 1000;
    return new JsonPrimitive(timestamp);
  }

  @Override
  public DateTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
    String dateString = json.getAsString();
    // Empty input maps to null instead of throwing.
    if (TextUtils.isEmpty(dateString)) return null;

    // Purely numeric values are Unix timestamps in seconds
    if (TextUtils.isDigitsOnly(dateString)) {
      // A digit string too long for a long makes parseLong throw NumberFormatException out of this
      // method.
      long timestamp = Long.parseLong(dateString) * 1000;
      return new DateTime(timestamp);
    }

    // Formats are tried in order: ISO, then the zone-suffixed pattern, then the pattern without a
    // zone, which parses in the default zone. A failure at the last step is only logged at debug
    // level and falls through to null.
    try {
      return DateTime.parse(dateString);
    } catch (Exception e) {
      try {
        return DateTime.parse(dateString, DATE_TIME_FORMAT);
      } catch (Exception e1) {
        try {
          return DateTime.parse(dateString, DATE_TIME_FORMAT2);
        } catch (Exception e2) {
          Timber.d(e2, "Error parsing date");
        }
      }
    }

    return null;
  }
}
