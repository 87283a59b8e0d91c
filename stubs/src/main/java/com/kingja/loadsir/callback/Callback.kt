// Stand-in for LoadSir (com.kingja.loadsir, not served here): a page state (loading, error, empty, ...)
// given by the layout it inflates.
package com.kingja.loadsir.callback

abstract class Callback {
    /** The layout shown for this state. */
    protected abstract fun onCreateView(): Int
}
