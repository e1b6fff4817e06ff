/*
 * A concrete subclass that can be injected and adds nothing to its abstract parent.
 */
package com.brasavik.hub.ui.fragment.pinpad

import javax.inject.Inject

class NoTutorialModeFragment @Inject constructor() : SubmitPinInTutorialModeFragment()
