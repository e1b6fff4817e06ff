/*
 * An empty interface that declares no members for implementers to provide.
 */
package com.brasavik.hub.ui.fragment.pinpad

interface SubmitPinInTutorialModeListener
