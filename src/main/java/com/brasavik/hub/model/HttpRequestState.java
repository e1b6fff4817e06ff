/*
 * The three stages of one HTTP request: running, then success or error.
 */
package com.brasavik.hub.model;

public enum HttpRequestState {
    IN_PROGRESS,
    SUCCESS,
    ERROR
}
