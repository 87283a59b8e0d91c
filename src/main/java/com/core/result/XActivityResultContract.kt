/*
 * Wraps a launcher registered at construction so each launch can carry its own callback. The
 * single registered callback forwards results to whichever callback the latest launch stored.
 */
package com.core.result

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

class XActivityResultContract<I, O>(
    activityResultCaller: ActivityResultCaller,
    activityResultContract: ActivityResultContract<I, O>
) {
    /**
     * Registration happens in the constructor, so instances must be created before the caller
     * reaches STARTED, as AndroidX requires.
     */
    private val launcher: ActivityResultLauncher<I>? = activityResultCaller.registerForActivityResult(
        activityResultContract
    ) {
        activityResultCallback?.onActivityResult(it)
    }
    private var activityResultCallback: ActivityResultCallback<O>? = null
    fun launch(input: I, activityResultCallback: ActivityResultCallback<O>?) {
        this.activityResultCallback = activityResultCallback
        launcher?.launch(input)
    }
}
