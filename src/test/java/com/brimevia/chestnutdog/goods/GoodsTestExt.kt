package com.brimevia.chestnutdog.goods

import android.view.View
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

/** The row views of a RecyclerView in adapter order, as the screen lays them out (rows it has no room for are left out). */
fun RecyclerView.rows(): List<View> =
    (0 until adapter!!.itemCount).mapNotNull { findViewHolderForAdapterPosition(it)?.itemView }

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
