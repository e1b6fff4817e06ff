/*
 * Draws the divider drawable under every visible row of a RecyclerView, after the rows themselves
 * are drawn. Each divider spans the list's width inside its left and right padding.
 */
package com.brasavik.hub.ui.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brasavik.hub.standalone.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Loaded once in the constructor; its intrinsic height sets how thick each divider is.
     */
    public Drawable mDivider;

    public SimpleDividerItemDecoration(Context context) {
        mDivider = ContextCompat.getDrawable(context, R.drawable.divider);
    }

    @Override
    public final void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider starts at the row's bottom margin edge. This decoration adds no item
            // offsets, so the divider is drawn over whatever lies below the row.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

}
