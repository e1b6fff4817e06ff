/*
 * Declares a module-internal exception with no message or cause, identified only by its type.
 */
package com.brasavik.hub.exception

internal class ManagerPermissionException : Exception()
