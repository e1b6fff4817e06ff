/*
 * Lets subclasses build their screen through createBinding. onCreate calls it right after
 * super.onCreate, then sets the binding's root as the content view.
 */
package com.brasavik.hub.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding

abstract class BaseViewBindingActivity<B : ViewBinding> : BaseActivity() {

    final override val layoutResId: Int
        @LayoutRes
        get() = 0

    /**
     * Reading it before onCreate assigns it throws.
     */
    lateinit var binding: B

    abstract fun createBinding(inflater: LayoutInflater): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding(layoutInflater)
        setContentView(binding.root)
    }
}
