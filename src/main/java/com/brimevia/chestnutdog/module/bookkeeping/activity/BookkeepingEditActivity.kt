/*
 * Lets the user create or edit one bookkeeping bill: bill type, time, item and one or two payment
 * methods with an amount for each. Each choice is written into the LiveData fields of
 * BookkeepingEditModel. Save calls updateBookkeeping or addBookkeeping depending on isEdit, and
 * any later emission of model.state posts BookkeepingChangeState and closes the screen. Selected
 * payment codes live in payTypeList in the order they were tapped; entry 0 drives the
 * pay_tv1/pay_et1 row and entry 1 drives the pay_tv2/pay_et2 row. In edit mode, observers replay
 * the stored methods through clickPayType while model.first is true, then load the saved amounts
 * once first turns false.
 */
package com.brimevia.chestnutdog.module.bookkeeping.activity

import android.text.InputType
import android.view.Gravity
import android.widget.ImageView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.module.bookkeeping.event.BookkeepingChangeState
import com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingEditModel
import com.brimevia.chestnutdog.utils.choseDayTime
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toast

import kotlinx.android.synthetic.main.activity_bookkeeping_edit.*

import org.greenrobot.eventbus.EventBus

/**
 *     desc   : 记账单编辑
 */
class BookkeepingEditActivity : DataBindingActivity<BookkeepingEditModel>() {

    /**
     * Holds at most two payment codes, in tap order. Code 1 is cash, 4 is bank card and 5 is
     * other; the remaining codes map to the labels set in isHidePay1. Save copies this list into
     * the model, so it is the real source of the chosen methods.
     */
    var payTypeList: ArrayList<Int> = arrayListOf()

    override fun getLayoutId() = R.layout.activity_bookkeeping_edit

    override fun initData() {
        super.initData()
        // The edit-mode observers below also read paymentMethodTwo straight from this same intent.
        model.init(intent)
    }

