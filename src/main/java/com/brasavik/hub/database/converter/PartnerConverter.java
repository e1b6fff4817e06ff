/*
 * One static Gson, reused by every partner conversion rather than built per call.
 */
package com.brasavik.hub.database.converter;

import com.google.gson.Gson;

/**
 * The Gson that writes a location's Partner to locations.partner as JSON and reads it back.
 */
public class PartnerConverter {
    public static final Gson gson = new Gson();
}
