/*
 * Wires a role row to its holder. It looks up the required icon and label views by id, then puts a
 * click listener on the root view that calls the holder's onItemClick.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brasavik.hub.standalone.R;

public class RoleAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Root view that carries the click listener; unbind neither removes the listener nor clears
     * this field.
     */
    public final View rootView;

    @UiThread
    public RoleAdapter$ViewHolder_ViewBinding(RoleAdapter.ViewHolder holder, View view) {

        holder.mIconRoleImageView = (ImageView) Utils.castView(Utils.findRequiredView(view, R.id.icon_role_view, "field 'mIconRoleImageView'"), R.id.icon_role_view, "field 'mIconRoleImageView'", ImageView.class);
        holder.mRoleTextView = (TextView) Utils.castView(Utils.findRequiredView(view, R.id.role_text_view, "field 'mRoleTextView'"), R.id.role_text_view, "field 'mRoleTextView'", TextView.class);
        // The message names the target method and appears in the exception if root_view is missing
        // from the layout.
        rootView = Utils.findRequiredView(view, R.id.root_view, "method 'onItemClick'");
        rootView.setOnClickListener(new RoleAdapter$ViewHolder_ViewBinding$ItemClickListener(holder));
    }

    @Override
    public void unbind() {
    }
}
