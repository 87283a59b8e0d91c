package com.brimevia.chestnutdog.goods

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import android.view.View
import com.brimevia.chestnutdog.utils.save
import org.robolectric.shadows.ShadowToast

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
