package com.brimevia.chestnutdog.marketing

import android.app.Activity
import android.content.Intent
import android.view.View
import com.brimevia.chestnutdog.AppTest
import org.robolectric.Robolectric
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.saveToken
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStandIn

/** Logged-in shop S1 with the given PERMISSION_GROUP ids, stored the way the app stores them. */
fun signIn(vararg permissions: String) {
    saveToken("tok", "u1")
    App.instance.shopId.value = "S1"
    save("PERMISSION_GROUP", permissions.toList())
}

fun BackendStandIn.Recorded.json(): JSONObject = JSON.parseObject(body)


/** The content of the popup shown last (BasePopup dialogs), or null. */
fun lastPopup(): View? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView

fun View.find(id: String): View = findViewById(resources.getIdentifier(id, "id", context.packageName))
    ?: throw AssertionError("no view $id")

/** The row views of a RecyclerView as its screen laid them out. */
fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

/** Opens a screen with typed extras (Int/Boolean/String), as the app's mStartActivity passes them. */
fun <A : Activity> AppTest.launchWith(cls: Class<A>, vararg extras: Pair<String, Any>): A {
    val intent = Intent(RuntimeEnvironment.getApplication(), cls)
    extras.forEach { (k, v) ->
        when (v) {
            is Int -> intent.putExtra(k, v)
            is Boolean -> intent.putExtra(k, v)
            else -> intent.putExtra(k, v.toString())
        }
    }
    return Robolectric.buildActivity(cls, intent).setup().get().also { settle() }
}

/** Confirms the dialog shown last. */
fun confirm(id: String = "determine") = lastPopup()!!.find(id).performClick()
