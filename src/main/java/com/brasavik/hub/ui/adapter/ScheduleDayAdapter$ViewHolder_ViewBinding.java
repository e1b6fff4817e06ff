/*
 * Extends the base binding for full shift rows. The superclass call binds the shared views first,
 * and then this class adds the color view, the avatar and the name views.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class ScheduleDayAdapter$ViewHolder_ViewBinding extends ScheduleDayAdapter$BaseViewHolder_ViewBinding {
    @UiThread
    public ScheduleDayAdapter$ViewHolder_ViewBinding(ScheduleDayAdapter.ViewHolder holder, View view) {
        super(holder, view);

        // Each lookup throws if its id is missing, so a header layout cannot be bound with this
        // class.
        holder.mColorView = Utils.findRequiredView(view, R.id.color_view, "field 'mColorView'");
        holder.mAvatarImageView = (ImageView) Utils.castView(Utils.findRequiredView(view, R.id.avatar_image_view, "field 'mAvatarImageView'"),
                R.id.avatar_image_view, "field 'mAvatarImageView'", ImageView.class);
        holder.mNameTextView = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.name_text_view, "field 'mNameTextView'"), R.id.name_text_view,
                "field 'mNameTextView'", TextView.class);
    }
}
