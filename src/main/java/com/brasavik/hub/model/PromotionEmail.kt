/*
 * Three promotion kinds that Gson reads and writes by their SerializedName strings instead of
 * their constant names.
 */
package com.brasavik.hub.model

import com.google.gson.annotations.SerializedName

enum class PromotionEmail {

  @SerializedName("hiring_dashboard")
  HIRING,

  @SerializedName("payroll_dashboard")
  PAYROLL,

  @SerializedName("tip_manager")
  TIP_MANAGER

}
