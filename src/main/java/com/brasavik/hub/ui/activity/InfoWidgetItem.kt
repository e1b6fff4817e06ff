package com.brasavik.hub.ui.activity

/**
 * One line of a first-run or onboarding feature list, shown as the row's text.
 */
typealias InfoWidgetItem = String
