/*
 * Binds DateView's date label by looking it up under the source view; unbind leaves the field in
 * place.
 */
package com.brasavik.hub.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class DateView_ViewBinding implements Unbinder {
    @UiThread
    public DateView_ViewBinding(DateView target, View source) {
        // Construction fails if the view is missing or is not a TextView.
        target.mDateTextView = Utils.castView(Utils.findRequiredView(source, R.id.date_text_view, "field 'mDateTextView'"), R.id.date_text_view, "field 'mDateTextView'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
