package com.brasavik.hub.ui.view

import android.widget.FrameLayout

/**
 * The only constructor is protected and takes no arguments, so instances can come only from
 * subclasses.
 */
class QrCodeView protected constructor()
    : FrameLayout(null) {
}
