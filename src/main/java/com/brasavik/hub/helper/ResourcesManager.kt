package com.brasavik.hub.helper

import android.content.Context

/**
 * Manager for easier access to internal resources via dependency injection.
 */
class ResourcesManager(val context: Context)
