/*
 * Thin wrapper over the default SharedPreferences for the given context, offering typed reads and
 * writes by key. Each put opens its own editor and calls apply. Readers of the same preferences
 * see the value at once, while the disk write happens in the background.
 */
package com.brasavik.hub.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPrefRepository {

    public final SharedPreferences prefs;

    public SharedPrefRepository(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Argument order is value then key, the reverse of putString and putBoolean.
     */
    public final void putLong(long value, String key) {
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public final void putString(String key, String value) {
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public final void putBoolean(String key, boolean value) {
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * Returns defValue when the key is absent; a key stored with another type makes
     * SharedPreferences throw ClassCastException.
     */
    public final String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public final boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }
}
