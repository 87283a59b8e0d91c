package com.brimevia.chestnutdog.store

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brimevia.chestnutdog.utils.save
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** Every text under this view (bound views carry no id). */
fun View.texts(): List<String> {
    val out = ArrayList<String>()
    fun walk(v: View) {
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(this)
    return out
}

fun Activity.texts() = window.decorView.texts()

/** Opens the screen an intent the app started names, with that intent's extras. */
fun <A : Activity> open(intent: Intent): A {
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<A>
    return Robolectric.buildActivity(cls, intent).setup().get()
}
