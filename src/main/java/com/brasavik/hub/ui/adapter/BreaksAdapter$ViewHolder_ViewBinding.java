/*
 * ButterKnife binding for a BreaksAdapter row. It finds the required text_view, stores it in the
 * holder's mTextView and makes a click on it call the holder's onItemClick. The debouncing
 * listener drops clicks that arrive too soon after one it has already handled.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class BreaksAdapter$ViewHolder_ViewBinding implements Unbinder {
    public final View clickTarget;

    @UiThread
    public BreaksAdapter$ViewHolder_ViewBinding(final BreaksAdapter.ViewHolder holder, View view) {
        View clickView = Utils.findRequiredView(view, R.id.text_view, "field 'mTextView' and method 'onItemClick'");
        holder.mTextView = Utils.castView(clickView, R.id.text_view, "field 'mTextView'", TextView.class);
        clickTarget = clickView;
        clickTarget.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View v) {
                holder.onItemClick();
            }
        });
    }

    @Override
    public void unbind() {
    }
}
