/*
 * Pins a header view over the top of a RecyclerView. On each draw pass it asks the
 * StickyHeaderInterface to prepare, reads the layout id, and inflates and binds a fresh header. It
 * measures that header to the list width and then finds the row that touches the header's bottom
 * edge. If that row is itself a sticky header, the pinned header is pushed up by the overlap;
 * otherwise it is drawn at the top.
 */
package com.brasavik.hub.ui.util;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class StickHeaderItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Measured height of the last header drawn; it is rewritten on every onDrawOver call.
     */
    public int headerHeight;
    public final StickyHeaderInterface headerInterface;

    public interface StickyHeaderInterface {
        int getHeaderLayoutId();

        void prepareHeader();

        boolean isStickyHeader(int itemPosition);

        void bindHeader(View header);
    }

    public StickHeaderItemDecoration(StickyHeaderInterface headerInterface) {
        super();
        this.headerInterface = headerInterface;
    }

    @Override
    public final void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        View topChild = parent.getChildAt(0);

        if (topChild == null) {
            return;
        }

        int topChildPosition = parent.getChildAdapterPosition(topChild);

        if (topChildPosition == RecyclerView.NO_POSITION) {
            return;
        }

        headerInterface.prepareHeader();
        int headerID = headerInterface.getHeaderLayoutId();

        View header = LayoutInflater.from(parent.getContext()).inflate(headerID, parent, false);

        headerInterface.bindHeader(header);

        int width = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        // UNSPECIFIED lets the header take its own natural height rather than the list's height.
        int height = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);

        int childWidth = ViewGroup.getChildMeasureSpec(width, parent.getPaddingLeft() + parent.getPaddingRight(), header.getLayoutParams().width);
        int childHeight = ViewGroup.getChildMeasureSpec(height, parent.getPaddingTop() + parent.getPaddingBottom(), header.getLayoutParams().height);

        header.measure(childWidth, childHeight);
        header.layout(0, 0, header.getMeasuredWidth(), headerHeight = header.getMeasuredHeight());

        View childInContact = null;
        int contactPoint = header.getBottom();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int dy = 0;
            // Index 0 is skipped. For later sticky rows the bottom is shifted by header height
            // minus row height, so contact is judged as if the row were as tall as the pinned
            // header.
            if (i != 0 && headerInterface.isStickyHeader(parent.getChildAdapterPosition(child))) {
                dy = headerHeight - child.getHeight();
            }

            int childBottom = child.getTop() > 0 ? child.getBottom() + dy : child.getBottom();

            if (childBottom > contactPoint && child.getTop() <= contactPoint) {
                childInContact = child;
                break;
            }
        }

        if (childInContact != null && headerInterface.isStickyHeader(parent.getChildAdapterPosition(childInContact))) {
            c.save();
            // Example: a 100 px header with the next sticky row's top at 60 is drawn from -40, so
            // it slides out as the new header arrives.
            c.translate(0, childInContact.getTop() - header.getHeight());
            header.draw(c);
            c.restore();
        } else {
            c.save();
            c.translate(0, 0);
            header.draw(c);
            c.restore();
        }
    }
}
