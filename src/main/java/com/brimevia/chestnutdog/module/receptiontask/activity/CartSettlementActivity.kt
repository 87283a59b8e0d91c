package com.brimevia.chestnutdog.module.receptiontask.activity

import android.text.InputType
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.CartChoseCouponDialog
import com.brimevia.chestnutdog.dialog.CartSettlementCardDialog
import com.brimevia.chestnutdog.module.receptiontask.model.CartSettlementModel
import com.brimevia.chestnutdog.utils.choseDayTime
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.view.CondText

/**
 * 购物车结算
 */
class CartSettlementActivity : DataBindingActivity<CartSettlementModel>() {
    override fun initData() {
        super.initData()
        setTitle("结账")
        model.initData(intent)
    }

    override fun initListeners() {
        super.initListeners()

        //积分、价格模块修改
        findViewById<TextView>(R.id.user_integral).setClick {
            if (hadPermission("1768900412054822916", "暂无修改抵扣积分权限")) {
                // This dialog accepts digits only, so points cannot be negative or fractional.
                showEditDialog("请输入积分", "请输入积分", InputType.TYPE_CLASS_NUMBER, true) {
                    model.checkIntegral(it)
                }
            }
        }
        findViewById<TextView>(R.id.pay_et2).setClick {
            // The hint is built from the label's current text, so a pay_tv2 label of "现金" gives
            // "现金价格".
            val hint = "${findViewById<TextView>(R.id.pay_tv2).text}价格"
            // Decimal and signed input are allowed, so negative or fractional values reach
            // checkPrice; 2 selects the second payment row.
            showEditDialog("请输入$hint", hint, InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                model.checkPrice(it, 2)
            }
        }

        findViewById<TextView>(R.id.pay_et1).setClick {
            val hint = "${findViewById<TextView>(R.id.pay_tv1).text}价格"
            showEditDialog("请输入$hint", hint, InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                model.checkPrice(it, 1)
            }
        }

        findViewById<TextView>(R.id.small_change_2).setClick {
            checkSmallChange(2)
        }
        findViewById<TextView>(R.id.small_change_3).setClick {
            checkSmallChange(3)
        }
        // The small_change_3_2 layout is a second touch target for the same option as
        // small_change_3.
        findViewById<LinearLayout>(R.id.small_change_3_2).setClick {
            checkSmallChange(3)
        }
        findViewById<TextView>(R.id.small_change_4).setClick {
            checkSmallChange(4)
        }
        findViewById<ImageView>(R.id.we_catch).setClick {
            // Each payment icon passes its own pay type code with the clicked view: union 0, cash
            // 1, ali_pay 2, we_catch 3, bank_card 4, other_pay 5, member_card 6, meituan_pay 10,
            // elm_pay 11, douyin_pay 12.
            clickPayType(3, findViewById<ImageView>(R.id.we_catch))
        }
        findViewById<ImageView>(R.id.ali_pay).setClick {
            clickPayType(2, findViewById<ImageView>(R.id.ali_pay))
        }
        findViewById<ImageView>(R.id.cash).setClick {
            clickPayType(1, findViewById<ImageView>(R.id.cash))
        }

        findViewById<ImageView>(R.id.member_card).setClick {
            clickPayType(6, findViewById<ImageView>(R.id.member_card))
        }
        findViewById<ImageView>(R.id.bank_card).setClick {
            clickPayType(4, findViewById<ImageView>(R.id.bank_card))
        }
        findViewById<ImageView>(R.id.other_pay).setClick {
            clickPayType(5, findViewById<ImageView>(R.id.other_pay))
        }

        findViewById<ImageView>(R.id.union).setClick {
            clickPayType(0, findViewById<ImageView>(R.id.union))
        }

        findViewById<ImageView>(R.id.meituan_pay).setClick {
            clickPayType(10, findViewById<ImageView>(R.id.meituan_pay))
        }

        findViewById<ImageView>(R.id.elm_pay).setClick {
            clickPayType(11, findViewById<ImageView>(R.id.elm_pay))
        }

        findViewById<ImageView>(R.id.douyin_pay).setClick {
            clickPayType(12, findViewById<ImageView>(R.id.douyin_pay))
        }

        findViewById<RelativeLayout>(R.id.order_time_rl).setClick {
            if (hadPermission("1701849559644749838", "暂无修改订单时间权限")) {
                choseDayTime(this, findViewById<TextView>(R.id.order_time)) {
                    // The chosen time is written to both the order_time view and model.orderTime.
                    model.orderTime.value = it
                }
            }
        }

        findViewById<RelativeLayout>(R.id.coupon_rl).setClick {
            // The coupon dialog opens only once both the coupon list and the order data are
            // loaded; before that the click does nothing.
            model.couponListBean.value?.data?.let { couponList ->
                model.bean.value?.data?.let {
                    // The third callback value is ignored; only the coupon id and name go to
                    // checkCoupon.
                    CartChoseCouponDialog(this) { couponId, couponName, _ ->
                        model.checkCoupon(couponId, couponName)
                    }
                        .setData(couponList, it.couponId, it.couponPrice)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }
        }

        findViewById<LinearLayout>(R.id.print_order_2).setClick {
            // printState flips between 1 and 0; any value other than 1, including null, becomes 1.
            if (model.printState.value == 1) {
                this.model.printState.value = 0
            } else {
                this.model.printState.value = 1
            }

        }

        findViewById<CondText>(R.id.card_offer).setClick {
            model.bean.value?.data?.let {
                CartSettlementCardDialog(this).setDate(it.equityClipMinus).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }

        findViewById<RelativeLayout>(R.id.receive_price_rl).setClick {
            if (hadPermission("1701849559644749837", "暂无修改实收金额权限")) {
                showEditDialog("请输入实收金额", "修改实收金额", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                    // Called without a row index, unlike the per-row pay_et1 and pay_et2 edits.
                    model.checkPrice(it)
                }
            }
        }

        findViewById<RelativeLayout>(R.id.discount_rate_rl).setClick {
            if (hadPermission("1701849559644749839", "暂无修改订单折扣率权限")) {
                showEditDialog("请输入订单折扣率", "修改订单折扣率", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                    model.checkRate(it)
                }
            }
        }

        findViewById<TextView>(R.id.bill).setClick {
            bill()
        }

        findViewById<LinearLayout>(R.id.send_msg).setClick {
            // sendSmsFlag must already hold a value before the first click, because the !! throws
            // on null.
            model.sendSmsFlag.value = model.sendSmsFlag.value!!.not()
        }
    }

    var ischange = false

    var choseTime = false

    var hadToRemind = false

    val REQUEST_CODE_SCAN_ONE = 458

    var payTypeList = ArrayList<Int>()

}
