package com.brimevia.chestnutdog.module.receptiontask.activity

import android.Manifest
import android.view.Gravity
import android.widget.TextView
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.ShowMsgCancelPoint2Dialog
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.module.receptiontask.bean.CartCouponListBean
import com.brimevia.chestnutdog.module.receptiontask.bean.PointDeductionBean
import com.brimevia.chestnutdog.module.receptiontask.model.CartSettlementModel
import com.brimevia.chestnutdog.module.servicemanage.event.FosterOrderChangeState
import com.brimevia.chestnutdog.module.servicemanage.event.WashOrderChangeState
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toDouble2
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.CondText
import org.greenrobot.eventbus.EventBus

class CartSettlementActivity : DataBindingActivity<CartSettlementModel>() {

    private var hadToRemind = false

    private fun handleOrderComplete(activity: CartSettlementActivity, data: BaseResponse<String>?) {
        activity.model.updatePrintDefault()
        EventBus.getDefault().post(WashOrderChangeState("","已完成"))
        EventBus.getDefault().post(FosterOrderChangeState("","已完成"))
        // The cart and goods-picking screens are closed first, so they are gone whatever happens
        // next.
        AppManager.getInstance()?.finishActivity(ReceptionSimCartActivity::class.java)
        AppManager.getInstance()?.finishActivity(ChoseGoodsActivity::class.java)
        // Pay type 0 continues by scanning a code. Other pay types go straight to the remind
        // lookup with the returned order code.
        if (activity.payTypeList.contains(0)){
            PermissionX.init(activity)
                .permissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                )
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        val options = HmsScanAnalyzerOptions.Creator()
                            .setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE)
                            .create()
                        ScanUtil.startScan(activity, activity.REQUEST_CODE_SCAN_ONE, options)
                    } else {
                        AppManager.getInstance()?.currentActivity()?.toast("需要拍照以及文件权限才可继续使用")
                    }
                }
        }else{
            data?.data?.let {
                activity.model.getRemindByCode(it)
            }
        }
    }
    private fun onPointDeductionResult(activity: CartSettlementActivity, data: BaseResponse<PointDeductionBean>) {
        if (data.code == 200){
            data.data?.let {
                activity.model.isPoint = true
                // The previous deduction is added back before the new one is subtracted, so
                // received price moves by the difference. For example, 100 received, 5 deducted
                // before and 8 now gives 100 + 5 - 8 = 97.
                val price1 =if (activity.model.hadIntegral){//之前已有积分金额
                    activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble()?:0.0
                }else{
                    0.0
                }
                activity.model.bean.value?.data?.useIntegral=it.deductionPoints
                activity.model.bean.value?.data?.integralDeductionAmount=it.deductionAmount.toString()
                activity.findViewById<TextView>(R.id.user_integral).text = activity.model.bean.value?.data?.useIntegral.toString()
                activity.findViewById<CondText>(R.id.integral_price).text = "-¥${activity.model.bean.value?.data?.integralDeductionAmount}"
                // The payable amount is rebuilt from scratch, not adjusted: total minus discount
                // minus points deduction. For example, 120 - 20 - 8 = 92.
                activity.model.bean.value!!.data!!.handlePrice= ((activity.model.bean.value!!.data!!.totalPrice.safeToDouble()-activity.model.bean.value!!.data!!.totalDiscount.safeToDouble())-(activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble()!!)).toDouble2()
                // A zero-point result clears hadIntegral, so the next result adds nothing back.
                if (activity.model.bean.value?.data?.useIntegral==0){
                    activity.model.hadIntegral=false
                }else{
                    activity.model.hadIntegral=true
                }
                activity.model.receivedPrice.value = ((activity.model.receivedPrice.value?.safeToDouble()?:0.0)+price1 - (activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble()?:0.0)).toPrice()
                activity.model.bean.value?.data?.receivedPrice=activity.model.receivedPrice.value!!
                // Coupon eligibility is requested again after the points change; onCouponList
                // drops the selected coupon if it is no longer offered.
                activity.model.couponList()
                activity.checkSmallChange(1)
            }
        }else{
            activity.toast(data.message)
            // On failure the points deduction is undone only when one was applied. Its amount goes
            // back into received price and the deduction becomes 0.
            if (activity.model.hadIntegral){
                //之前已有积分金额
                val price1 = activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble()?:0.0
                activity.model.hadIntegral=false
                activity.model.bean.value?.data?.useIntegral=0
                activity.model.bean.value?.data?.integralDeductionAmount="0"
                activity.model.bean.value!!.data!!.handlePrice= ((activity.model.bean.value!!.data!!.totalPrice.safeToDouble()-activity.model.bean.value!!.data!!.totalDiscount.safeToDouble())-(activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble()!!)).toDouble2()
                activity.findViewById<TextView>(R.id.user_integral).text = activity.model.bean.value?.data?.useIntegral.toString()
                activity.findViewById<CondText>(R.id.integral_price).text = "-¥${activity.model.bean.value?.data?.integralDeductionAmount}"
                // The deduction was just set to "0", so this only restores price1.
                activity.model.receivedPrice.value = ((activity.model.receivedPrice.value?.safeToDouble()?:0.0)+price1 - (activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble()?:0.0)).toPrice()
                activity.model.bean.value?.data?.receivedPrice=activity.model.receivedPrice.value!!
                activity.model.couponList()
            }
        }
    }
    private fun onPayResult(activity: CartSettlementActivity, data: BaseResponse<*>) {
        if (data.isSuccess()){
            EventBus.getDefault().post(WashOrderChangeState("","已完成"))
            EventBus.getDefault().post(FosterOrderChangeState("","已完成"))
            activity.toast("支付成功")
            activity.model.getRemindByCode(activity.model.createOrder.value?.data.toString())
        }else{
            // A failed payment offers a rescan instead of finishing the order.
            activity.showRestScan(data.message.toString())
        }
    }
    private fun onCouponList(activity: CartSettlementActivity, data: BaseResponse<ArrayList<CartCouponListBean>>) {
        val list=data.data
        // A null or empty list leaves this false, which clears the selected coupon whenever bean
        // holds a value.
        var isInList=false
        list?.forEach {
            if (activity.model.bean.value?.data?.couponId==it.couponId){
                isInList =true
                return@forEach
            }
        }
        if (!isInList && activity.model.bean.value!=null){
            // "0" with empty fields resets the coupon selection.
            activity.checkCoupon("0","","")
        }
    }
    private fun onPrintResult(activity: CartSettlementActivity, data: BaseResponse<*>) {
        activity.toast("操作成功")
        if (activity.model.printState.value==0){//自动打印
            if (hadPermission("1701849559711858727","暂无订单打印权限")){
                activity.mStartActivity(BtListActivity::class.java, Pair("orderCode",activity.model.createOrder.value?.data),Pair("type",2))
            }
        }
        // The screen closes even when printing is skipped or not permitted.
        activity.finish()
    }
    override fun onResume() {
        super.onResume()
        // The flag is cleared before checkPrint, so the check runs once per flag set, not on every
        // resume.
        if (hadToRemind){
            hadToRemind=false
            checkPrint()
        }
    }
    private fun showRestScan(msg:String) {
        // Only choice 1 starts a new scan; any other choice just closes the dialog.
        ShowMsgCancelPoint2Dialog(this) {
            if (it == 1) { // 确定
                // Both camera and storage must be granted; a partial grant shows the toast and
                // does not scan.
                PermissionX.init(this@CartSettlementActivity)
                    .permissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                    )
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            val options = HmsScanAnalyzerOptions.Creator()
                                .setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE)
                                .create()
                            ScanUtil.startScan(this, REQUEST_CODE_SCAN_ONE, options)
                        } else {
                            AppManager.getInstance()?.currentActivity()?.toast("需要拍照以及文件权限才可继续使用")
                        }
                    }
            }
        }.setMsg(msg+"，是否重新扫码？", "支付失败")
            .setBackPressEnable(false)
            .setOutSideDismiss(false)
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }
}
