package com.brimevia.chestnutdog.module.receptiontask.activity

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.receptiontask.model.CartSettlementModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toast

// Payment-type selection handler and the helpers that show or hide the two
// payment rows and their amount fields. Declared elsewhere in this class:
//   private fun smallNoCheck(tv: TextView)
//   private fun smallCheck(tv: TextView)
//   private fun smallNoCheck(tv: ImageView)
//   private fun smallCheck(tv: ImageView)
//   fun pay_et2HadCard()
class CartSettlementActivity : DataBindingActivity<CartSettlementModel>() {

    /**
     * Selected payment type codes in tap order. Index 0 drives row 1 and index 1 drives row 2. It
     * holds at most two regular types, or a single 0 or -1 on its own.
     */
    private var payTypeList: ArrayList<Int> = ArrayList()

    /**
     * A tap on 0 or -1 resets every icon and replaces the whole selection. Any other type toggles
     * in or out, up to two, after any 0 or -1 is dropped. The amount rows are refreshed
     * afterwards.
     */
    private fun clickPayType(type: Int, view: ImageView) {
        if (getModel().hadPreDepositAmount) {
            // The tap is refused, and nothing changes, when the pre-deposit already covers the
            // received price. For example, received 80 and deposit 100 gives -20, which is <= 0. A
            // missing received price counts as 0.
            if ((getModel().receivedPrice.value?.safeToDouble() ?: 0.0) - getModel().bean.value?.data?.preDepositAmount!! <= 0
            ) {
                toast("当前客户预存金额足够，请直接支付")
                return
            }
        }

        if (type == -1 || type == 0) {
            findViewById<ImageView>(R.id.we_catch).setImageResource(R.mipmap.ic_pay_wx_normal)
            findViewById<ImageView>(R.id.ali_pay).setImageResource(R.mipmap.ic_pay_ali_normal)
            findViewById<ImageView>(R.id.cash).setImageResource(R.mipmap.ic_pay_money_normal)
            findViewById<ImageView>(R.id.member_card).setImageResource(R.mipmap.ic_pay_member_normal)
            findViewById<ImageView>(R.id.bank_card).setImageResource(R.mipmap.ic_pay_bank_normal)
            findViewById<ImageView>(R.id.other_pay).setImageResource(R.mipmap.ic_pay_other_normal)
            findViewById<ImageView>(R.id.union).setImageResource(R.mipmap.ic_pay_scan_nomal)

            var arrears = findViewById<TextView>(R.id.arrears)
            smallNoCheck(arrears)

            payTypeList.clear()

            smallCheck(view)
            payTypeList.add(type)
        } else {
            var arrears = findViewById<TextView>(R.id.arrears)
            smallNoCheck(arrears)

            var union = findViewById<ImageView>(R.id.union)
            smallNoCheck(union)

            // Remove the exclusive codes so they never mix with regular types.
            if (payTypeList.contains(0)) {
                payTypeList.remove(0)
            }
            if (payTypeList.contains(-1)) {
                payTypeList.remove(-1)
            }


            // If the type is absent and there is room, add it. If it is present, remove it, so a
            // second tap deselects it. A third type is rejected with a toast and the list is left
            // unchanged.
            if (payTypeList.contains(type).not() && payTypeList.size < 2) {
                payTypeList.add(type)
            } else if (payTypeList.contains(type)) {
                payTypeList.remove(type)
            } else {
                toast("最多选中两种记账方式")
            }

            // The icon state follows the list after the toggle, so a rejected third type stays
            // unchecked.
            if (payTypeList.contains(type)) {
                smallCheck(view)
            } else {
                smallNoCheck(view)
            }
        }

        showPayInput()
    }

