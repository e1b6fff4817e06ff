/*
 * Forwards a click on a role row to the holder's onItemClick; DebouncingOnClickListener ignores
 * rapid repeat clicks before it calls doClick.
 */
package com.brasavik.hub.ui.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RoleAdapter$ViewHolder_ViewBinding$ItemClickListener extends DebouncingOnClickListener {
    public final RoleAdapter.ViewHolder holder;

    public RoleAdapter$ViewHolder_ViewBinding$ItemClickListener(RoleAdapter.ViewHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void doClick(View view) {
        holder.onItemClick();
    }
}
