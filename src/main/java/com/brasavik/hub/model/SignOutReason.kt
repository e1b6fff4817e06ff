/*
 * Records why a sign-out happened: user action or being unauthorized.
 */
package com.brasavik.hub.model

enum class SignOutReason {
  USER_ACTION,
  UNAUTHORIZED
}
