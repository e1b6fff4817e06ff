/*
 * ButterKnife binding that fills BaseActivity's mNoConnectionView from the given root view when it
 * is constructed; subclass bindings call this constructor first.
 */
package com.brasavik.hub.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;
import com.brasavik.hub.ui.view.NoConnectionView;

public class BaseActivity_ViewBinding implements Unbinder {

    @UiThread
    public BaseActivity_ViewBinding(BaseActivity target, View source) {
        // Looked up with findViewById rather than findRequiredView, which does not itself fail
        // when the id is absent from the layout.
        target.mNoConnectionView = (NoConnectionView) Utils.castView(source.findViewById(R.id.no_connection_view),
                R.id.no_connection_view, "field 'mNoConnectionView'", NoConnectionView.class);
    }

    @Override
    public void unbind() {}
}
