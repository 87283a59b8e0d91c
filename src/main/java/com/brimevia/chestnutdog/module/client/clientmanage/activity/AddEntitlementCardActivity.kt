/*
 * Sells an entitlement card to a client. The user picks a card, picks staff, toggles payment
 * methods and options, then submits. Picking a card copies its fields into `model.editBean.data`
 * and into the LiveData that draw the card preview. The amounts in `payAdapter` must add up
 * exactly to the card's `rechargeAmount` before `model.rechargeEntitlementCard()` runs. When
 * `model.chargeState` emits, the screen flags the client as edited, posts `RefreshSimCartEvent`,
 * can open `BtListActivity` for printing, and then finishes.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseEntitlementCardListDialog
import com.brimevia.chestnutdog.module.client.clientmanage.adapter.RechargPayAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ChosePayBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.AddEntitlementCardModel
import com.brimevia.chestnutdog.module.client.clientmanage.model.RechargeMemberCardModel
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_add_entitlement_card.*
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal

class AddEntitlementCardActivity : DataBindingActivity<AddEntitlementCardModel>() {

    /**
     * Created lazily and filled from `payBean` in `clcikPay`. The amounts on its data items are
     * the ones summed and sent at submit.
     */
    val payAdapter by lazy { RechargPayAdapter(this, R.layout.item_recharg_pay) }

    /**
     * Index into `cardListBean.data` of the selected card. It stays -1 until a card is picked.
     */
    var choseCard = -1

    /**
     * Staff names in the same order as `staffBean.data`. A position picked in `BottomSingleDialog`
     * is used as the index into `staffBean.data` to fetch the `commissionId`.
     */
    var staffUser = ArrayList<String>()
    /**
     * Payment methods in the order they were toggled on. `clcikPay` removes a code before it would
     * add it, so each code appears at most once.
     */
    val payBean = ArrayList<ChosePayBean>()


    override fun initData() {
        super.initData()
        // Reset to false here and set to true only after a successful charge. Other screens can
        // observe it to tell whether the client changed.
        App.instance.editClient.value = false
        setTitle("新增权益卡")
        model.initData(intent)
        pay_recycler.layoutManager = LinearLayoutManager(this)
        pay_recycler.adapter = payAdapter
        // Only the displayed names get a default here. `cashStaffId` and `salesStaffId` are
        // written in this class only by the two staff dialogs below.
        creator_name.text = getSpString("STAFF_NAME")
        salesman_tv.text = getSpString("STAFF_NAME")
    }

    override fun initListeners() {
        super.initListeners()

        // Copies the print payload into `printState` on every emission of `printBean`.
        model.printBean.observe(this, Observer {
            model.printState.value = it.data
        })

        chose_card.setClick {
            choseCard()
        }

        determine.setClick {
            // `chose_card` gets text only when a card is selected, so empty text means no card has
            // been chosen yet.
            if (chose_card.text.toString().isEmpty()) {
                toast("请选择权益卡")
                return@setClick
            }
            // These writes are skipped silently if `editBean` or its data is null. The `!!` on
            // `addPoint` and `sendSms` throws if those LiveData were never given a value.
            model.editBean.value?.data?.userId = model.id
            model.editBean.value?.data?.cashStaffId = model.cashStaffId
            model.editBean.value?.data?.salesStaffId = model.salesStaffId
            model.editBean.value?.data?.addPoint = model.addPoint.value!!
            model.editBean.value?.data?.sendSms = model.sendSms.value!!
            model.editBean.value?.data?.remark = et_reason.text.toString()
            //添加全部支付方式
            var sum = BigDecimal.ZERO
            // The list is cleared first so that a second tap after a failed check does not send
            // duplicate payment entries.
            model.editBean.value?.data?.paymentMethods?.clear()
            payAdapter.data.forEach { ca ->
                sum += ca.amount.safeToDouble().toBigDecimal()
                model.editBean.value?.data?.paymentMethods?.add(
                    RechargeMemberCardModel.ChargeBean.PaymentMethodsBean().apply {
                        paymentMethod = ca.paymentMethod
                        amount = ca.amount
                    }
                )
            }
            // `compareTo` is used because it ignores scale, unlike `equals`. With payments of 60
            // and 40 against a sale amount of "100", both sides are 100.0 and the check passes.
            // Payments of 60 and 30 trigger the mismatch toast. With no payment methods selected,
            // the sum is 0 and fails unless the price is 0.
            val target = model.editBean.value?.data?.rechargeAmount?.safeToDouble()?.toBigDecimal()
            if (target == null || sum.compareTo(target) != 0
            ) {
                toast("金额不一致")
                return@setClick
            }
            showWaitDialog()
            // The result arrives through `model.chargeState`, which is observed in
            // `initDataListeners`.
            model.rechargeEntitlementCard()
        }
        salesman_rl.setClick {
            BottomSingleDialog(this
            ) { position, content ->
                salesman_tv.text = content
                // The dialog's position indexes `staffBean.data`, which matches `staffUser`. If
                // the staff list is null, the id becomes an empty string.
                model.salesStaffId =
                    model.staffBean.value?.data?.get(position)?.commissionId ?: ""
            }.setData(staffUser).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        creator_name_rl.setClick {
            BottomSingleDialog(this,
                { position, content ->
                    creator_name.text = content
                    // Same position lookup as the salesman picker, but it sets the cashier id
                    // instead.
                    model.cashStaffId =
                        model.staffBean.value?.data?.get(position)?.commissionId ?: ""

                }).setData(staffUser).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        // Each button toggles its own `paymentMethod` code (1 to 5) in `payBean` and restyles
        // itself to show whether the code is selected.
        wx.setClick { clcikPay(3,wx) }
        zfb.setClick { clcikPay(2,zfb) }
        xj.setClick { clcikPay(1,xj) }
        yinhangka.setClick { clcikPay(4,yinhangka) }
        qita.setClick { clcikPay(5,qita) }

        dyxp.setClick {
            // `?.not()` keeps a null value null. The toggle only flips once the model has set a
            // Boolean.
            model.print.value = model.print.value?.not()
        }
        fsdx.setClick {
            model.sendSms.value = model.sendSms.value?.not()
        }
        get_jifen.setClick {
            model.addPoint.value = model.addPoint.value?.not()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Green means printing is on. A successful charge then opens `BtListActivity`.
        model.print.observe(this, {
            if (it) {
                dyxp.setTextColor(mgetColor(R.color.d_green))
                dyxp.setBackgroundResource(R.drawable.bg_50_green_line2)
            } else {
                dyxp.setTextColor(mgetColor(R.color.tv_black))
                dyxp.setBackgroundResource(R.drawable.bg_50_f4_gray)
            }
        })
        // There are two paths. If `model.cardId` is preset, the matching card is selected with no
        // dialog. Otherwise each emission of the list opens the picker. The first load is started
        // by `choseCard()`.
        model.cardListBean.observe(this, {
            // If no card matches `cardId`, nothing is selected and `chose_card` stays empty, so
            // submit stays blocked.
            if (model.cardId.isNotEmpty()) {
                it.data?.forEachIndexed { index, cardBean ->
                    if (cardBean.id == model.cardId) {
                        choseCard = index
                        chose_card.text = model.cardListBean.value!!.data!![index].entitlementName

                        model.editBean.value?.data?.entitlementId =
                            model.cardListBean.value!!.data!![index].id
                        model.editBean.value?.data?.entitlementName =
                            model.cardListBean.value!!.data!![index].entitlementName
                        model.editBean.value?.data?.cardCount =
                            model.cardListBean.value!!.data!![index].buyCount
                        model.editBean.value?.data?.rechargeAmount =
                            model.cardListBean.value!!.data!![index].saleAmount
                        model.editBean.value?.data?.handselCount =
                            model.cardListBean.value!!.data!![index].handselCount

                        card.show()
                        model.cardName.value =
                            model.cardListBean.value!!.data!![index].entitlementName
                        model.backgroundImg.value =
                            model.cardListBean.value!!.data!![index].backgroundImg
                        model.colorBg2.value =
                            model.cardListBean.value!!.data!![index].colorBg2
                        model.validityStr.value =
                            model.cardListBean.value!!.data!![index].validityStr()
                        model.cardFontColor.value =
                            model.cardListBean.value!!.data!![index].cardFontColor

                        model.cardMoney.value =
                            model.cardListBean.value!!.data!![index].saleAmount.safeToDouble()
                        // The total count is purchased plus gifted, and unparsable values count as
                        // 0. For example, `buyCount` "10" and `handselCount` "2" give "12".
                        model.num.value = (model.cardListBean.value!!.data!![index].buyCount.safeToInt(0) + model.cardListBean.value!!.data!![index].handselCount.safeToInt(0)).toString()
                        model.gifNum.value =
                            model.cardListBean.value!!.data!![index].handselCount
                    }
                }
            } else {
                // An empty list shows a toast. A null list skips the `let` and does nothing.
                if (it.data != null && it.data!!.isEmpty()) {
                    toast("暂无权益卡")
                } else {
                    it.data?.let {
                        ChoseEntitlementCardListDialog(this@AddEntitlementCardActivity
                        ) { id ->
                            val index = it.indexOfFirst {
                                it.id == id
                            }
                            var entitlementName =
                                it[index].entitlementName
                            choseCard = index
                            chose_card.text = entitlementName

                            // This copying block appears three times, here, above and in
                            // `choseCard()`. A change to one must be made in all three.
                            model.editBean.value?.data?.entitlementId =
                                model.cardListBean.value!!.data!![index].id
                            model.editBean.value?.data?.entitlementName =
                                model.cardListBean.value!!.data!![index].entitlementName
                            model.editBean.value?.data?.cardCount =
                                model.cardListBean.value!!.data!![index].buyCount
                            model.editBean.value?.data?.rechargeAmount =
                                model.cardListBean.value!!.data!![index].saleAmount
                            model.editBean.value?.data?.handselCount =
                                model.cardListBean.value!!.data!![index].handselCount
                            card.show()
                            model.cardName.value = entitlementName
                            model.backgroundImg.value =
                                model.cardListBean.value!!.data!![index].backgroundImg
                            model.colorBg2.value =
                                model.cardListBean.value!!.data!![index].colorBg2
                            model.validityStr.value =
                                model.cardListBean.value!!.data!![index].validityStr()
                            model.cardFontColor.value =
                                model.cardListBean.value!!.data!![index].cardFontColor

                            model.cardMoney.value =
                                model.cardListBean.value!!.data!![index].saleAmount.safeToDouble()

                            model.num.value = (model.cardListBean.value!!.data!![index].buyCount.safeToInt(0) + model.cardListBean.value!!.data!![index].handselCount.safeToInt(0)).toString()
                            model.gifNum.value =
                                model.cardListBean.value!!.data!![index].handselCount
                        }.setData(
                            it, model.cardId
                        ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    }
                }
            }

        })
        // `it.data` is passed as `rechargeCode`, together with type 4, to the print screen.
        // `print.value!!` requires the model to have initialised `print`.
        model.chargeState.observe(this, { it ->
            App.instance.editClient.value = true
            toast("操作成功")
            EventBus.getDefault().post(RefreshSimCartEvent())
            if (model.print.value!!) {
                mStartActivity(BtListActivity::class.java, Pair("rechargeCode",it.data),Pair("type",4))
            }
            finish()
        })
        model.staffBean.observe(this, { it ->
            staffUser = ArrayList<String>()
            it?.data?.forEach {
                staffUser.add(it.commissionName)
            }
        })
        // These styles mirror the `print` toggle: green when on, gray when off.
        model.sendSms.observe(this, {
            if (it) {
                fsdx.setTextColor(mgetColor(R.color.d_green))
                fsdx.setBackgroundResource(R.drawable.bg_50_green_line2)
            } else {
                fsdx.setTextColor(mgetColor(R.color.tv_black))
                fsdx.setBackgroundResource(R.drawable.bg_50_f4_gray)
            }
        })
        model.addPoint.observe(this, {
            if (it) {
                get_jifen.setTextColor(mgetColor(R.color.d_green))
                get_jifen.setBackgroundResource(R.drawable.bg_50_green_line2)
            } else {
                get_jifen.setTextColor(mgetColor(R.color.tv_black))
                get_jifen.setBackgroundResource(R.drawable.bg_50_f4_gray)
            }
        })
    }

    /**
     * The first tap only requests the list. The `cardListBean` observer then opens the picker.
     * Later taps reuse the cached list and open the dialog directly.
     */
    private fun choseCard() {
        if (model.cardListBean.value == null) {
            model.getCardListBean_2()
        } else {
            val staffName = ArrayList<String>()
            model.cardListBean.value!!.data?.forEach {
                staffName.add(it.entitlementName)
            }
            // Names are collected only to test whether any card exists. A null `data` also leaves
            // the size at 0 and shows the toast.
            if (staffName.size == 0) {
                toast("暂无权益卡")
                return
            }
            model.cardListBean.value?.data?.let {
                ChoseEntitlementCardListDialog(this@AddEntitlementCardActivity
                ) { id ->
                    val index = it.indexOfFirst {
                        it.id == id
                    }
                    var entitlementName =
                        it[index].entitlementName
                    choseCard = index
                    chose_card.text = entitlementName

                    model.editBean.value?.data?.entitlementId =
                        model.cardListBean.value!!.data!![index].id
                    model.editBean.value?.data?.entitlementName =
                        model.cardListBean.value!!.data!![index].entitlementName
                    model.editBean.value?.data?.cardCount =
                        model.cardListBean.value!!.data!![index].buyCount
                    model.editBean.value?.data?.rechargeAmount =
                        model.cardListBean.value!!.data!![index].saleAmount
                    model.editBean.value?.data?.handselCount =
                        model.cardListBean.value!!.data!![index].handselCount
                    // Shows the preview card, which is drawn from the card LiveData set below.
                    card.show()
                    model.cardName.value = entitlementName
                    model.backgroundImg.value =
                        model.cardListBean.value!!.data!![index].backgroundImg
                    model.colorBg2.value =
                        model.cardListBean.value!!.data!![index].colorBg2
                    model.validityStr.value =
                        model.cardListBean.value!!.data!![index].validityStr()
                    model.cardFontColor.value =
                        model.cardListBean.value!!.data!![index].cardFontColor

                    model.cardMoney.value =
                        model.cardListBean.value!!.data!![index].saleAmount.safeToDouble()
                    // Same sum of purchased and gifted counts as in the observer.
                    model.num.value = (model.cardListBean.value!!.data!![index].buyCount.safeToInt(0) + model.cardListBean.value!!.data!![index].handselCount.safeToInt(0)).toString()
                    model.gifNum.value =
                        model.cardListBean.value!!.data!![index].handselCount
                }.setData(
                    it, model.cardId
                ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
    }

    /**
     * Layout whose views are reached through the synthetic imports.
     */
    override fun getLayoutId() = R.layout.activity_add_entitlement_card


    /**
     * Toggles `code` in `payBean`. If the code is present, it is removed and `tv` turns gray;
     * otherwise a new entry is appended and `tv` turns green. For example, with codes [1, 3]
     * selected, tapping 3 leaves [1], and tapping 2 then gives [1, 2].
     */
    fun clcikPay(code:Int,tv:TextView){
        var removed = false
        // remove from the back so earlier indices stay valid
        payBean.mapIndexedNotNull { index, it ->
            if (it.paymentMethod == code)index else null
        }.reversed().forEach {
            // `removed` stops the add branch from re-adding a code that was just toggled off.
            removed = true
            payBean.removeAt(it)
            tv.setTextColor(this@AddEntitlementCardActivity.mgetColor(R.color.tv_black))
            tv.setBackgroundResource(R.drawable.bg_50_f4_gray)
        }

        if (!removed){
            payBean.add(ChosePayBean().apply {
                paymentMethod = code
            })
            tv.setTextColor(mgetColor(R.color.d_green))
            tv.setBackgroundResource(R.drawable.bg_50_green_line2)
        }

        payAdapter.setList(payBean)

        // 如果只有一个支付方式 直接回填
        if (payAdapter.data.size == 1){
            val bean = payAdapter.data[0]
            bean.amount = model.editBean.value?.data?.rechargeAmount.toString()
        }
        // Needed because the amount was changed on an item after `setList`, and the adapter would
        // not otherwise redraw it.
        payAdapter.notifyDataSetChanged()
    }
}
