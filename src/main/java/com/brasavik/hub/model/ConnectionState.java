/*
 * Each constant is one state that ConnectionStateLiveData can hold; none carries data.
 */
package com.brasavik.hub.model;

/**
 * How the app reaches the backend: online, no internet, offline for more than 30 hours, or the
 * backend under maintenance.
 */
public enum ConnectionState {
    ONLINE,
    NO_INTERNET,
    NO_INTERNET_30_HOURS,
    MAINTENANCE
}
