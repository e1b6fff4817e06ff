/*
 * Binds the job-state row's single text view into its holder when the constructor runs, and unbind
 * does nothing.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class JobStatesAdapter$ViewHolder_ViewBinding implements Unbinder {
    @UiThread
    public JobStatesAdapter$ViewHolder_ViewBinding(JobStatesAdapter.ViewHolder holder, View view) {
        // findRequiredView throws if the row layout lacks this id, and castView throws if the
        // found view is not a TextView.
        holder.mTextView = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.text_view, "field 'mTextView'"), R.id.text_view, "field 'mTextView'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
