/*
 * A navigation drawer panel that inflates a fixed layout, wires its buttons and fills a menu
 * container with entries built from MenuParser. Every wired button and generated entry routes
 * clicks through onClick, which passes only the clicked view's id to clickListener. Selection is
 * tracked by selectedItemId: setItemSelected resets the previously selected view's style, then
 * styles the new one, so the two styles never show on the same entry. Colours depend on
 * ThemeManager's theme string: "purple" picks purple resources, any other value picks green500.
 */
package com.brasavik.hub.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.brasavik.hub.databinding.ViewNavigationDrawerBinding
import com.brasavik.hub.helper.ThemeManager
import com.brasavik.hub.standalone.R
import com.brasavik.hub.util.MenuParser

class DrawerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0), View.OnClickListener {

    /**
     * Bound in init to the inflated drawer layout. Callers can reach every view in that layout
     * through it.
     */
    val binding: ViewNavigationDrawerBinding

    /**
     * Receives the id of each clicked view. It may stay null, and then clicks are ignored.
     */
    var clickListener: OnDrawerItemClickListener? = null

    /**
     * Starts at DEFAULT_ID. Unless a view carries that id, the first setItemSelected call has no
     * earlier item to reset.
     */
    private var selectedItemId = DEFAULT_ID

    /**
     * Does nothing if no descendant has this id.
     */
    fun setItemEnabled(@IdRes id: Int, enabled: Boolean) {
        findViewById<View>(id)?.run {
            isEnabled = enabled
            // Reads back the value it just set. A disabled item is drawn at half opacity, and an
            // enabled one is drawn fully opaque.
            alpha = if (isEnabled) 1f else .5f
        }
    }

