package com.brasavik.hub.model;

public enum DayPeriod {
    MORNING,
    AFTERNOON,
    EVENING
}
