/*
 * Wraps a Kotlin lambda so it can be passed where RxJava expects a Function or a Consumer. apply
 * calls the lambda and casts the result to a nullable type chosen by kind. accept calls the lambda
 * and discards its result.
 */
package com.brasavik.hub.ui.fragment

import io.reactivex.CompletableSource
import io.reactivex.SingleSource
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

class Function1Adapter<T : Any, R : Any>(val kind: Int, val function: (T) -> R) : Function<T, R>, Consumer<T> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(t: T): R {
        return when (kind){
            1 -> function(t) as Boolean?
            4 -> function(t) as SingleSource<*>?
            6 -> function(t) as SingleSource<*>?
            7 -> function(t) as CompletableSource?
            else -> function(t) as String?
        } as R
    }

    override fun accept(t: T) {
        function(t)
    }
}
