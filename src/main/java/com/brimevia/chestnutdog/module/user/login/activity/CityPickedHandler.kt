/*
 * Applies a city-dialog pick: it shows province, city and area name in the address view and stores
 * the three codes on the activity.
 */
package com.brimevia.chestnutdog.module.user.login.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.dialog.ChoseCityDialog

class CityPickedHandler(private val activity: StoreAuthenticationActivity) : Function1<ChoseCityDialog.returnDate, Unit> {
    override fun invoke(it: ChoseCityDialog.returnDate) {
        activity.findViewById<TextView>(R.id.address).text = "${it.province} ${it.city} ${it.area.addressName}"
        // Codes are joined by commas, e.g. 1, 2 and 3 give "1,2,3".
        activity.code = it.code1 + "," + it.code2 + "," + it.code3
    }

}
