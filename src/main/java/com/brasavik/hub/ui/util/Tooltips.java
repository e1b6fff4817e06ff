/*
 * Holds only the Gravity enum: five placement values, four sides and center.
 */
package com.brasavik.hub.ui.util;

public class Tooltips {
    public enum Gravity {
        LEFT, RIGHT, TOP, BOTTOM, CENTER
    }
}
