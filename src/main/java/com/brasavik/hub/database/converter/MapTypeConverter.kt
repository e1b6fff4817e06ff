/*
 * Converts between a JSON object string and a string-to-string map for Room columns, building a
 * new Gson instance on every call.
 */
package com.brasavik.hub.database.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.HashMap

class MapTypeConverter {
  @TypeConverter
  fun fromString(json: String?): Map<String, String>? {
    return Gson().fromJson(
      json,
      object : TypeToken<HashMap<String, String>>() {}.type
    )
  }

  /**
   * A null map comes out as the text null.
   */
  @TypeConverter
  fun toString(map: Map<String, String>?): String {
    return Gson().toJson(
      map,
      object : TypeToken<Map<String, String>>() {}.type
    )
  }
}
