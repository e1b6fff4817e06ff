/*
 * A single static Gson, created when the class loads and shared by every websocket-settings
 * conversion.
 */
package com.brasavik.hub.database.converter;

import com.google.gson.Gson;

/**
 * The Gson that writes a location's websocket settings to locations.wss_config as JSON and reads
 * them back.
 */
public class WssConfigConverter {
    public static final Gson gson = new Gson();
}
