/*
 * Orders dotted version strings numerically, part by part. equals and hashCode stay Object's, so
 * compareTo returning 0 does not make two Versions equal.
 */
package com.brasavik.hub.model;

/**
 * A dotted version such as "5.08.1", compared part by part as numbers; a missing part counts as 0.
 */
public class Version implements Comparable<Version> {
    private final String mVersion;

    public Version(String version) {
        mVersion = version;
    }

    @Override
    public int compareTo(Version that) {
        // The dot is escaped because split takes a regex, where a bare dot matches any character.
        String[] thisParts = mVersion.split("\\.");
        String[] thatParts = that.mVersion.split("\\.");
        int length = Math.max(thisParts.length, thatParts.length);
        for (int i = 0; i < length; i++) {
            // Comparing 5.8 with 5.08.1: 5 equals 5 and 8 equals 8, then 0 is compared with 1,
            // giving -1. A non-numeric part throws NumberFormatException.
            int thisPart = i < thisParts.length ? Integer.parseInt(thisParts[i]) : 0;
            int thatPart = i < thatParts.length ? Integer.parseInt(thatParts[i]) : 0;
            if (thisPart != thatPart) {
                return thisPart < thatPart ? -1 : 1;
            }
        }
        return 0;
    }
}
