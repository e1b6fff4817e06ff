// R8-merged comparator of the app's debug job-state list (placed by R8 in this library package): orders job states
// by user name, ignoring case.
package com.google.android.material.color.utilities;

import com.brasavik.hub.model.LastJobState;

import java.util.Comparator;

public final class p implements Comparator<LastJobState> {
    public final int kind;

    public p(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(LastJobState lhs, LastJobState rhs) {
        // The comparison ignores case, so names that differ only in case tie at 0. String.valueOf
        // turns a null name into the text "null", which then sorts among the n's.
        return String.valueOf(lhs.getUserName()).compareToIgnoreCase(String.valueOf(rhs.getUserName()));
    }
}
