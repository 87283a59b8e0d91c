package com.brimevia.chestnutdog.account

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.utils.AppManager
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** Base of the account tests: the app's activity stack starts empty (it is static and outlives a test). */
abstract class AccountTest : AppTest() {
    @Before
    fun emptyStack() = AppManager.instance.exitApp()

    /** Opens the screen an intent names, with its extras (Boolean extras included). */
    fun <A : Activity> open(intent: Intent): A {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(cls, intent).setup().get().also { settle() }
    }

    /** Taps the view named id in the topmost shown window that has one (a dialog above its screen). */
    fun tapShown(id: String) {
        shown(id).performClick()
        settle()
    }
}

/** setClick takes one tap a second per view, on the wall clock. */
fun clickWindow() = Thread.sleep(1001)


/** The text fields of a screen in layout order (two-way bound fields carry no id). */
fun Activity.edits(): List<EditText> = all(window.decorView).filterIsInstance<EditText>()

fun all(v: View): List<View> =
    listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

fun View.texts(): List<String> = all(this).filterIsInstance<TextView>().map { it.text.toString() }

/** Root views of the shown windows (screens and popups), the last shown last. */
fun windows(): List<View> =
    ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").filter { it.isShown }

fun shown(id: String): View = windows().reversed().firstNotNullOfOrNull { root ->
    all(root).firstOrNull { it.id != View.NO_ID && it.isShown && runCatching { it.resources.getResourceEntryName(it.id) }.getOrNull() == id }
} ?: throw AssertionError("no shown view $id")
