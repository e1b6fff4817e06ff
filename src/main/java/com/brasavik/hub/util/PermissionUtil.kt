/*
 * Checks runtime permission grants through ContextCompat, either answering whether a whole
 * Permissions set is granted or returning the names still denied.
 */
package com.brasavik.hub.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

object PermissionUtil {

  @JvmStatic
  fun hasAllPermissions(context: Context?, permissions: Permissions?): Boolean {
    // A null context counts as not granted; below Android M every permission passes.
    if (context == null) {
      return false
    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return true
    }
    // Null permissions or a null manifestPermissions give false; an empty list gives true.
    return permissions?.manifestPermissions?.all {
      ContextCompat.checkSelfPermission(
          context,
          it
      ) == PackageManager.PERMISSION_GRANTED
    } ?: false
  }

  @JvmStatic
  fun getNotGrantedPermissions(context: Context, permissions: Array<String>): Array<String> {
    // Denied names keep their input order, duplicates included.
    val deniedPermissions = arrayListOf<String>()
    permissions.forEach {
      if (ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED) {
        deniedPermissions.add(it)
      }
    }
    return deniedPermissions.toTypedArray()
  }
}
