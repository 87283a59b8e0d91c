/*
 * Shows a member card's goods, service and price in a popup built from dialog_member_card_rights;
 * setData returns the popup itself so callers can chain it before showing.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class MemberCardRightsDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        contentView = createPopupById(R.layout.dialog_member_card_rights)
    }

    fun setData(
        goodsStr: String,
        serviceStr: String,
        priceStr: String
    ): MemberCardRightsDialog {
        val dialog = contentView
        // Empty goods or service text becomes "--", but priceStr is used as given, so an empty
        // price leaves that field blank.
        dialog.findViewById<TextView>(R.id.goods).text =
            if (goodsStr.isEmpty()) "--" else goodsStr
        dialog.findViewById<TextView>(R.id.service).text =
            if (serviceStr.isEmpty()) "--" else serviceStr
        dialog.findViewById<TextView>(R.id.member_price).text = priceStr
        dialog.findViewById<TextView>(R.id.determine).setClick {
            dismiss()

        }
        return this
    }
}
