/*
 * ButterKnife binding for a KinesisEventsAdapter row. It finds the required text_view and stores
 * it as the holder's mTextView, throwing if the view is missing or not a TextView. unbind releases
 * nothing.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class KinesisEventsAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public KinesisEventsAdapter$ViewHolder_ViewBinding(KinesisEventsAdapter.ViewHolder holder, View view) {
        holder.mTextView = Utils.castView(Utils.findRequiredView(view, R.id.text_view, "field 'mTextView'"), R.id.text_view, "field 'mTextView'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
