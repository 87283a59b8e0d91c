/*
 * A bottom popup for choosing how an order, identified by spCode, is shipped: express delivery,
 * with a courier company and tracking number, or store delivery. initData wires all views and
 * observers and returns the dialog, so it must run before the popup is shown. With hadP, submit
 * calls changeLogistics and its result goes to netWorkStatue2. Otherwise splitOrder reports to
 * netWorkStatue, whose observer then calls changeOrderStatus, also into netWorkStatue2. The
 * netWorkStatue2 observer posts OnlineOrderChangeState, shows a toast and dismisses the dialog,
 * while the shared App dialogCode LiveData feeds scanned codes into the tracking-number field.
 */
package com.brimevia.chestnutdog.dialog

import android.Manifest
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.TrackingListBean
import com.brimevia.chestnutdog.module.order.event.OnlineOrderChangeState
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class OrderChoseShippingDialog(ctx: Context) : BasePopupWindow(ctx) {

    /**
     * Built lazily on first access, so the API proxy is only created once a submit or status
     * change actually needs it.
     */
    val api: OrderApi by lazy { HttpManager.create(OrderApi::class.java) }

    /**
     * 1 selects express delivery, where courier fields are validated and sent, and 2 selects store
     * delivery. The two option click handlers change this value and the check icons together.
     */
    var shippingState = 1

    /**
     * Passed to ScanUtil.startScan as the request code for the scan launched from the scan icon.
     */
    val REQUEST_CODE_SCAN_TWO = 459

    init {
        setContentView(createPopupById(R.layout.dialog_chose_shipping))
    }

    /**
     * Receives the splitOrder result, and its observer chains the order-status update.
     */
    var netWorkStatue = StateLiveData<Any>()
    /**
     * Both submit routes end here, and any value it delivers triggers the change event, the toast
     * and the dismiss.
     */
    var netWorkStatue2 = StateLiveData<Any>()

    /**
     * When hadP is true, the delivery-type choice is hidden and submit goes through
     * changeLogistics with method 1. Otherwise the user may pick either method and submit goes
     * through splitOrder.
     */
    fun initData(
        spCode: String,
        bean: TrackingListBean,
        hadP: Boolean = false
    ): OrderChoseShippingDialog {
        // Clears any code left from an earlier scan; the dialogCode observer below ignores empty
        // values, so an old code cannot fill the number field.
        App.getInstance().dialogCode.value = ""
        val dialog = this
        val contentView = this.getContentView()
        if (hadP) {
            contentView.findViewById<RelativeLayout>(R.id.express_delivery_rl).gone()
            contentView.findViewById<LinearLayout>(R.id.store_delivery).gone()
            contentView.findViewById<LinearLayout>(R.id.express_delivery_info).show()
        }
        // Each call resets the selection to express delivery: green check on express, gray on
        // store, state 1 and courier fields visible.
        contentView.findViewById<ImageView>(R.id.store_delivery_img)
            .setBackgroundResource(R.drawable.item_gray)
        contentView.findViewById<ImageView>(R.id.express_delivery_img)
            .setBackgroundResource(R.mipmap.ic_check_greent)
        shippingState = 1
        contentView.findViewById<LinearLayout>(R.id.express_delivery_info).show()

        // Company names keep the order of bean.data, so their positions serve as indices for
        // BottomSingleDialog.
        var dataList = ArrayList<String>()
        for (data in bean.data) {
            dataList.add(data.trackingCompany)
        }
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }

        contentView.findViewById<LinearLayout>(R.id.store_delivery).setClick {
            contentView.findViewById<ImageView>(R.id.store_delivery_img)
                .setBackgroundResource(R.mipmap.ic_check_greent)
            contentView.findViewById<ImageView>(R.id.express_delivery_img)
                .setBackgroundResource(R.drawable.item_gray)
            shippingState = 2
            contentView.findViewById<LinearLayout>(R.id.express_delivery_info).gone()
        }
        contentView.findViewById<LinearLayout>(R.id.express_delivery).setClick {
            contentView.findViewById<ImageView>(R.id.store_delivery_img)
                .setBackgroundResource(R.drawable.item_gray)
            contentView.findViewById<ImageView>(R.id.express_delivery_img)
                .setBackgroundResource(R.mipmap.ic_check_greent)
            shippingState = 1
            contentView.findViewById<LinearLayout>(R.id.express_delivery_info).show()
        }
        contentView.findViewById<ImageView>(R.id.scan).setClick {
            // The popup's context is cast to BaseActivity for PermissionX and ScanUtil, so the
            // dialog must be created with such an activity.
            val permissionX = PermissionX.init(contentView.context as BaseActivity)
            permissionX.permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
            ).explainReasonBeforeRequest().onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能",
                    "同意",
                    "拒绝"
                )
            }.onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList, "您需要去应用程序设置当中手动开启权限", "我已明白", "取消"
                )
            }.request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // Starts the scanner only when both camera and storage permissions are
                    // granted; otherwise the current activity shows a toast.
                    ScanUtil.startScan(
                        contentView.context as BaseActivity,
                        REQUEST_CODE_SCAN_TWO,
                        HmsScanAnalyzerOptions.Creator()
                            .setHmsScanTypes(0).create()
                    )
                } else {
                    AppManager.getInstance()?.currentActivity()
                        ?.toast("需要拍照权限以及文件访问权限才可继续使用")
                }
            }
        }
        contentView.findViewById<TextView>(R.id.courier_company_et).setClick {
            // Finds the index of the currently shown company so the picker opens on it. With no
            // match, for example an empty field, num stays 0 and the first company is preselected;
            // with duplicate names the last match wins.
            var num = 0
            for ((index, data) in dataList.withIndex()) {
                if (data == contentView.findViewById<TextView>(R.id.courier_company_et).text) {
                    num = index
                }
            }
            // The picker's callback writes the chosen name back into the same field that the loop
            // above reads.
            BottomSingleDialog(contentView.context) { i, courier_company ->
                contentView.findViewById<TextView>(R.id.courier_company_et).text = courier_company
            }.setData(dataList, num).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            if (hadP) {
                // In the hadP route both company and tracking number are always required, and
                // trackingShippingMethod is fixed at 1.
                if (contentView.findViewById<TextView>(R.id.courier_company_et).text.toString().isEmpty() || contentView.findViewById<EditText>(
                        R.id.courier_on_et
                    ).text.toString().isEmpty()
                ) {
                    contentView.toast("请填写完整信息")
                    return@setClick
                }
                val params = HashMap<String, Any>()
                params["spCode"] = spCode
                params["trackingShippingMethod"] = 1
                if (shippingState == 1) {
                    params["trackingCompany"] = contentView.findViewById<TextView>(
                        R.id.courier_company_et
                    ).text.toString()
                    params["trackingNumber"] = contentView.findViewById<EditText>(
                        R.id.courier_on_et
                    ).text.toString()
                }
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp({ api.changeLogistics(params.toRequestBody()) }, netWorkStatue2)
                }
            } else {
                // Only express delivery needs the courier fields. For example, with shippingState
                // 2 the body is just spCode and trackingShippingMethod=2.
                if (shippingState == 1 && (contentView.findViewById<TextView>(R.id.courier_company_et).text.toString()
                        .isEmpty() || contentView.findViewById<EditText>(
                        R.id.courier_on_et
                    ).text.toString().isEmpty())
                ) {
                    contentView.toast("请填写完整信息")
                    return@setClick
                }
                val params = HashMap<String, Any>()
                params["spCode"] = spCode
                params["trackingShippingMethod"] = shippingState
                if (shippingState == 1) {

                    params["trackingCompany"] = contentView.findViewById<TextView>(
                        R.id.courier_company_et
                    ).text.toString()
                    params["trackingNumber"] = contentView.findViewById<EditText>(
                        R.id.courier_on_et
                    ).text.toString()
                }
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp({ api.splitOrder(params.toRequestBody()) }, netWorkStatue)
                }
            }

        }
        // Runs after splitOrder reports, sending updateOrderType 2 and status "5" for the same
        // spCode. The value it receives is not read.
        netWorkStatue.observe(contentView.context as LifecycleOwner) {
            val params = HashMap<String, Any>()
            params["spCode"] = spCode
            params["updateOrderType"] = 2
            params["status"] = "5"
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({ api.changeOrderStatus(params.toRequestBody()) }, netWorkStatue2)
            }
        }
        // Scanned codes posted to the shared dialogCode replace the tracking-number text.
        App.getInstance().dialogCode.observe(contentView.context as LifecycleOwner) {
            if (it.isNotEmpty()) {
                contentView.findViewById<EditText>(R.id.courier_on_et).setText(it)
            }
        }
        // Shared end of both routes: other screens learn of the change through EventBus before
        // this dialog closes.
        netWorkStatue2.observe(contentView.context as LifecycleOwner) {
            EventBus.getDefault().post(
                OnlineOrderChangeState(
                    spCode, "订单收货"
                )
            )
            contentView.toast("操作成功")
            dialog.dismiss()
        }
        return this
    }
}
