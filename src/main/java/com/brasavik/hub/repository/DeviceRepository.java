package com.brasavik.hub.repository;

/**
 * Handed to the screens that describe the device; it holds no state of its own.
 */
public class DeviceRepository {
}
