package com.core.result

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

/**
 * Registers a startActivityForResult launcher for every FragmentActivity as it is created (before
 * STARTED, as registration requires) and keeps it in resultLauncherMap under a key written to the
 * activity's intent extra "activityResultApi"; the entry is dropped when the activity is destroyed.
 */
class ActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is FragmentActivity) {
            val key = activity.javaClass.name + "@" + System.identityHashCode(activity)
            activity.intent.putExtra("activityResultApi", key)
            resultLauncherMap[key] = XActivityResultContract(activity, ActivityResultContracts.StartActivityForResult())
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        activity.intent?.getStringExtra("activityResultApi")?.let { resultLauncherMap.remove(it) }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        val resultLauncherMap = HashMap<String, XActivityResultContract<Intent, ActivityResult>>()
    }
}
