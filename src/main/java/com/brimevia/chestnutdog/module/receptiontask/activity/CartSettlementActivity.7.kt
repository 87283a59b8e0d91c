package com.brimevia.chestnutdog.module.receptiontask.activity

import android.content.Intent
import android.view.Gravity
import com.alibaba.fastjson.JSON
import com.huawei.hms.ml.scan.HmsScan
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.SynchronousPetInfoDialog
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.module.receptiontask.bean.SyncPetInfoBean
import com.brimevia.chestnutdog.module.receptiontask.model.CartSettlementModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_cart_settlement.*

class CartSettlementActivity : DataBindingActivity<CartSettlementModel>(CartSettlementModel::class) {

    override val layoutId: Int
        get() = R.layout.activity_cart_settlement


    // Scanner results are matched against this code in onActivityResult.
    private val REQUEST_CODE_SCAN_ONE = 0

    /** 扫码返回后，以扫描结果作为付款码发起支付 **/
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SCAN_ONE) {
            if (resultCode == RESULT_OK) {
                // With no result intent, nothing is paid.
                val obj = data ?: return
                //这里将返回的数据进行转换为 HmsScan 并且取出其中的数据作为付款码
                val hmsScan: HmsScan? = obj.getParcelableExtra("SCAN_RESULT")
                // The scanned text is sent as the payment code; this throws if the order ID from
                // createOrder is not set yet.
                if (hmsScan != null) {
                    //执行支付操作
                    model.pay(hmsScan.showResult, model.createOrder.value?.data!!)
                }
            }
        }
    }

    //当使用会员卡支付时候需要计算出用户的余额 - 然后显示在最下面的金额内
    fun pay_et2HadCard() {
        //将其会员金额计算出来 ( 存在预存款 )
        if (model.hadPreDepositAmount) {
            // The card covers what remains after the other payment and the pre-deposit. For
            // example, 100 received, 30 paid and 20 pre-deposit leaves 50; with a balance of 40,
            // the field shows 40.
            val pay_et2text =
                (model.receivedPrice.value?.safeToDouble() ?: 0.0) - pay_et1.text.toString()
                    .safeToDouble() - model.bean.value?.data?.preDepositAmount!!//减去预存金额
            // If the balance is missing, the remainder is compared against 0, so any positive
            // remainder takes the balance branch.
            if (pay_et2text > ((model.cartBean.value?.userBalance?.safeToDouble(0.0))
                    ?: 0.toDouble())
            ) {
                pay_et2.text = model.cartBean.value?.userBalance?.safeToDouble()?.toPrice()
            } else {
                pay_et2.text =
                    ((model.receivedPrice.value?.safeToDouble() ?: 0.0) - pay_et1.text.toString()
                        .safeToDouble() - model.bean.value?.data?.preDepositAmount!!).toPrice()
            }
        } else {
            //不存在预存款
            val pay_et2text = (model.receivedPrice.value?.safeToDouble() ?: 0.0) - pay_et1.text.toString().safeToDouble()
            // Same cap as above, without a pre-deposit: 100 received and 30 paid leaves 70, shown
            // as is if the balance is at least 70.
            if (pay_et2text > ((model.cartBean.value?.userBalance?.safeToDouble(0.0))
                    ?: 0.toDouble())
            ) {
                pay_et2.text = model.cartBean.value?.userBalance?.safeToDouble()?.toPrice()
            } else {
                pay_et2.text =
                    ((model.receivedPrice.value?.safeToDouble() ?: 0.0) - pay_et1.text.toString()
                        .safeToDouble()).toPrice()
            }
        }
    }

    // Closes the cart screen first, so finishing here does not return to it.
    fun checkPrint() {
        AppManager.getInstance()?.finishActivity(ReceptionCartActivity::class.java)
        toast("下单成功")
        //会员下单时，收集购物车中活体商品对应的宠物信息
        if (model.cartBean.value?.isMember() == 1) {
            val data = ArrayList<SyncPetInfoBean>()
            // One entry is added for each cashierType 7 cart item whose code matches a pet's
            // petCode. Unmatched items add nothing.
            model.cartBean.value?.findShopCarCompleteGoodsResponseList?.forEach { carItem ->
                if (carItem.cashierType == 7) {
                    model.livingBean.value?.data?.data?.forEach { petItem ->
                        if (carItem.code == petItem.petCode) {
                            val syncPetInfoBean = SyncPetInfoBean()
                            syncPetInfoBean.userId = model.cartBean.value?.consumerId.toString()
                            syncPetInfoBean.petCode = petItem.petCode
                            syncPetInfoBean.petImage = petItem.mainImg.toString()
                            syncPetInfoBean.id = carItem.id
                            syncPetInfoBean.petNick = petItem.petName.toString()
                            syncPetInfoBean.petType = petItem.categoryParentId.toString()
                            syncPetInfoBean.petTypeName = petItem.categoryParentName.toString()
                            syncPetInfoBean.petVariety = petItem.categoryId.toString()
                            syncPetInfoBean.petVarietyName = petItem.categoryName.toString()
                            syncPetInfoBean.petSex = petItem.sex.toString()
                            syncPetInfoBean.petColor = petItem.coatColor.toString()
                            data.add(syncPetInfoBean)
                        }
                    }
                }
            }
            //判断是否存在
            if (data.size > 0) {
                // The callback's data is the list returned by the dialog and shadows the collected
                // list. Declining syncs that list and leaves the screen open.
                SynchronousPetInfoDialog(this) { next, data ->
                    if (next) {
                        // Printing opens only when printState is 0 and the permission check
                        // passes; the screen closes either way.
                        if (model.printState.value == 0 && hadPermission(
                                "1701849559711858727",
                                "暂无订单打印权限"
                            )
                        ) mStartActivity(
                            this,
                            BtListActivity::class.java,
                            (arrayOf("orderCode" to model.createOrder.value?.data?.toString(), "type" to 2))
                        )
                        finish()
                    } else {
                        model.syncPetInfo(JSON.toJSONString(data))
                    }
                }.setData(data, model.cartBean.value?.userName.toString()).setPopupGravity(
                    Gravity.BOTTOM
                ).showPopupWindow()
            } else {
                // Member order with no matching pets, so it goes straight to the optional print
                // and closes.
                if (model.printState.value == 0 && hadPermission(
                        "1701849559711858727",
                        "暂无订单打印权限"
                    )
                ) mStartActivity(
                    this,
                    BtListActivity::class.java,
                    (arrayOf("orderCode" to model.createOrder.value?.data?.toString(), "type" to 2))
                )
                finish()
            }
        } else {
            // Orders from non-members skip pet syncing.
            if (model.printState.value == 0 && hadPermission(
                    "1701849559711858727",
                    "暂无订单打印权限"
                )
            ) mStartActivity(
                this,
                BtListActivity::class.java,
                (arrayOf("orderCode" to model.createOrder.value?.data?.toString(), "type" to 2))
            )
            finish()
        }
    }
}
