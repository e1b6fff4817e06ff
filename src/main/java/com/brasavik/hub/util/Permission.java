/*
 * Gathers Android manifest permission names into single constants and grouped arrays, alongside
 * one int constant, for code that checks or requests these permissions.
 */
package com.brasavik.hub.util;

import android.Manifest;

public interface Permission {

    int REQUEST_CODE = 111;

    String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    String ACCOUNT = Manifest.permission.GET_ACCOUNTS;

    String[] CAMERA = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};


    String[] CALENDAR = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};

    String READ_CONTACTS = Manifest.permission.READ_CONTACTS;

    String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Holds the same two permissions, in the same order, as STORAGE; CAMERA also lists both after
     * the camera permission.
     */
    String[] EXTERNAL_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    String PHONE = Manifest.permission.CALL_PHONE;
}
