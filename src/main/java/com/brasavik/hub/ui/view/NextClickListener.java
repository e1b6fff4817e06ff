/*
 * A View click listener whose onClick ignores both the click and the view.
 */
package com.brasavik.hub.ui.view;

import android.view.View;

public final class NextClickListener implements View.OnClickListener {

    @Override public final void onClick(View v) {
        // Intentionally does nothing
    }
}
