package com.brasavik.hub.util

import android.view.View
import androidx.viewpager.widget.ViewPager

fun View.setVisible(visible: Boolean) {
    // GONE removes the view from layout rather than just hiding it.
    this.visibility = if (visible) View.VISIBLE else View.GONE
}

fun ViewPager.isFirstItemSelected(): Boolean = currentItem == 0

// Without an adapter there is no last item, so nothing counts as selected.
fun ViewPager.isLastItemSelected(): Boolean {
    // With 5 pages the last index is 4, and an empty adapter gives -1, which never matches.
    return currentItem == (adapter ?: return false).count - 1
}
