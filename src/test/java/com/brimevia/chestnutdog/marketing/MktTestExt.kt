package com.brimevia.chestnutdog.marketing

import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import android.app.Activity
import android.content.Intent
import android.view.View
import com.brimevia.chestnutdog.AppTest
import org.robolectric.Robolectric
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.saveToken
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStandIn

/** Logged-in shop S1 with the given PERMISSION_GROUP ids, stored the way the app stores them. */
fun signIn(vararg permissions: String) {
    saveToken("tok", "u1")
    App.instance.shopId.value = "S1"
    save("PERMISSION_GROUP", permissions.toList())
}

fun BackendStandIn.Recorded.json(): JSONObject = JSON.parseObject(body)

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
