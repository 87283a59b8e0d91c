/*
 * Screen for editing foster-care reservation settings. Loading is started from initData, and the
 * setBean observer paints the pickup time, the rule panel and the auto-reservation toggle from the
 * loaded data. Every user action writes straight into model.setBean.value?.data, so edits made
 * before data arrives are dropped by the safe calls. Save stamps reservationType and asks the
 * model to persist, and the saveSuccess observer then shows a toast and closes the screen.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.app.TimePickerDialog
import android.text.Editable
import android.text.TextWatcher
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationSettingModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_foster_reservation_setting.*

class FosterReservationSettingActivity : DataBindingActivity<FosterReservationSettingModel>() {
    override fun getLayoutId(): Int = R.layout.activity_foster_reservation_setting
    override fun initData() {
        super.initData()
        setTitle("寄养预约设置")
        // The result arrives through the setBean observer registered in initDataListeners.
        model.getData()
    }

    override fun initListeners() {
        super.initListeners()

        time2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Drop the last typed character if the text is not purely digits
                if (s.toString().isNotEmpty() && !s.toString().matches(Regex("\\d+"))) {
                    // Each deletion fires this watcher again, so trailing characters are removed
                    // until the rest is all digits; pasting "1a2" leaves "1".
                    s?.delete(s.length - 1, s.length)
                } else {
                    // Typing "30" gives 30 > 24, so the field is reset to "24" with a toast. The
                    // setText call re-enters this watcher, but "24" passes both checks, so it does
                    // not loop.
                    if (time2.text.toString().safeToInt() > 24) {
                        time2.setText("24")
                        toast("输入的时间不能超过24小时")
                    }
                }
            }
        })

        time2_new.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty() && !s.toString().matches(Regex("\\d+"))) {
                    s?.delete(s.length - 1, s.length)
                } else {
                    if (time2_new.text.toString().safeToInt() > 24) {
                        time2_new.setText("24")
                        toast("输入的时间不能超过24小时")
                    }
                    // The label is refreshed after the cap, so it reads the clamped value; for
                    // example, "8" gives "小于8小时".
                    time2_new_green.text = "小于" + time2_new.text + "小时"
                }

            }
        })

        time1.setClick {
            // The dialog always opens at 12:00 in 24-hour mode, whatever time is stored.
            TimePickerDialog(this, TimePickerDialog.OnTimeSetListener { timePicker, h, m ->
                val aa = if (h < 10) {
                    "0$h"
                } else {
                    h.toString()
                }
                val bb = if (m < 10) {
                    "0$m"
                } else {
                    m.toString()
                }
                // Hours and minutes are zero-padded into "HH:mm:ss"; picking 9:05 stores
                // "09:05:00". The label then shows fosterCareTimeStr from the bean rather than the
                // picked string.
                model.setBean.value?.data?.fosterCareTime = "$aa:$bb:00"
                time1.text = model.setBean.value?.data?.fosterCareTimeStr
                time1_green.text = "${time1.text}后"
            }, 12, 0, true)
                .show()
        }
        rl1.setClick {
            rl1.setBackgroundResource(R.mipmap.bg_foster_check1)
            rl2.setBackgroundResource(R.mipmap.bg_nomarl_check2)
            tv1.show()
            tv2.gone()
            // Rules 1 and 2 are the two values the setBean observer maps back to a panel.
            model.setBean.value?.data?.fosterCareRules = 1
        }

        rl2.setClick {
            rl1.setBackgroundResource(R.mipmap.bg_foster_nomarl1)
            rl2.setBackgroundResource(R.mipmap.bg_foster_check2)
            tv2.show()
            tv1.gone()
            model.setBean.value?.data?.fosterCareRules = 2

        }

        yes.setClick {
            yes.setBackgroundResource(R.drawable.bg_5_d_green)
            yes.setTextColor(mgetColor(R.color.white))
            no.setBackgroundResource(R.drawable.bg_5_f4_gray)
            no.setTextColor(mgetColor(R.color.tv_black_50))
            // Only the bean flag changes here; the button styling mirrors the automaticReservation
            // branch of the observer.
            model.setBean.value?.data?.automaticReservation = true
        }

        no.setClick {
            no.setBackgroundResource(R.drawable.bg_5_d_green)
            no.setTextColor(mgetColor(R.color.white))
            yes.setBackgroundResource(R.drawable.bg_5_f4_gray)
            yes.setTextColor(mgetColor(R.color.tv_black_50))
            model.setBean.value?.data?.automaticReservation = false
        }

        save.setClick {
            // The type is set just before saving, so it is sent whatever value was loaded.
            model.setBean.value?.data?.reservationType = 2
            model.saveOrUpdateReservationSet()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.setBean.observe(this) {
            it.data?.let {
                time1.text = it.fosterCareTimeStr
                time1_green.text = "${time1.text}后"
                // Only the matching panel is highlighted; a value other than 1 or 2 leaves both
                // panels in their layout default.
                if (it.fosterCareRules == 1) {
                    rl1.setBackgroundResource(R.mipmap.bg_foster_check1)
                    tv1.show()
                } else if (it.fosterCareRules == 2) {
                    rl2.setBackgroundResource(R.mipmap.bg_foster_check2)
                    tv2.show()
                }

                if (it.automaticReservation) {
                    yes.setBackgroundResource(R.drawable.bg_5_d_green)
                    yes.setTextColor(mgetColor(R.color.white))
                    no.setBackgroundResource(R.drawable.bg_5_f4_gray)
                    no.setTextColor(mgetColor(R.color.tv_black_50))
                } else {
                    no.setBackgroundResource(R.drawable.bg_5_d_green)
                    no.setTextColor(mgetColor(R.color.white))
                    yes.setBackgroundResource(R.drawable.bg_5_f4_gray)
                    yes.setTextColor(mgetColor(R.color.tv_black_50))
                }
            }
        }

        // The success event closes the screen, so a second save from this instance cannot follow.
        model.saveSuccess.observe(this) {
            toast("保存成功")
            finish()
        }
    }

}