    override fun initListeners() {
        super.initListeners()
        save.setClick {

            // Both fields are reset to 0 first, so a second method the user has since deselected
            // is not kept. For example, with payTypeList = [2], paymentMethod becomes 2 and
            // paymentMethodTwo stays 0.
            model.paymentMethod.value = 0
            model.paymentMethodTwo.value = 0
            if (payTypeList.isEmpty()) {
                toast("请选择支付方式")
                return@setClick
            } else {
                model.paymentMethod.value = payTypeList[0]
                if (payTypeList.size > 1) {
                    model.paymentMethodTwo.value = payTypeList[1]
                }
            }

            // Both calls get the two amount texts in row order, which matches payTypeList order. A
            // hidden row sends an empty string.
            if (model.isEdit.value == true) {
                model.updateBookkeeping(pay_et1.text.toString(),pay_et2.text.toString())
            } else {
                model.addBookkeeping(pay_et1.text.toString(),pay_et2.text.toString())
            }

        }

        chose_time.setClick {
            // The picked time is stored in billTime through the callback, and the callback also
            // gets chose_time_tv.
            choseDayTime(this,chose_time_tv) {model.billTime.value = it}
        }
        expenditures.setClick {
            // The billType observer treats 1 as revenue styling and any other value as expenditure
            // styling.
            model.billType.value = 2
        }
        revenue.setClick {
            model.billType.value = 1
        }
        // Each icon toggles its own code. These codes must match the when branches in the
        // edit-mode observers and in isHidePay1/isHidePay2.
        we_catch.setClick {
            clickPayType(3, we_catch)
        }
        ali_pay.setClick {
            clickPayType(2, ali_pay)
        }
        cash.setClick {
            clickPayType(1, cash)
        }
        bank_card.setClick {
            clickPayType(4, bank_card)
        }
        other_pay.setClick {
            clickPayType(5, other_pay)
        }
        meituan_pay.setClick {
            clickPayType(10, meituan_pay)
        }
        elm_pay.setClick {
            clickPayType(11, elm_pay)
        }
        douyin_pay.setClick {
            clickPayType(12, douyin_pay)
        }

        pay_et2.setClick {
            // Takes the second amount, caps it at the bill total and sets the first row to the
            // remainder. With a total of 100, entering 30 gives pay_et2 = 30 and pay_et1 = 70.
            // Entering 130 is capped, so pay_et2 = 100 and pay_et1 = 0, both formatted by toPrice.
            showEditDialog(
                "请输入${pay_tv2.text}价格",
                "${pay_tv2.text}价格",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
            ) {
                val text = if(it.safeToDouble() > (model.amount.value?.safeToDouble()?: 0.0)) {
                    (model.amount.value?.safeToDouble()?: 0.0).toPrice()
                } else {
                    it
                }
                pay_et2.text = text
                pay_et1.text = ((model.amount.value?.safeToDouble()?: 0.0) - (pay_et2.text.toString()
                    .safeToDouble())).toPrice()
            }
        }

        pay_et1.setClick {
            // Mirror of the pay_et2 handler. The first amount is capped at the total and the
            // second row gets the remainder.
            showEditDialog(
                "请输入${pay_tv1.text}价格",
                "${pay_tv1.text}价格",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
            ) {
                val text = if(it.safeToDouble() > (model.amount.value?.safeToDouble()?: 0.0)) {
                    (model.amount.value?.safeToDouble()?: 0.0).toPrice()
                } else {
                    it
                }
                pay_et1.text = text
                pay_et2.text = ((model.amount.value?.safeToDouble()?: 0.0) - (pay_et1.text.toString()
                    .safeToDouble())).toPrice()
            }
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Any value emitted on state is treated as success. Other screens are notified through
        // EventBus before this activity finishes.
        model.state.observe(this) {
            toast("操作成功")
            EventBus.getDefault().post(BookkeepingChangeState())
            finish()
        }


        // Styles only one of the two buttons as active. 1 highlights revenue, and every other
        // value, including the 2 set by expenditures, highlights expenditures.
        model.billType.observe(this) {
            if(it == 1) {
                revenue.setTextColor(mgetColor(R.color.d_green))
                revenue.setBackgroundResource(R.drawable.bg_50_green_line3)
                expenditures.setTextColor(mgetColor(R.color.tv_black))
                expenditures.setBackgroundResource(R.drawable.bg_50_f4_gray)
            } else {
                expenditures.setTextColor(mgetColor(R.color.d_green))
                expenditures.setBackgroundResource(R.drawable.bg_50_green_line3)
                revenue.setTextColor(mgetColor(R.color.tv_black))
                revenue.setBackgroundResource(R.drawable.bg_50_f4_gray)
            }
        }


        // The item picker only becomes clickable after the item list arrives. Each new emission
        // replaces the click listener with one bound to the newer list.
        model.itemsBean.observe(this) {
            it.data?.list?.let { items ->
                chose_items.setClick {
                    val names = arrayListOf<String>()
                    for (item in items) {
                        names.add(item.itemsName)
                    }
                    // itemsPos is stored so the next time the dialog opens it preselects the last
                    // choice. The id is read from the same index of items.
                    BottomSingleDialog(this) { i, vaule ->
                        model.itemsPos = i
                        model.itemsId.value = items[i].id
                        model.itemsName.value = vaule
                    }.setData(names,model.itemsPos).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }

            }

        }
        // The payment-method observers are registered only in edit mode, so a new bill never
        // replays stored methods.
        model.isEdit.observe(this) {
            if(it) {
                title = "修改账单"
                // While first is true, a non-zero stored method is fed through clickPayType to
                // check its icon and add it to payTypeList. clickPayType returns early when amount
                // is empty, so the model's amount must be set before this fires.
                model.paymentMethod.observe(this) {
                    if(it != 0 && model.first.value!!) {
                        when(it) {
                            1 -> {
                                clickPayType(1, cash)
                            }
                            2 -> {
                                clickPayType(2, ali_pay)
                            }
                            3 -> {
                                clickPayType(3, we_catch)
                            }
                            4 -> {
                                clickPayType(4, bank_card)
                            }
                            5 -> {
                                clickPayType(5, other_pay)
                            }
                            10 -> {
                                clickPayType(10, meituan_pay)
                            }
                            11 -> {
                                clickPayType(11, elm_pay)
                            }
                            12 -> {
                                clickPayType(12, douyin_pay)
                            }
                        }
                        // A stored second method is pushed into paymentMethodTwo, which fires the
                        // observer below. Without one, the replay ends here.
                        if(intent.getInt("paymentMethodTwo") != 0) {
                            model.paymentMethodTwo.value = intent.getInt("paymentMethodTwo")
                        } else {
                            model.first.value = false
                        }
                    }
                }

                // Replays the second method and then clears first. After that, the
                // reset-and-assign in the save handler no longer toggles icons or changes
                // payTypeList.
                model.paymentMethodTwo.observe(this) {
                    if(it != 0 && model.first.value!!) {
                        when(it) {
                            1 -> {
                                clickPayType(1, cash)
                            }
                            2 -> {
                                clickPayType(2, ali_pay)
                            }
                            3 -> {
                                clickPayType(3, we_catch)
                            }
                            4 -> {
                                clickPayType(4, bank_card)
                            }
                            5 -> {
                                clickPayType(5, other_pay)
                            }
                            10 -> {
                                clickPayType(10, meituan_pay)
                            }
                            11 -> {
                                clickPayType(11, elm_pay)
                            }
                            12 -> {
                                clickPayType(12, douyin_pay)
                            }
                        }
                        model.first.value = false
                    }
                }

                // Runs after the replay. clickPayType → showPayInput may have filled pay_et1 with
                // the full amount, so the saved amounts overwrite both rows here.
                model.first.observe(this) {
                    if(!it) {
                        pay_et1.text = model.amountOne.value?: ""
                        pay_et2.text = model.amountTwo.value?: ""
                    }

                }

            } else {
                title = "新增账单"
            }
        }
    }

    /**
     * Adds the code when it is absent and fewer than two are chosen, and removes it when present.
     * Otherwise it only shows a toast. Example: with [3,2], tapping 1 is refused, and tapping 3
     * leaves [2], so code 2 moves to the first row.
     */
    private fun clickPayType(type: Int, view: ImageView) {
        if(model.amount.value.isNullOrEmpty()) {
            toast("请输入账单金额")
            return
        }

        if (payTypeList.contains(type).not() && payTypeList.size < 2) {
            payTypeList.add(type)
        } else {
            if (payTypeList.contains(type)) {
                payTypeList.remove(type)
            } else {
                toast("最多选中两种记账方式")
            }
        }

        if (payTypeList.contains(type)) {
            view.smallCheck()
        } else {
            view.smallNoCheck()
        }

        showPayInput()
    }

    private fun showPayInput() {
        // Codes 0 and -1 are skipped when counting visible rows. The icon listeners only ever add
        // positive codes.
        val types: ArrayList<Int> = arrayListOf()
        //去掉'0' '-1'
        payTypeList.forEach {
            if(it != 0 && -1 != it) {
                types.add(it)
            }
        }
        when (types.size) {
            0 -> {
                isHidePay1(true)
                isHidePay2(true)
            }
            // With one method, the whole bill amount goes to the first row and the second row
            // shows "0.0".
            1 -> {
                isHidePay1(false)
                isHidePay2(true)
                pay_et1.text = model.amount.value.toString()
                pay_et2.text = "0.0"
            }
            // With two methods the amounts are left unchanged, and the user splits them through
            // the edit dialogs.
            2 -> {
                isHidePay1(false)
                isHidePay2(false)
            }
        }
    }


    /**
     * Hiding the row also clears its text. Showing it reads payTypeList[0], so it must only be
     * called with false when the list is not empty, as showPayInput ensures.
     */
    private fun isHidePay1(hide: Boolean) {
        if (hide) {
            pay_ll_1.gone()
            pay_et1.text = ""
        } else {
            when (payTypeList[0]) {
                1 -> {
                    pay_tv1.text = "现金"
                }
                2 -> {
                    pay_tv1.text = "支付宝"
                }
                3 -> {
                    pay_tv1.text = "微信"
                }
                4 -> {
                    pay_tv1.text = "银行卡"
                }
                5 -> {
                    pay_tv1.text = "其他方式"
                }
                10 -> {
                    pay_tv1.text = "美团"
                }
                11 -> {
                    pay_tv1.text = "饿了么"
                }
                12 -> {
                    pay_tv1.text = "抖音"
                }
            }

            pay_ll_1.show()
        }
    }

    /**
     * Same as isHidePay1 for the second row. Showing it reads payTypeList[1], which needs two
     * selected methods.
     */
    private fun isHidePay2(hide: Boolean) {
        if (hide) {
            pay_ll_2.gone()
            pay_et2.text = ""
        } else {
            when (payTypeList[1]) {
                1 -> {
                    pay_tv2.text = "现金"
                }
                2 -> {
                    pay_tv2.text = "支付宝"
                }
                3 -> {
                    pay_tv2.text = "微信"
                }
                4 -> {
                    pay_tv2.text = "银行卡"
                }
                5 -> {
                    pay_tv2.text = "其他方式"
                }
                10 -> {
                    pay_tv2.text = "美团"
                }
                11 -> {
                    pay_tv2.text = "饿了么"
                }
                12 -> {
                    pay_tv2.text = "抖音"
                }
            }

            pay_ll_2.show()
        }
    }


    /**
     * Matches the receiver by identity against the eight payment icons and resets it to its normal
     * image. Any other view is left unchanged.
     */
    private fun ImageView.smallNoCheck() {
        when (this) {
            we_catch -> {
                we_catch.setImageResource(R.mipmap.ic_pay_wx_normal)
            }
            ali_pay -> {
                ali_pay.setImageResource(R.mipmap.ic_pay_ali_normal)
            }
            cash -> {
                cash.setImageResource(R.mipmap.ic_pay_money_normal)
            }
            bank_card -> {
                bank_card.setImageResource(R.mipmap.ic_pay_bank_normal)
            }
            other_pay -> {
                other_pay.setImageResource(R.mipmap.ic_pay_other_normal)
            }
            meituan_pay -> {
                meituan_pay.setImageResource(R.mipmap.ic_pay_meituan_normal)
            }
            elm_pay -> {
                elm_pay.setImageResource(R.mipmap.ic_pay_elm_normal)
            }
            douyin_pay -> {
                douyin_pay.setImageResource(R.mipmap.ic_pay_douyin_normal)
            }
        }
    }

    /**
     * Counterpart of smallNoCheck that sets the selected image. It is called by clickPayType when
     * the code is in payTypeList.
     */
    private fun ImageView.smallCheck() {
        when (this) {
            we_catch -> {
                we_catch.setImageResource(R.mipmap.ic_pay_wx_selected)
            }
            ali_pay -> {
                ali_pay.setImageResource(R.mipmap.ic_pay_ali_selected)
            }
            cash -> {
                cash.setImageResource(R.mipmap.ic_pay_money_selected)
            }
            bank_card -> {
                bank_card.setImageResource(R.mipmap.ic_pay_bank_selected)
            }
            other_pay -> {
                other_pay.setImageResource(R.mipmap.ic_pay_other_selected)
            }
            meituan_pay -> {
                meituan_pay.setImageResource(R.mipmap.ic_pay_meituan_selected)
            }
            elm_pay -> {
                elm_pay.setImageResource(R.mipmap.ic_pay_elm_selected)
            }
            douyin_pay -> {
                douyin_pay.setImageResource(R.mipmap.ic_pay_douyin_selected)
            }
        }
    }

}
