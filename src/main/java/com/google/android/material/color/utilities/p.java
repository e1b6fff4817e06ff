// R8-merged comparators of the app's lists (placed by R8 in this library package): kind 1 orders job states by user
// name, ignoring case; any other kind orders shifts by start time, the null header row first.
package com.google.android.material.color.utilities;

import com.brasavik.hub.model.LastJobState;
import com.brasavik.hub.network.model.response.Shift;

import java.util.Comparator;

public final class p implements Comparator<Object> {
    public final int kind;

    public p(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        switch (kind) {
            case 1:
                return String.valueOf(((LastJobState) lhs).getUserName()).compareToIgnoreCase(String.valueOf(((LastJobState) rhs).getUserName()));
            default:
                if (lhs == null || rhs == null) {
                    return lhs == rhs ? 0 : lhs == null ? -1 : 1;
                }
                return ((Shift) lhs).getStartAt().compareTo(((Shift) rhs).getStartAt());
        }
    }
}
