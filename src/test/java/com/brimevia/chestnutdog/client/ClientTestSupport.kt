package com.brimevia.chestnutdog.client

import android.app.Activity
import android.content.Intent
import java.io.Serializable
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.utils.save
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Helpers the client/member tests share (jobs 56–74). */



/** Child view [id] of row [pos] of the list [list], as the screen lays it out. */
fun Activity.rowView(list: String, pos: Int, id: String): View =
    row(list, pos).findViewById(resources.getIdentifier(id, "id", packageName))
        ?: throw AssertionError("no $id in row $pos of $list")

/** The popup shown last (BasePopupWindow dialogs) and a view of it by id name. */
fun popup(): PopupWindow = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
    ?: throw AssertionError("no popup shown")

fun PopupWindow.view(id: String): View {
    val ctx = contentView.context
    return contentView.findViewById(ctx.resources.getIdentifier(id, "id", ctx.packageName))
        ?: throw AssertionError("no $id in popup")
}

/** Opens a screen with extras of any type the app passes (Boolean, Int, String, Serializable...). */
fun <A : Activity> AppTest.open(cls: Class<A>, vararg extras: Pair<String, Any>): A {
    val intent = Intent(RuntimeEnvironment.getApplication(), cls)
    extras.forEach { (k, v) ->
        when (v) {
            is Boolean -> intent.putExtra(k, v)
            is Int -> intent.putExtra(k, v)
            is String -> intent.putExtra(k, v)
            is Serializable -> intent.putExtra(k, v)
            else -> throw IllegalArgumentException(k)
        }
    }
    return Robolectric.buildActivity(cls, intent).setup().get().also { settle() }
}

/** The row view [pos] of the list [list], as the screen lays it out (a row off screen is not there). */
fun Activity.row(list: String, pos: Int): View {
    val rv = findViewById<RecyclerView>(resources.getIdentifier(list, "id", packageName))
    return rv.findViewHolderForAdapterPosition(pos)?.itemView ?: throw AssertionError("no row $pos shown in $list")
}

/** The view showing [hint] as its hint (fields that carry no id). */
fun Activity.field(hint: String): android.widget.TextView {
    fun find(v: View): android.widget.TextView? = when (v) {
        is android.widget.TextView -> v.takeIf { it.hint?.toString() == hint }
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return find(window.decorView) ?: throw AssertionError("no field $hint")
}

/** Taps row [pos] of the list [list] inside the popup, as the popup lays it out. */
fun PopupWindow.tapRow(list: String, pos: Int) {
    val rv = view(list) as RecyclerView
    (rv.findViewHolderForAdapterPosition(pos) ?: throw AssertionError("no row $pos shown")).itemView.performClick()
}

/** The app's setClick ignores a second tap on the same view within 1000 ms of wall-clock time. */
fun waitClickWindow() = Thread.sleep(1010)