    fun setItemVisible(@IdRes id: Int, visible: Boolean) {
        findViewById<View>(id)?.run {
            // GONE rather than INVISIBLE, so a hidden item frees its space in the layout.
            visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    override fun onClick(view: View) {
        clickListener?.onItemClick(view.id)
    }

    /**
     * If no view has this id, nothing changes and selectedItemId keeps its old value.
     */
    fun setItemSelected(@IdRes id: Int) {
        findViewById<View>(id)?.apply {
            this@DrawerView.findViewById<View>(selectedItemId)?.apply {
                isSelected = false
                // Only generated menu entries carry these tags, so the fixed layout buttons change
                // only their selected flag. The tag must hold an Int, because the cast throws
                // otherwise.
                getTag(R.id.icon_res_id)?.let {
                    val iconResId = it as Int
                    if (this is TextView) {
                        val holdColor = if (ThemeManager.getSelectedTheme(this@DrawerView.context) == "purple") {
                            R.color.purpleHeaderColor
                        } else {
                            R.color.green500
                        }
                        // Calling mutate gives this view its own drawable state, so the tint does
                        // not spread to other uses of the same icon resource.
                        val drawable = ContextCompat.getDrawable(this@DrawerView.context, iconResId)?.mutate()
                        drawable?.let { DrawableCompat.setTint(it, ContextCompat.getColor(this@DrawerView.context, holdColor)) }
                        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                        setTextColor(ContextCompat.getColor(this@DrawerView.context, holdColor))
                    }
                }
            }
            isSelected = true
            // Swaps in the selected icon. In the purple theme it is tinted button_purple instead
            // of the purpleHeaderColor used for unselected entries. In the green theme both states
            // use green500, and only the icon differs.
            getTag(R.id.selected_icon_res_id)?.let {
                val iconResId = it as Int
                if (this is TextView) {
                    val drawable = ContextCompat.getDrawable(this@DrawerView.context, iconResId)?.mutate()

                    drawable?.let {
                        val color = if (ThemeManager.getSelectedTheme(this@DrawerView.context) == "purple") {
                            R.color.button_purple
                        } else {
                            R.color.green500
                        }
                        DrawableCompat.setTint(it, ContextCompat.getColor(this@DrawerView.context, color))
                    }

                    setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                    val colorRes = if (ThemeManager.getSelectedTheme(this@DrawerView.context) == "purple") {
                        R.color.button_purple
                    } else {
                        R.color.green500
                    }
                    setTextColor(ContextCompat.getColor(this@DrawerView.context, colorRes))
                }

            }
            // Set only after restyling, so the next call can find and reset this item.
            selectedItemId = id
        }
    }

    fun setOnDrawerItemClickListener(clickListener: OnDrawerItemClickListener?) {
        this.clickListener = clickListener
    }

    companion object {
        const val DEFAULT_ID = 0
    }

    init {
        // Inflates without attaching, then adds the view by hand, so that binding is bound to the
        // inflated root.
        val view = LayoutInflater.from(context).inflate(R.layout.view_navigation_drawer, this, false);
        addView(view)
        binding = ViewNavigationDrawerBinding.bind(view)
        // Toggles the support section open and closed
        binding.supportButton.setOnClickListener {
            binding.supportButton.toggle()
            // Calling toggle flips the checked state, and the section's visibility follows the new
            // state.
            binding.supportLayout.visibility = if (binding.supportButton.isChecked) View.VISIBLE else View.GONE
        }
        // Both expandable sections start collapsed.
        binding.supportButton.isChecked = false
        binding.supportLayout.visibility = View.GONE
        binding.helpCenterButton.setOnClickListener(this)
        binding.emailUsButton.setOnClickListener(this)
        // Toggles the discover more section open and closed
        binding.discoverMoreButton.setOnClickListener {
            binding.discoverMoreButton.toggle()
            binding.discoverMoreLayout.visibility = if (binding.discoverMoreButton.isChecked) View.VISIBLE else View.GONE
        }
        binding.discoverMoreButton.isChecked = false
        binding.discoverMoreLayout.visibility = View.GONE
        binding.hiringButton.setOnClickListener(this)
        // Payroll is hidden only when the theme string is exactly "green". Any other value,
        // including "purple", shows it.
        binding.payrollButton.visibility = if ("green" != ThemeManager.getSelectedTheme(context)) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.payrollButton.setOnClickListener(this)
        binding.signOutButton.setOnClickListener(this)
        binding.versionTextView.setOnClickListener(this)
        binding.refreshButton.setOnClickListener(this)
        binding.mobileAppButton.setOnClickListener(this)
        binding.closeButton.setOnClickListener(this)
        binding.tipManagerButton.setOnClickListener(this)

        // Clears whatever the layout placed in the menu container before adding parsed entries. If
        // parseMenu returns null, the menu stays empty.
        binding.menuLayout.removeAllViews()
        MenuParser.parseMenu(context)?.run {
            val inflater = LayoutInflater.from(context)
            for (item in items) {
                val id = item.id
                val image = item.iconResId
                val selectedIcon = item.selectedIconResId
                val title = item.title

                (inflater.inflate(R.layout.list_item_drawer, null, false) as AppCompatTextView).apply {
                    setId(id)
                    text = title
                    // Sets the untinted icon first, and the tinted copy below replaces it.
                    setCompoundDrawablesWithIntrinsicBounds(image, 0, 0, 0)
                    setOnClickListener(this@DrawerView)
                    // These two tags let setItemSelected switch between the normal icon and the
                    // selected icon later.
                    setTag(R.id.icon_res_id, image)
                    setTag(R.id.selected_icon_res_id, selectedIcon)
                    val colorRes = if (ThemeManager.getSelectedTheme(context) == "purple") {
                        R.color.purpleHeaderColor
                    } else {
                        R.color.green500
                    }
                    val drawable = ContextCompat.getDrawable(context, image)?.mutate()
                    drawable?.run { DrawableCompat.setTint(this, ContextCompat.getColor(context, colorRes)) }
                    setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                    setTextColor(ContextCompat.getColor(context, colorRes))
                    binding.menuLayout.addView(this)
                }
            }
        }
    }

    interface OnDrawerItemClickListener {
        fun onItemClick(itemId: Int)
        fun onItemChecked(itemId: Int, checked: Boolean)
    }
}
