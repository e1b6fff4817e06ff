package com.brasavik.hub.util;

/**
 * Holds no members.
 */
public class StringUtil {
}
