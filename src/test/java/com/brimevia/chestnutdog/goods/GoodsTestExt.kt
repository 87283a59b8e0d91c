package com.brimevia.chestnutdog.goods

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.utils.save
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast


/** The content of the popup window shown last (BasePopup and XPopup dialogs), or null. */
fun lastPopup(): View? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView


/** Finds a view by id NAME under this view. */
fun View.find(id: String): View = findViewById(resources.getIdentifier(id, "id", context.packageName))
    ?: throw AssertionError("no view $id")

/** The row views of a RecyclerView in adapter order, laid out in a phone-sized box first. */
fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    return (0 until adapter!!.itemCount).mapNotNull { findViewHolderForAdapterPosition(it)?.itemView }
}

/** The view with id NAME outside any list (rows may reuse the screen's ids), clicked. */
fun Activity.tapOutsideLists(id: String) {
    val want = resources.getIdentifier(id, "id", packageName)
    fun search(v: View): View? = when {
        v.id == want -> v
        v is RecyclerView -> null
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { search(v.getChildAt(it)) }
        else -> null
    }
    (search(window.decorView) ?: throw AssertionError("no view $id")).performClick()
}

/** Types into the edit popup shown last (ShowMsgEditDialog) and confirms it. */
fun enterInPopup(text: String) {
    val p = lastPopup()!!
    (p.find("content") as android.widget.TextView).text = text
    p.find("determine").performClick()
}

/** A view the screen's generated binding holds without an id (e.g. "mboundView3"). */
fun <V : View> com.brimevia.chestnutdog.base.ui.DataBindingActivity<*>.bound(field: String): V {
    val b = com.brimevia.chestnutdog.base.ui.DataBindingActivity::class.java.getDeclaredField("binding")
        .apply { isAccessible = true }.get(this)
    @Suppress("UNCHECKED_CAST")
    return b.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(b) as V
}

/** Lets setClick's one-second repeat guard pass before the same view is tapped again. */
fun clickWindow() = Thread.sleep(1001)
