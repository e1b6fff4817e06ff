/*
 * A divider decoration that replaces the inherited mDivider drawable with the team_divider
 * resource once the parent constructor has run.
 */
package com.brasavik.hub.ui.util

import android.content.Context
import androidx.core.content.ContextCompat
import com.brasavik.hub.standalone.R

class TeamDividerItemDecoration(context: Context) : SimpleDividerItemDecoration(context) {
  init {
    this.mDivider = ContextCompat.getDrawable(context, R.drawable.team_divider)
  }
}
