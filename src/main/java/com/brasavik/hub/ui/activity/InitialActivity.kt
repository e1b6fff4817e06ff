/*
 * Works as a pass-through screen: on creation it starts MainActivity and then finishes itself, so
 * it never stays on the back stack.
 */
package com.brasavik.hub.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Where the tutorial hands back to the app: it opens the main screen and closes.
 */
open class InitialActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
