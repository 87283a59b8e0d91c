// Stand-in for LoadSir (com.kingja.loadsir, not served here): the app-wide set of page-state callbacks,
// built with beginBuilder().addCallback(..).commit().
package com.kingja.loadsir.core

import com.kingja.loadsir.callback.Callback

class LoadSir private constructor(builder: Builder) {
    val callbacks: List<Callback> = builder.callbacks.toList()

    class Builder internal constructor() {
        internal val callbacks = mutableListOf<Callback>()

        fun addCallback(callback: Callback): Builder {
            callbacks.add(callback)
            return this
        }

        /** Makes this set the default one. */
        fun commit() {
            default = LoadSir(this)
        }
    }

    companion object {
        @Volatile
        private var default: LoadSir? = null

        @JvmStatic
        fun beginBuilder(): Builder = Builder()

        @JvmStatic
        fun getDefault(): LoadSir = default ?: LoadSir(Builder()).also { default = it }
    }
}