    /**
     * Rows depend only on how many regular types are selected, because 0 and -1 are filtered out.
     * With one type the amounts are filled in here. With two, the fields are only shown.
     */
    private fun showPayInput() {
        when (payTypeList.filter {
            it != 0 && it != -1
        }.size) {
            0 -> {
                isHidePay1(true)
                isHidePay2(true)
            }
            1 -> {
                isHidePay1(false)
                isHidePay2(true)
                // This depends on isHidePay1 above having just set the row-1 label from
                // payTypeList[0].
                if (findViewById<TextView>(R.id.pay_tv1).text.toString() == "会员卡") {
                    if (getModel().hadPreDepositAmount) {
                        // The member card takes the smaller of the amount still due and the member
                        // balance. The amount due is received minus row 2 minus the deposit. Row 2
                        // is then set to the rest. For example, received 100, deposit 20, row 2
                        // reading 0 and balance 50 gives row 1 = 50 and row 2 = 30.
                        if ((getModel().receivedPrice.value?.safeToDouble() ?: 0.0).minus(findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble()).minus(getModel().bean.value?.data?.preDepositAmount!!) > (getModel().cartBean.value?.userBalance?.safeToDouble(0.0) ?: 0.0)) {
                            findViewById<TextView>(R.id.pay_et1).text = getModel().cartBean.value?.userBalance?.safeToDouble()?.toPrice()
                        } else {
                            findViewById<TextView>(R.id.pay_et1).text = ((getModel().receivedPrice.value?.safeToDouble() ?: 0.0).minus(findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble()).minus(getModel().bean.value?.data?.preDepositAmount!!).toPrice())
                        }
                        findViewById<TextView>(R.id.pay_et2).text = ((getModel().receivedPrice.value?.safeToDouble() ?: 0.0).minus(findViewById<TextView>(R.id.pay_et1).text.toString().safeToDouble()).minus(getModel().bean.value?.data?.preDepositAmount!!).toPrice())
                    } else {
                        // With no deposit the same rule applies. For example, received 100 and
                        // balance 60 gives row 1 = 60 and row 2 = 40.
                        if ((getModel().receivedPrice.value?.safeToDouble() ?: 0.0).minus(findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble()) > (getModel().cartBean.value?.userBalance?.safeToDouble(0.0) ?: 0.0)) {
                            findViewById<TextView>(R.id.pay_et1).text = getModel().cartBean.value?.userBalance?.safeToDouble()?.toPrice()
                        } else {
                            findViewById<TextView>(R.id.pay_et1).text = ((getModel().receivedPrice.value?.safeToDouble() ?: 0.0).minus(findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble()).toPrice())
                        }

                        findViewById<TextView>(R.id.pay_et2).text = ((getModel().receivedPrice.value?.safeToDouble() ?: 0.0).minus(findViewById<TextView>(R.id.pay_et1).text.toString().safeToDouble()).toPrice())
                    }
                } else {
                    if (getModel().hadPreDepositAmount) {
                        // A non-member single type pays received minus deposit, or 0 when the
                        // deposit covers it. For example, 150 - 50 gives 100.
                        if ((getModel().receivedPrice.value?.safeToDouble() ?: 0.0) - getModel().bean.value?.data?.preDepositAmount!! <= 0) {
                            findViewById<TextView>(R.id.pay_et2).text = 0.00.toString()
                            findViewById<TextView>(R.id.pay_et1).text = 0.00.toString()
                        } else {
                            findViewById<TextView>(R.id.pay_et1).text = (getModel().receivedPrice.value?.safeToDouble(0.0) ?: 0.0).minus(getModel().bean.value?.data?.preDepositAmount!!).toPrice()
                            findViewById<TextView>(R.id.pay_et2).text = 0.00.toString()
                        }
                    } else {
                        // The received price is copied as stored, without toPrice formatting.
                        findViewById<TextView>(R.id.pay_et1).text = getModel().receivedPrice.value.toString()
                        findViewById<TextView>(R.id.pay_et2).text = 0.00.toString()
                    }
                }
            }
            2 -> {
                isHidePay1(false)
                isHidePay2(false)
            }
        }

        if (payTypeList.contains(1)) {
        }
    }

    /**
     * The member-balance hint is hidden first and shown again only for type 6. Hiding also clears
     * the amount. Showing reads payTypeList[0], so at least one entry must exist. An unlisted code
     * keeps the previous label.
     */
    private fun isHidePay1(hide: Boolean) {
        findViewById<TextView>(R.id.member_card_price1).gone()
        if (hide) {
            findViewById<LinearLayout>(R.id.pay_ll_1).gone()
            findViewById<TextView>(R.id.pay_et1).setText("")
        } else {
            when (payTypeList[0]) {
                1 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "现金"
                }
                2 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "支付宝"
                }
                3 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "微信"
                }
                4 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "银行卡"
                }
                5 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "其他方式"
                }
                6 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "会员卡"
                    findViewById<TextView>(R.id.member_card_price1).apply {
                        show()
                        text = "*会员余额：${getModel().cartBean.value?.userBalance?.safeToDouble()?.toPrice()}"
                    }
                }
                10 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "美团"
                }
                11 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "饿了么"
                }
                12 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "抖音"
                }
            }
            findViewById<LinearLayout>(R.id.pay_ll_1).show()
        }
    }

    /**
     * This mirrors isHidePay1 for index 1, so two entries must exist. A member card in row 2 also
     * runs pay_et2HadCard.
     */
    private fun isHidePay2(hide: Boolean) {
        findViewById<TextView>(R.id.member_card_price2).gone()
        if (hide) {
            findViewById<LinearLayout>(R.id.pay_ll_2).gone()
            findViewById<TextView>(R.id.pay_et2).setText("")
        } else {
            when (payTypeList[1]) {
                1 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "现金"
                }
                2 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "支付宝"
                }
                3 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "微信"
                }
                4 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "银行卡"
                }
                5 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "其他方式"
                }
                6 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "会员卡"
                    findViewById<TextView>(R.id.member_card_price2).apply {
                        show()
                        text = "*会员余额：${getModel().cartBean.value?.userBalance?.safeToDouble()?.toPrice()}"
                    }
                    pay_et2HadCard()
                }
                10 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "美团"
                }
                11 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "饿了么"
                }
                12 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "抖音"
                }
            }
            findViewById<LinearLayout>(R.id.pay_ll_2).show()
        }
    }
}
