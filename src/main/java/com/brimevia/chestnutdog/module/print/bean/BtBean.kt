/*
 * Describes one Bluetooth device by name and MAC address and derives how its list row looks from
 * whether it is the connected device. The icon, background, text colour and button background each
 * call isMatching, which compares mac with the address held by the current activity's list model,
 * so every read does a fresh lookup.
 */
package com.brimevia.chestnutdog.module.print.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.print.model.BtListModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class BtBean {
    var name = ""
    var mac = ""

    private var matching = false
    fun setMatching(isMatching: Boolean) {
        this.matching = isMatching
    }

    // Matching means this device is the one the current activity's list model is connected to
    fun isMatching(): Boolean {
        // The lazy delegate is local, so the model is fetched again on every call. It throws if
        // there is no current activity or it is not an AppCompatActivity.
        val model by lazy {
            ViewModelProvider(
                AppManager.getInstance()!!.currentActivity() as AppCompatActivity
            ).get(
                BtListModel::class.java
            )
        }
        // Plain string equality, so any difference in address format means no match.
        return model.currentAddress == mac
    }

    val img: Int
        get() {
            return if (isMatching()) R.mipmap.ic_bt_white else R.mipmap.ic_bt_black
        }

    val bg: Int
        get() {
            return if (isMatching()) R.drawable.bg_8_green2 else R.drawable.bg_8_gray2
        }

    fun tvStr(): String {
        return if (isMatching()) "打印" else "打印"
    }

    val tvColor: Int
        get() {
            return if (isMatching()) AppManager.getInstance()?.currentActivity()!!.mgetColor(
                R.color.white
            )
            else AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.tv_black)
        }

    val tvBg: Int
        get() {
            return if (isMatching()) R.drawable.bg_50_white else R.drawable.bg_50_green_line2
        }
}
