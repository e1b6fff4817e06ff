/*
 * Stages of a request as held in a Response: idle, loading, success or error.
 */
package com.brasavik.hub.ui.viewmodel;

public enum Status {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR
}
