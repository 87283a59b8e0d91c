/*
 * Extension functions that start activities for a result through a launcher belonging to the host
 * activity. The launcher is found by the host intent's "activityResultApi" string extra, used as
 * the key into ActivityLifecycleCallbacks.resultLauncherMap. Fragment variants use their host
 * activity's launcher. Postcard.navigation follows ARouter's steps: pretreatment, route
 * completion, lost or degrade handling, then interceptors. It then calls _navigation, which starts
 * activity routes through that same launcher, so results reach the given ActivityResultCallback.
 * With no key or no map entry, launches silently do nothing.
 */
package com.core.result

import android.content.Intent
import android.text.TextUtils
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.exception.NoRouteFoundException
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.service.DegradeService
import com.alibaba.android.arouter.facade.service.InterceptorService
import com.alibaba.android.arouter.facade.service.PretreatmentService
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 获取当前Activity注册的启动对象
 */
fun FragmentActivity.activityResultLauncher(): XActivityResultContract<Intent, ActivityResult>? {
    // The key is read from the intent that started this host activity, not from the intent being
    // launched.
    val activityResultApi = intent.getStringExtra("activityResultApi")
    // isEmpty is true for both null and an empty extra, so either gives no launcher; an unknown
    // key also yields null from the map.
    return if (TextUtils.isEmpty(activityResultApi))
        null
    else
        ActivityLifecycleCallbacks.resultLauncherMap[activityResultApi]
}

/**
 * Activity 版
 * Intent:Intent数据
 * activityResultCallback:回调接口
 */
@JvmOverloads
fun FragmentActivity.registerForActivityResult(intent: Intent, activityResultCallback: ActivityResultCallback<ActivityResult>? = null) {
    // With no launcher the intent is never started and the callback is never invoked.
    activityResultLauncher()?.launch(intent, activityResultCallback)
}

/**
 * Activity 版
 * intentExtra:在其中设置传值数据
 * activityResultCallback:回调接口
 */
@JvmOverloads
inline fun <reified T : FragmentActivity> FragmentActivity.registerForActivityResult(noinline intentExtra: (Intent) -> Unit = {}, activityResultCallback: ActivityResultCallback<ActivityResult>? = null) {
    // The reified type argument supplies the destination class, so callers write
    // registerForActivityResult<SomeActivity>({ it.putExtra(...) }) instead of building the
    // Intent.
    val intent = Intent(this, T::class.java)
    // Runs before launch so extras added here travel with the intent; the default lambda adds
    // nothing.
    intentExtra(intent)
    activityResultLauncher()?.launch(intent, activityResultCallback)
}

/**
 * Fragment 版
 * Intent:Intent数据
 * activityResultCallback:回调接口
 */
@JvmOverloads
fun Fragment.registerForActivityResult(intent: Intent, activityResultCallback: ActivityResultCallback<ActivityResult>? = null) {
    // requireActivity throws if the fragment is not attached; the result returns to the activity's
    // launcher, not a fragment-level one.
    requireActivity().activityResultLauncher()?.launch(intent, activityResultCallback)
}

/**
 * Fragment 版
 * intentExtra:在其中设置传值数据
 * activityResultCallback:回调接口
 */
@JvmOverloads
inline fun <reified T : FragmentActivity> Fragment.registerForActivityResult(noinline intentExtra: (Intent) -> Unit = {}, activityResultCallback: ActivityResultCallback<ActivityResult>? = null) {
    val intent = Intent(requireActivity(), T::class.java)
    intentExtra(intent)
    requireActivity().activityResultLauncher()?.launch(intent, activityResultCallback)
}



/*路由拓展*/

