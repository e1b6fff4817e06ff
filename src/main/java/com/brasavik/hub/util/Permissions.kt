/*
 * Pairs each requested permission group with the string resource that explains it. CAMERA takes
 * Permission.CAMERA as a whole array, while the others wrap a single permission each.
 */
package com.brasavik.hub.util

import android.Manifest
import com.brasavik.hub.standalone.R

/**
 * The permission groups the app asks for, each from Permission's lists, with the text that explains
 * why it is needed.
 */
enum class Permissions(val manifestPermissions: Array<String>?, val descriptionResId: Int) {
  CAMERA(Permission.CAMERA, R.string.permission_description_camera),
  GET_ACCOUNTS(arrayOf(Permission.ACCOUNT), R.string.permission_description_accounts),
  NOTIFICATIONS(arrayOf(Manifest.permission.POST_NOTIFICATIONS), R.string.permission_description_notifications)
}
