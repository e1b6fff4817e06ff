/*
 * Binds BaseMainActivity's drawer, toolbar, navigation, refresh, language and touch-overlay views
 * from the root view. It does this after the parent binding has set the no-connection view. Views
 * fetched with findRequiredView must exist in the layout, while those fetched with findViewById
 * may be missing.
 */
package com.brasavik.hub.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.DrawerView;
import com.brasavik.hub.ui.view.LanguageView;
import com.brasavik.hub.ui.view.NavigationView;

public class BaseMainActivity_ViewBinding extends BaseActivity_ViewBinding {
    @UiThread
    public BaseMainActivity_ViewBinding(BaseMainActivity target, View source) {
        super(target, source);

        // findRequiredView throws when the id is missing, naming the field in its message, so a
        // layout without a drawer layout fails at bind time.
        target.mDrawerLayout = (DrawerLayout) Utils.castView(Utils.findRequiredView(source,
                R.id.drawer_layout, "field 'mDrawerLayout'"),
                R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);

        target.mDrawerView = (DrawerView) Utils.castView(Utils.findRequiredView(source,
                R.id.drawer_view, "field 'mDrawerView'"),
                R.id.drawer_view, "field 'mDrawerView'", DrawerView.class);

        target.mToolbar = (Toolbar) Utils.castView(Utils.findRequiredView(source,
                R.id.toolbar, "field 'mToolbar'"),
                R.id.toolbar, "field 'mToolbar'", Toolbar.class);

        // The navigation, refresh and language views use plain findViewById, so a layout may leave
        // any of them out.
        target.mNavigationView = (NavigationView) Utils.castView(source.findViewById(R.id.navigation_view),
                R.id.navigation_view, "field 'mNavigationView'", NavigationView.class);

        // Stored as a plain View with no castView type check.
        target.mRefreshButton = source.findViewById(R.id.refresh_button);

        target.mLanguageView = (LanguageView) Utils.castView(source.findViewById(R.id.language_view),
                R.id.language_view, "field 'mLanguageView'", LanguageView.class);

        // Kept as a plain View, but unlike the refresh button it is required.
        target.mTouchOverlayView = Utils.findRequiredView(source, R.id.touch_overlay_view, "field 'mTouchOverlayView'");
    }
}
