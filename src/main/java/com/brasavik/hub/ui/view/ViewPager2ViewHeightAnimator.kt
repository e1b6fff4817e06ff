/*
 * Resizes a ViewPager2 while it scrolls, giving it a height between those of the current page and
 * the next page. Callers must set viewPager and register onPageChangeCallback on that same pager.
 */
package com.brasavik.hub.ui.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class ViewPager2ViewHeightAnimator {
    var viewPager: ViewPager2? = null

    val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // Reads the pager's internal RecyclerView as its first child. If that child or its
            // layout manager has another type, the height is left unchanged.
            val layoutManager = (viewPager?.getChildAt(0) as? RecyclerView)?.layoutManager
            val currentView = (layoutManager as? LinearLayoutManager)?.findViewByPosition(position)
            val nextView = (layoutManager as? LinearLayoutManager)?.findViewByPosition(position + 1)
            viewPager?.let { viewPager ->
                currentView?.let {
                    // Measures with an exact width and an unspecified height to get the page's
                    // natural height.
                    it.measure(
                            View.MeasureSpec.makeMeasureSpec(it.width, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )
                    var newHeight = it.measuredHeight
                    val layoutParams = viewPager.layoutParams
                    nextView?.let {
                        it.measure(
                                View.MeasureSpec.makeMeasureSpec(it.width, View.MeasureSpec.EXACTLY),
                                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        )
                        // Interpolates by scroll progress. For example, if the current page is
                        // 300, the next is 500 and the offset is 0.25, the height is
                        // 300+(200*0.25)=350. On the last page there is no next view, so the
                        // current page's height is used.
                        newHeight += ((it.measuredHeight - newHeight) * positionOffset).toInt()
                    }
                    layoutParams.height = newHeight
                    viewPager.layoutParams = layoutParams
                    viewPager.invalidate()
                }
            }
        }
    }
}
