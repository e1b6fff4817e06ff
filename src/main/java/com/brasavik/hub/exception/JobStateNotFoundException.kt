/*
 * Declares a public exception with no message or cause, identified only by type.
 */
package com.brasavik.hub.exception

class JobStateNotFoundException : Exception()
