package com.brimevia.chestnutdog.store

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.utils.save
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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



/** The content of the popup window shown last (BasePopup dialogs), or null. */
fun lastPopup(): View? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView

fun View.find(id: String): View = findViewById(resources.getIdentifier(id, "id", context.packageName))
    ?: throw AssertionError("no view $id")

/** The row views a RecyclerView shows, as the screen lays it out. */
fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

/** Opens the screen an intent the app started names, with that intent's extras. */
fun <A : Activity> open(intent: Intent): A {
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<A>
    return Robolectric.buildActivity(cls, intent).setup().get()
}
