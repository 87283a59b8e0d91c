/*
 * Screen for editing a shop's smart replenishment settings: the cycle length in days, the cycle
 * start date, manual or automatic order creation, and an on/off switch. initData asks the model
 * for the stored settings, and the setBean observer copies them into the views. Click handlers
 * write changes straight into the fields of setBean.value.data, which does not make the LiveData
 * emit again, so the views are updated by hand in each handler. Save sends that same object
 * through updateShopStockReplenishSet. The state observer then stores the switch value, refreshes
 * stock if the switch changed, and closes the screen.
 */
package com.brimevia.chestnutdog.module.replenishment_order.activity

import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.module.replenishment_order.model.SmartReplenishmentSetModel
import com.brimevia.chestnutdog.module.stock.event.RefreshStock
import com.brimevia.chestnutdog.utils.choseDay
import com.brimevia.chestnutdog.utils.compareTime
import com.brimevia.chestnutdog.utils.getSubTime
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.getSpBool
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SmartReplenishmentSetActivity :
    DataBindingActivity<SmartReplenishmentSetModel>() {
    override fun getLayoutId() = R.layout.activity_smart_replenishment
    /**
     * Set at construction and moved forward one day in initData. It is the earliest start date
     * accepted by both date pickers and is not recomputed while the screen is open.
     */
    val calendar: Calendar = Calendar.getInstance()

    override fun initData() {
        super.initData()
        setTitle("智能补货")
        // The result arrives through the setBean observer registered in initDataListeners, which
        // fills every view.
        model.getShopStockReplenishSet()
        // The earliest allowed start date is tomorrow
        calendar.add(Calendar.DATE, 1)

    }

    override fun initListeners() {
        super.initListeners()
        // The label is always written to day_tv, but days changes only for the two known labels.
        // If no data has loaded yet, only the text changes.
        findViewById<LinearLayout>(R.id.day_ll).setClick {
            BottomListDialog(this) { _, content ->
                findViewById<TextView>(R.id.day_tv).text = content
                if (content == "7天") {
                    model.setBean.value?.data?.days = 7
                }
                if ("3天" == content) {
                    model.setBean.value?.data?.days = 3
                }
            }.setData(arrayListOf("7天", "3天"))
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        findViewById<TextView>(R.id.time_tv).setClick {
            choseDay(this,findViewById<TextView>(R.id.time_tv)){
                // The earliest allowed date goes first and the picked date second. When
                // compareTime returns false, both the shown text and beginTime are cleared, so
                // save is blocked until a valid date is picked.
                if (!compareTime(
                        SimpleDateFormat("yyyy-MM-dd 00:00:00", Locale.US).format(calendar.time),
                        "${findViewById<TextView>(R.id.time_tv).text} 00:00:00"
                    )
                ) {
                    toast("补货周期起始日期需大于当前日期")
                    findViewById<TextView>(R.id.time_tv).text = ""
                    model.setBean.value?.data?.beginTime = ""
                    return@choseDay
                }
                model.setBean.value?.data?.beginTime = findViewById<TextView>(R.id.time_tv).text.toString()
            }
        }

        // Same check as the time_tv picker, but the bound is built by hand. Calendar.MONTH counts
        // from zero, hence the +1. Month and day are padded to two digits, so month index 2
        // becomes "03".
        findViewById<ImageView>(R.id.time_img).setClick {
            // Earliest allowed date as "yyyy-MM-dd 00:00:00"
            val s = "${calendar.get(Calendar.YEAR)}-${
                if (calendar.get(Calendar.MONTH) + 1 < 10) "0${calendar.get(
                    Calendar.MONTH
                ) + 1}" else "${calendar.get(
                    Calendar.MONTH
                ) + 1}"
            }-${if (calendar.get(Calendar.DATE) < 10) "0${calendar.get(Calendar.DATE)}" else "${calendar.get(
                Calendar.DATE)}"} 00:00:00"
            Logger.e(s)
            choseDay(this, findViewById<TextView>(R.id.time_tv)) {
                val compareTime = compareTime(
                    s, "${findViewById<TextView>(R.id.time_tv).text} 00:00:00"
                )
                // return@run leaves only this block, so a rejected date is never written back into
                // beginTime.
                kotlin.run {
                    if (!compareTime) {
                        toast("补货周期起始日期需大于当前日期")
                        findViewById<TextView>(R.id.time_tv).text = ""
                        model.setBean.value?.data?.beginTime = ""
                        return@run
                    }
                    model.setBean.value?.data?.beginTime = findViewById<TextView>(R.id.time_tv).text.toString()
                }
            }
        }
        findViewById<LinearLayout>(R.id.manual).setClick {
            // Type 2 means manual. The observer treats any value other than 1, including null, as
            // manual.
            model.setBean.value?.data?.createOrderType = 2
            findViewById<ImageView>(R.id.automatic_img).setImageResource(R.mipmap.icon_checked_default)
            findViewById<ImageView>(R.id.manual_imgs).setImageResource(R.mipmap.icon_checked_green)
        }
        findViewById<LinearLayout>(R.id.automatic_ll).setClick {
            // Type 1 means automatic, the only value the observer shows as automatic.
            model.setBean.value?.data?.createOrderType = 1
            findViewById<ImageView>(R.id.automatic_img).setImageResource(R.mipmap.icon_checked_green)
            findViewById<ImageView>(R.id.manual_imgs).setImageResource(R.mipmap.icon_checked_default)
        }
        findViewById<ImageView>(R.id.open_switch).setClick {
            // A null isOpen counts as off, so the first tap turns the switch on and shows the
            // extra options.
            if (model.setBean.value?.data?.isOpen == true) {
                model.setBean.value?.data?.isOpen = false
                findViewById<ImageView>(R.id.open_switch).setImageResource(R.mipmap.switch_close)
                findViewById<LinearLayout>(R.id.more_ll).gone()
            } else {
                findViewById<LinearLayout>(R.id.more_ll).show()
                model.setBean.value?.data?.isOpen = true
                findViewById<ImageView>(R.id.open_switch).setImageResource(R.mipmap.switch_open)
            }
        }
        findViewById<TextView>(R.id.save).setClick {
            // The permission check comes first; without permission nothing else runs.
            if (hadPermission("1847179136041885697"
                ,"暂无智能补货保存权限")
            ) {
                val dayTime = findViewById<TextView>(R.id.time_tv).text.toString()
                // The field is empty when no date was ever loaded or a picked date was rejected.
                if (dayTime.isEmpty()) {
                    toast("请设置补货周期起始日期")
                    return@setClick
                }
                showWaitDialog()
                model.updateShopStockReplenishSet()
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Runs after a successful update. The closing steps below run whether or not the switch
        // changed.
        model.state.observe(this) {
            val spBool = getSpBool("IS_OPEN_REPLENISHMENT")
            // Store the new switch state and refresh stock when it changed
            if (model.setBean.value?.data?.showOpen() != spBool) {
                save("IS_OPEN_REPLENISHMENT",  model.setBean.value?.data?.showOpen())
                EventBus.getDefault().post(RefreshStock("",""))
            }
            toast("操作成功")
            finish()
        }
        model.setBean.observe(this) {
            it.data?.apply {
                // The days value is shown with the day suffix, in the same form the picker uses.
                findViewById<TextView>(R.id.day_tv).text = "$days" + "天"
                if (isOpen == true) {
                    findViewById<LinearLayout>(R.id.more_ll).show()
                    findViewById<ImageView>(R.id.open_switch).setImageResource(R.mipmap.switch_open)
                } else {
                    findViewById<ImageView>(R.id.open_switch).setImageResource(R.mipmap.switch_close)
                    findViewById<LinearLayout>(R.id.more_ll).gone()
                }
                if (createOrderType != null && createOrderType == 1) {
                    findViewById<ImageView>(R.id.automatic_img).setImageResource(R.mipmap.icon_checked_green)
                    findViewById<ImageView>(R.id.manual_imgs).setImageResource(R.mipmap.icon_checked_default)
                } else {
                    findViewById<ImageView>(R.id.automatic_img).setImageResource(R.mipmap.icon_checked_default)
                    findViewById<ImageView>(R.id.manual_imgs).setImageResource(R.mipmap.icon_checked_green)
                }
                // beginTime is passed through getSubTime before display. The save check and both
                // pickers read this text, not beginTime.
                findViewById<TextView>(R.id.time_tv).text = getSubTime(beginTime)
            }

        }
    }


}
