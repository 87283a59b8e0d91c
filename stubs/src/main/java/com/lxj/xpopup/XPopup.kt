// Stand-in for XPopup (not served here): the builder that places a custom drawer popup.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.DrawerPopupView
import com.lxj.xpopup.enums.PopupPosition

class XPopup {
    class Builder(private val context: Context) {
        private var position = PopupPosition.Left

        fun popupPosition(position: PopupPosition): Builder {
            this.position = position
            return this
        }

        /** The popup is placed in the activity's content area, below the status bar, so there is
         *  no status bar shadow either way. */
        fun hasStatusBarShadow(@Suppress("UNUSED_PARAMETER") hasShadow: Boolean): Builder = this

        fun asCustom(popup: DrawerPopupView): DrawerPopupView {
            popup.popupPosition = position
            return popup
        }
    }
}