/*****   private 拓展   *****/
private fun _navigation(activity: FragmentActivity, postcard: Postcard, activityResultCallback: ActivityResultCallback<ActivityResult>): Any? {
    // Only ACTIVITY routes start anything. PROVIDER returns the provider and FRAGMENT returns a
    // new instance. ACTIVITY and every other type end up returning null.
    when (postcard.type) {
        RouteType.ACTIVITY -> {
            // Build intent
            val intent = Intent(activity, postcard.destination)
            // Extras are copied only when the postcard has a bundle.
            postcard.extras?.run { intent.putExtras(this) }
            // Set flags.
            if (postcard.flags != -1) {
                intent.flags = postcard.flags
            }

            // Set Actions
            intent.action = postcard.action

            // The transition and launch are posted to the UI thread whatever thread navigation
            // runs or resumes on, so the ACTIVITY case returns null before the launch happens.
            activity.runOnUiThread {
                // Both animations must be set; -1 on either skips the transition, which is applied
                // before the launch.
                if (postcard.enterAnim != -1 && postcard.exitAnim != -1) {
                    activity.overridePendingTransition(postcard.enterAnim, postcard.exitAnim)
                }
                activity.activityResultLauncher()?.launch(intent, activityResultCallback)
            }
        }
        RouteType.PROVIDER -> {
            return postcard.provider
        }
        RouteType.FRAGMENT -> {
            val fragmentMeta = postcard.destination
            try {
                // Requires a public no-argument constructor. Arguments are attached only for
                // androidx Fragment instances, and other objects are returned unchanged.
                val instance: Any = fragmentMeta.getConstructor().newInstance()
                if (instance is Fragment) {
                    instance.arguments = postcard.extras
                }
                return instance
            } catch (ex: Exception) {
                ex.printStackTrace()
                // A failed instantiation returns Unit rather than null after printing the trace.
                return Unit
            }
        }
        else -> {
        }
    }
    return null
}

/**
 * Shows the toast only when ARouter is in debug mode, posting to the UI thread because a Toast
 * must be shown there.
 */
private fun debugLog(activity: FragmentActivity, path: String?, group: String?) {
    if (ARouter.debuggable()) {
        activity.runOnUiThread {
            Toast.makeText(activity, "There's no route matched!" +
                    "Path = [" + path + "]" +
                    "Group = [" + group + "]", Toast.LENGTH_LONG).show()
        }
    }
}

fun Postcard.navigation(activity: FragmentActivity?, callback: NavigationCallback?, activityResultCallback: ActivityResultCallback<ActivityResult>): Any? {
    return run {
        // A null activity returns null at once, and no callback is notified.
        activity ?: return null
        val pService = ARouter.getInstance().navigation(PretreatmentService::class.java)
        // A registered PretreatmentService can veto navigation by returning false; with no such
        // service this step is skipped.
        if (null != pService && !pService.onPretreatment(activity, this)) {
            return null
        }

        try {
            // Fills in destination, type, extras and provider from the route table; an unknown
            // path throws NoRouteFoundException.
            LogisticsCenter.completion(this)
        } catch (ex: NoRouteFoundException) {
            debugLog(activity, path, group)

            // The per-call callback's onLost takes precedence over the global DegradeService; if
            // neither exists the miss is only logged.
            if (null != callback) {
                callback.onLost(this)
            } else {    // No callback for this invoke, then we use the global degrade service.
                ARouter.getInstance().navigation(DegradeService::class.java)?.onLost(activity, this)
            }
            return null
        }

        // onFound fires before any interceptor runs, so it can precede an interrupt.
        callback?.onFound(this)
        val interceptorService = ARouter.getInstance().navigation(InterceptorService::class.java)
        if (!isGreenChannel && interceptorService != null) {
            interceptorService.doInterceptions(this, object : InterceptorCallback {
                override fun onContinue(postcard: Postcard) {
                    _navigation(activity, this@navigation, activityResultCallback)
                    callback?.onArrival(this@navigation)
                }

                override fun onInterrupt(exception: Throwable) {
                    callback?.onInterrupt(this@navigation)
                }
            })
            // On the intercepted path the caller always gets null; any provider or fragment built
            // later in onContinue is discarded.
            return null
        }
        val result = _navigation(activity, this, activityResultCallback)
        // onArrival means the route was dispatched, not that an activity result has come back.
        callback?.onArrival(this)
        result
    }
}

fun Postcard.navigation(fragment: Fragment?, activityResultCallback: ActivityResultCallback<ActivityResult>): Any? {
    // A null fragment gives a null activity, so navigation returns null.
    return navigation(fragment?.requireActivity(), null, activityResultCallback)
}

fun Postcard.navigation(fragment: Fragment?, callback: NavigationCallback?, activityResultCallback: ActivityResultCallback<ActivityResult>): Any? {
    return navigation(fragment?.requireActivity(), callback, activityResultCallback)
}

fun Postcard.navigation(activity: FragmentActivity?, activityResultCallback: ActivityResultCallback<ActivityResult>): Any? {
    return navigation(activity, null, activityResultCallback)
}
