package com.brimevia.chestnutdog.cashier

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStandIn

/** Helpers of the cashier and order tests: what the windows on screen (activities, popups) show. */
fun textsOf(v: View): List<String> = when (v) {
    is ViewGroup -> (0 until v.childCount).flatMap { textsOf(v.getChildAt(it)) }
    is TextView -> if (v.isShown) listOf(v.text.toString()) else emptyList()
    else -> emptyList()
}

fun screenTexts(): List<String> = WindowManagerGlobal.getInstance().windowViews.flatMap { textsOf(it) }

fun shows(text: String) = screenTexts().any { it.contains(text) }

/**
 * The texts of a list's rows as its adapter binds them. The generated flat layouts leave most lists no height, so
 * the list is laid out here at a tall size first.
 */
fun Activity.rows(id: String): List<String> = window.decorView.rows(id)

fun View.rows(id: String): List<String> {
    val rv = findViewById<RecyclerView>(resources.getIdentifier(id, "id", context.packageName))
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
    rv.layout(0, 0, 1080, 6000)
    return textsOf(rv)
}

/** Taps the view named id inside row position of the list named list. */
fun View.tapInRow(list: String, position: Int, id: String) {
    rows(list)
    val rv = findViewById<RecyclerView>(resources.getIdentifier(list, "id", context.packageName))
    rv.findViewHolderForAdapterPosition(position)!!.itemView
        .findViewById<View>(resources.getIdentifier(id, "id", context.packageName)).performClick()
}

fun Activity.tapRow(list: String, position: Int) {
    window.decorView.rows(list)
    findViewById<RecyclerView>(resources.getIdentifier(list, "id", packageName))
        .findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

fun Activity.tapInRow(list: String, position: Int, id: String) = window.decorView.tapInRow(list, position, id)

/** Taps the shown view whose text is text, in the window opened last (a dialog's button). */
fun tapText(text: String) {
    fun find(v: View): View? = when {
        v is TextView && v.isShown && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull()
        else -> null
    }
    WindowManagerGlobal.getInstance().windowViews.reversed().firstNotNullOf { find(it) }.performClick()
}

/** The screen's own view named id, not one of the same name inside a list row. */
fun Activity.own(id: String): View {
    val want = resources.getIdentifier(id, "id", packageName)
    fun find(v: View): View? = when {
        v.id == want -> v
        v is RecyclerView -> null
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull()
        else -> null
    }
    return find(window.decorView) ?: throw AssertionError("no view $id")
}

/** The view named id in the window opened last that has one (a dialog's field or button). */
fun inDialog(id: String): View {
    fun find(v: View, want: Int): View? = when {
        v.id == want -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), want) }.firstOrNull()
        else -> null
    }
    return WindowManagerGlobal.getInstance().windowViews.reversed().firstNotNullOf {
        find(it, it.resources.getIdentifier(id, "id", "com.brimevia.chestnutdog"))
    }
}

fun tapInDialog(id: String) {
    inDialog(id).performClick()
}


fun BackendStandIn.Recorded.json(): JSONObject = JSON.parseObject(body)
