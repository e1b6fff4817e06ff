package com.brasavik.hub.network.service;

/**
 * Experiments arrive with the sign-in and hub responses; no caller asks for them separately.
 */
public interface ExperimentService {
}
