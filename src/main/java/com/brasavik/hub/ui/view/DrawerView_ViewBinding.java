/*
 * Finds a DrawerView's close button, menu layout and version view in a source view hierarchy by
 * resource id and assigns them to its fields, then nulls those fields again on unbind.
 */
package com.brasavik.hub.ui.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.R;

public class DrawerView_ViewBinding implements Unbinder {
    private DrawerView target;

    public DrawerView_ViewBinding(DrawerView target) {
        // Uses the drawer itself as the root to search, so those child views must already be part
        // of its hierarchy.
        this(target, target);
    }

    public DrawerView_ViewBinding(DrawerView target, View source) {
        this.target = target;

        target.mCloseButton = Utils.findRequiredView(source, R.id.close_button, "field 'mCloseButton'");
        target.mMenuLayout = Utils.findRequiredViewAsType(source, R.id.menu_layout, "field 'mMenuLayout'", LinearLayout.class);
        target.mVersionView =
            Utils.findRequiredViewAsType(source, R.id.version_text_view, "field 'mVersionView'", VersionView.class);
    }

    @Override
    public void unbind() {
        DrawerView target = this.target;
        // A second unbind call fails here, because the target reference is cleared before the
        // fields are nulled.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mCloseButton = null;
        target.mMenuLayout = null;
        target.mVersionView = null;
    }
}
