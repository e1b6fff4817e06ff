/*
 * Binds the four views that schedule header and shift rows share: the user area plus the time,
 * role and status labels. Each view is looked up by id and is required, and unbind does nothing.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class ScheduleDayAdapter$BaseViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public ScheduleDayAdapter$BaseViewHolder_ViewBinding(ScheduleDayAdapter.BaseViewHolder holder, View view) {
        // mUserLayout is held as a plain View, so it needs no cast; the holder reads only its
        // width.
        holder.mUserLayout = Utils.findRequiredView(view, R.id.user_layout, "field 'mUserLayout'");
        holder.mTimeTextView = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.time_text_view, "field 'mTimeTextView'"), R.id.time_text_view,
                "field 'mTimeTextView'", TextView.class);
        holder.mRoleTextView = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.role_text_view, "field 'mRoleTextView'"), R.id.role_text_view,
                "field 'mRoleTextView'", TextView.class);
        holder.mStatusTextView = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.status_text_view, "field 'mStatusTextView'"), R.id.status_text_view,
                "field 'mStatusTextView'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
