/*
 * Registers a new ActivityLifecycleCallbacks with the application on each init call.
 */
package com.core.result

import android.app.Application

object ActivityResultApi {
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks())
    }
}
