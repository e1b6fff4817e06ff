/*
 * ButterKnife binding for WebViewActivity. After the base binding runs, it finds
 * swipe_refresh_layout, checks that it is a SwipeRefreshLayout and stores it in
 * mSwipeRefreshLayout. A missing or wrongly typed view fails here with an exception naming that
 * field.
 */
package com.brasavik.hub.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class WebViewActivity_ViewBinding extends BaseActivity_ViewBinding {
    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity activity, View view) {
        super(activity, view);
        activity.mSwipeRefreshLayout = Utils.castView(Utils.findRequiredView(view, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'"), R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }
}
