package com.brimevia.chestnutdog.module.receptiontask.activity

import android.widget.ImageView
import android.widget.TextView
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.receptiontask.model.CartSettlementModel
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toDouble2
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.CondText

class CartSettlementActivity :
    DataBindingActivity<CartSettlementModel>() {
    /**
     * Applies a chosen coupon and recomputes the settlement totals. Prices are strings, and blank
     * or unparsable values count as 0.0. Example: total 100, shop discount 5, coupon 10, points 3
     * gives discount 15, received 85 and handle 82.
     */
    fun checkCoupon(price: String, id: String, couponName: String, isChosCoupon: Boolean = false) {
        findViewById<CondText>(R.id.coupon).text = "-¥${price}"
        model.bean.value?.data!!.couponId = id
        model.bean.value?.data!!.couponName = couponName
        model.bean.value?.data!!.couponPrice = price
        // The total discount is always the shop discount plus the coupon, so the coupon price must
        // be stored first.
        model.bean.value?.data!!.totalDiscount = (
                model.bean.value?.data!!.shopDiscount.safeToDouble(0.0)
                        + model.bean.value?.data!!.couponPrice.safeToDouble(0.0)).toDouble2()
        model.bean.value?.data!!.receivedPrice = (model.bean.value?.data!!.totalPrice.safeToDouble(0.0)-model.bean.value?.data!!.totalDiscount.safeToDouble(0.0)).toDouble2()
        // handlePrice also subtracts the points deduction, and it is the base for every rounding
        // option below.
        model.bean.value?.data!!.handlePrice =
            (model.bean.value?.data!!.totalPrice.safeToDouble(0.0)- model.bean.value?.data!!.totalDiscount.safeToDouble(0.0)-
                    model.bean.value?.data?.integralDeductionAmount?.safeToDouble(0.0)!!).toDouble2()
        model.bean.value?.data?.receivedPrice = (model.bean.value?.data!!.receivedPrice)
        // Points are deducted against the price left after the coupon and shop discount, using the
        // points shown in user_integral.
        if (isChosCoupon) {
            model.pointDeduction(
                findViewById<TextView>(R.id.user_integral).text.toString(),
                (model.bean.value?.data?.totalPrice?.safeToDouble(0.0)!!
                        - model.bean.value?.data?.couponPrice?.safeToDouble(0.0)!!
                        - model.bean.value?.data?.shopDiscount?.safeToDouble(0.0)!!).toPrice()
            )
        }
        // Either branch of checkSmallChange leaves rounding at type 1, so a new coupon always
        // drops any earlier rounding.
        checkSmallChange(1)
    }

    // type 1: exact amount, 2: round down to tens, 3: round down the current received price, 4: round down to one decimal
    private fun checkSmallChange(type: Int) {
        smallNoCheck(findViewById<TextView>(R.id.small_change_2))
        smallNoCheck(findViewById<TextView>(R.id.small_change_3))
        // Type 3 also has an icon, which is reset here apart from its text.
        findViewById<ImageView>(R.id.small_change_3_2_img).setImageResource(R.mipmap.ic_foster_nomal_check)
        smallNoCheck(findViewById<TextView>(R.id.small_change_4))
        // Choosing the active type again toggles back to type 1 with the exact handlePrice.
        if (model.upBean.isSmallChange == type) {
            val i = model.bean.value?.data?.handlePrice!!.safeToDouble(0.0)
            model.receivedPrice.value = "${i}"
            model.upBean.isSmallChange = 1
        } else {
            model.upBean.isSmallChange = type
            val i = model.bean.value?.data?.handlePrice!!.safeToDouble(0.0)
            // For any other type, the type is stored but the received price stays unchanged.
            when (type) {
                1 -> {
                    model.receivedPrice.value = "${i}"
                }

                2 -> {
                    smallCheck(findViewById<TextView>(R.id.small_change_2))
                    // Example: 87.6 becomes 80.0.
                    model.receivedPrice.value = "${Math.floor(i / 10) * 10}"
                }

                // This floors the received price currently shown, not handlePrice, so it stacks on
                // the displayed value. Example: 87.6 becomes 87.0.
                3 -> {
                    model.receivedPrice.value =
                        "${Math.floor(model.receivedPrice.value?.safeToDouble() ?: 0.0)}"
                    smallCheck(findViewById<TextView>(R.id.small_change_3))
                    findViewById<ImageView>(R.id.small_change_3_2_img).setImageResource(R.mipmap.ic_foster_checked)
                    Logger.e("${model.receivedPrice.value}")

                }

                4 -> {
                    // Example: 87.65 becomes 87.6. The value is a Double string, so whole results
                    // read like "87.0".
                    model.receivedPrice.value = "${Math.floor(i * 10) / 10}"
                    smallCheck(findViewById<TextView>(R.id.small_change_4))
                }

            }
        }
    }
    private fun smallNoCheck(tv: TextView) {
        tv.background = mgetDrawable(this, R.drawable.bg_18_ed_gray)
        tv.setTextColor(mgetColor(this, R.color.tv_black))
    }

    private fun smallCheck(tv: TextView) {
        tv.background = mgetDrawable(this, R.drawable.bg_18_green_line)
        tv.setTextColor(mgetColor(this, R.color.app_them_color))
    }

        /**
         * This overload sets a payment icon to its unselected image by checking which view it is.
         * Views not listed here are left unchanged.
         */
        private fun smallNoCheck(tv: ImageView){
            when (tv) {
                findViewById<ImageView>(R.id.we_catch) ->{
                    findViewById<ImageView>(R.id.we_catch).setImageResource(R.mipmap.ic_pay_wx_normal)
                }
                findViewById<ImageView>(R.id.ali_pay) ->{
                    findViewById<ImageView>(R.id.ali_pay).setImageResource(R.mipmap.ic_pay_ali_normal)
                }
                findViewById<ImageView>(R.id.cash) ->{
                    findViewById<ImageView>(R.id.cash).setImageResource(R.mipmap.ic_pay_money_normal)
                }
                findViewById<ImageView>(R.id.member_card) ->{
                    findViewById<ImageView>(R.id.member_card).setImageResource(R.mipmap.ic_pay_member_normal)
                }
                findViewById<ImageView>(R.id.bank_card) ->{
                    findViewById<ImageView>(R.id.bank_card).setImageResource(R.mipmap.ic_pay_bank_normal)
                }
                findViewById<ImageView>(R.id.other_pay) ->{
                    findViewById<ImageView>(R.id.other_pay).setImageResource(R.mipmap.ic_pay_other_normal)
                }
                findViewById<ImageView>(R.id.union) ->{
                    findViewById<ImageView>(R.id.union).setImageResource(R.mipmap.ic_pay_scan_nomal)
                }
                findViewById<ImageView>(R.id.meituan_pay) ->{
                    findViewById<ImageView>(R.id.meituan_pay).setImageResource(R.mipmap.ic_pay_meituan_normal)
                }
                findViewById<ImageView>(R.id.elm_pay) ->{
                    findViewById<ImageView>(R.id.elm_pay).setImageResource(R.mipmap.ic_pay_elm_normal)
                }
                findViewById<ImageView>(R.id.douyin_pay) ->{
                    findViewById<ImageView>(R.id.douyin_pay).setImageResource(R.mipmap.ic_pay_douyin_normal)
                }
            }
        }
        /**
         * This sets a payment icon to its selected image. Deselecting the other icons is up to the
         * caller.
         */
        private fun smallCheck(tv: ImageView){
            when (tv) {
                findViewById<ImageView>(R.id.we_catch) ->{
                    findViewById<ImageView>(R.id.we_catch).setImageResource(R.mipmap.ic_pay_wx_selected)
                }
                findViewById<ImageView>(R.id.ali_pay) ->{
                    findViewById<ImageView>(R.id.ali_pay).setImageResource(R.mipmap.ic_pay_ali_selected)
                }
                findViewById<ImageView>(R.id.cash) ->{
                    findViewById<ImageView>(R.id.cash).setImageResource(R.mipmap.ic_pay_money_selected)
                }
                findViewById<ImageView>(R.id.member_card) ->{
                    findViewById<ImageView>(R.id.member_card).setImageResource(R.mipmap.ic_pay_member_selected)
                }
                findViewById<ImageView>(R.id.bank_card) ->{
                    findViewById<ImageView>(R.id.bank_card).setImageResource(R.mipmap.ic_pay_bank_selected)
                }
                findViewById<ImageView>(R.id.other_pay) ->{
                    findViewById<ImageView>(R.id.other_pay).setImageResource(R.mipmap.ic_pay_other_selected)
                }
                findViewById<ImageView>(R.id.union) ->{
                    findViewById<ImageView>(R.id.union).setImageResource(R.mipmap.ic_pay_scan_selected)
                }
                findViewById<ImageView>(R.id.meituan_pay) ->{
                    findViewById<ImageView>(R.id.meituan_pay).setImageResource(R.mipmap.ic_pay_meituan_selected)
                }
                findViewById<ImageView>(R.id.elm_pay) ->{
                    findViewById<ImageView>(R.id.elm_pay).setImageResource(R.mipmap.ic_pay_elm_selected)
                }
                findViewById<ImageView>(R.id.douyin_pay) ->{
                    findViewById<ImageView>(R.id.douyin_pay).setImageResource(R.mipmap.ic_pay_douyin_selected)
                }
            }
        }

}
