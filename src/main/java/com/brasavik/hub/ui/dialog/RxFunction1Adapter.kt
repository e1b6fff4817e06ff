package com.brasavik.hub.ui.dialog

import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

/**
 * Adapts a Kotlin function to RxJava's Function and Consumer.
 * The kind identifies the call site; every kind forwards the value unchanged.
 */
class RxFunction1Adapter(
    private val kind: Int,
    private val function: (Any) -> Any?
) : Function<Any, String>, Consumer<Any> {

    /**
     * The function's result is ignored when used as a Consumer.
     */
    override fun accept(t: Any) {
        function.invoke(t)
    }

    /**
     * The cast throws ClassCastException if the function returns a non-String or null.
     */
    override fun apply(t: Any): String = function.invoke(t) as String
}
