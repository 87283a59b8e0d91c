/*
 * Screen for creating or editing an installment shop package: it gathers prices, deduction count,
 * interval, recharge mode, picture and two selection lists through dialogs and child screens, then
 * validates the values and writes them into the model's bean before calling saveOrUpdateProduct.
 * initData must run model.init(intent) first, because model.id decides between the edit and add
 * titles. The bean observer fills the two lists and restores the recharge and interval widgets.
 * The save button copies view texts back into the same bean. Image upload runs permission request,
 * then choseImg, then model.upImg, and the upImgBean observer stores the returned url. commitState
 * closes the screen after a successful save.
 */
package com.brimevia.chestnutdog.module.phased.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity

import com.alibaba.fastjson.JSON
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.module.living.activity.RelevancyLivingActivity
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean.Item
import com.brimevia.chestnutdog.module.phased.bean.RefreshPhasedShopMeal
import com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.GlideEngine
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getFitPath
import com.brimevia.chestnutdog.utils.isEmptyToast
import com.brimevia.chestnutdog.utils.lubanUse
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toast

import kotlinx.android.synthetic.main.activity_phased_shop_meal_details.*

import org.greenrobot.eventbus.EventBus

import java.io.File
import kotlin.math.abs

class PhasedShopMealDetailsActivity:DataBindingActivity<PhasedShopMealDetailsModel>() {
    /**
     * Request codes given to mStartActivityForResult. onActivityResult compares against CHOSE_ITEM
     * and CHOSE_LICING_ITEM to tell which child screen replied.
     */
    val CHOSE_ITEM = 2131
    val CHOSE_LICING_ITEM = 2132
    val CHOSE_CARD = 3141

    /**
     * Holds entries whose itemType is not "3" when loaded from the bean, or the list returned by
     * PhasedAddItemActivity. item3 holds itemType "3" entries or the RelevancyLivingActivity
     * result. Both are merged into itemList on save.
     */
    var item = arrayListOf<Item>()
    var item3 = arrayListOf<Item>()

    override fun getLayoutId(): Int {
        return R.layout.activity_phased_shop_meal_details
    }
    override fun initData() {
        super.initData()
        // Runs before the id check so that model.id reflects the launching intent.
        model.init(intent)
        if (model.id.isNotEmpty()){
            title = "编辑商城套餐"
        }else{
            title = "新增商城套餐"
            // A new package defaults to recharge mode "1", and the buttons get the same
            // selected/unselected styling that a recharge_type1 click applies. The assignment only
            // takes effect if the model's bean already holds data.
            model.bean.value?.data?.rechargeType = "1"
            recharge_amount_tv.text = deduction_amount_tv.text.toString()
            recharge_type1.setBackgroundResource(R.drawable.bg_50_green_line2)
            recharge_type1.setTextColor(mgetColor(R.color.d_green))
            recharge_type2.setBackgroundResource(R.drawable.bg_50_f4_gray)
            recharge_type2.setTextColor(mgetColor(R.color.tv_black))
        }
    }
    override fun initListeners() {
        super.initListeners()
        up_img.setClick {
            // The picker opens only when both storage and camera permissions are granted. Any
            // denial ends with a toast on whatever activity AppManager reports as current.
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList -> // 向用户说明被拒绝的权限的用途
                    scope.showRequestReasonDialog(
                        deniedList,
                        "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能", "同意", "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList -> // 引导用户去设置中手动开启权限
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "您需要去应用程序设置当中手动开启权限",
                        "我已明白", "取消"
                    )
                }.request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        choseImg()
                    } else {
                        AppManager.getInstance()?.currentActivity()?.let { it.toast(
                            "需要拍照权限以及文件访问权限才可继续使用") }
                    }
                }
        }
        item_tv.setClick {
            // Sends the current selection as JSON under "list" so the child screen can show it.
            // The chosen list comes back through onActivityResult with CHOSE_ITEM.
            mStartActivityForResult(PhasedAddItemActivity::class.java,CHOSE_ITEM, Pair("list",JSON.toJSON(item)))
        }

        relevancy_living.setClick {
            mStartActivityForResult(RelevancyLivingActivity::class.java,CHOSE_LICING_ITEM, Pair("list",JSON.toJSON(item3)))
        }

        period_type_tv.setClick {
            // The chosen label, "月" (month) or "周" (week), is kept only as text. On save it
            // becomes periodType MONTH or WEEK.
            BottomListDialog(this) { _, data -> period_type_tv.text = data }
                .setData(arrayListOf("月","周"))
                .setOverlayMask(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        total_price_tv.setClick {
            // Values that are zero, negative or unparseable (read as 0.0) are refused. When a
            // deduction count already exists, both the first and per-period amounts are reset to
            // an even split. For example, total 300 with 3 periods gives 100 each, which passes
            // the sum check on save: 100 + (3−1)×100 = 300.
            showEditDialog("请输入订单总计额","订单总计额", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL){ data->
                if (data.safeToDouble(0.0) <= 0.0){
                    this.toast("订单总计额需大于0")
                }else{
                    total_price_tv.text = data
                    if (periods_tv.text.isNotEmpty()){
                        down_pay_amount_tv.text = (total_price_tv.text.toString().safeToDouble() / periods_tv.text.toString().safeToInt()).toPrice()
                        deduction_amount_tv.text = (total_price_tv.text.toString().safeToDouble() / periods_tv.text.toString().safeToInt()).toPrice()
                    }
                }
            }
        }

        deduction_amount_tv.setClick {
            showEditDialog("请输入每期扣款金额","每期扣款金额",InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL) { data ->
                if (data.safeToDouble(0.0) <= 0.0) {
                    this.toast("每期扣款金额需大于0")
                } else {
                    deduction_amount_tv.text = data
                    // In mode "1" the per-recharge amount is not entered by hand, because on save
                    // it is taken from the deduction amount. The field is therefore blanked and
                    // only the hint is shown.
                    if (model.bean.value?.data?.rechargeType =="1"){
                        recharge_amount_tv.hint = "用户每次履约后金额将充值进对应会员卡中"
                        recharge_amount_tv.text = ""
                    }
                }
            }
        }

        down_pay_amount_tv.setClick {
            showEditDialog("请输入首期扣款金额","首期扣款金额",InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL) { data ->
                if (data.safeToDouble(0.0) <= 0.0) {
                    this.toast("首期扣款金额需大于0")
                } else {
                    down_pay_amount_tv.text = data
                }
            }
        }

        periods_tv.setClick {
            // Accepts number-only input and refuses counts ≤ 0. After a valid entry it repeats the
            // even split from the total-price dialog, dividing by the integer value of this text.
            showEditDialogIsOverlayMask("请输入扣款次数","扣款次数",InputType.TYPE_CLASS_NUMBER,true){data->
                if (data.safeToDouble(0.0) <= 0.0){
                    this.toast("扣款次数需大于0")
                }else{
                    periods_tv.text = data
                    if (total_price_tv.text.isNotEmpty()){
                        down_pay_amount_tv.text = (total_price_tv.text.toString().safeToDouble() / periods_tv.text.toString().safeToInt()).toPrice()
                        deduction_amount_tv.text = (total_price_tv.text.toString().safeToDouble() / periods_tv.text.toString().safeToInt()).toPrice()
                    }
                }
            }
        }

        couple_days_later_tv.setClick {
            showEditDialogIsOverlayMask("请输入签约后第几天开始扣款","签约后第几天开始扣款",InputType.TYPE_CLASS_NUMBER,true){data->
               if (data.safeToInt(1) < 7){
                   this.toast("扣款间隔需大于七天")
               }else{
                   couple_days_later_tv.text = data
               }
            }
        }

        recharge_amount_tv.setClick {
            // Editing is blocked in mode "1", since that mode derives the recharge amount from the
            // per-period deduction.
            if (model.bean.value?.data?.rechargeType =="1"){
                return@setClick
            }
            showEditDialog("请输入每次充值金额","每次充值金额",InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL) { data ->
                if (data.safeToDouble(0.0) <= 0.0) {
                    this.toast("每次充值金额需大于0")
                } else {
                    recharge_amount_tv.text = data
                }
            }
        }

        recharge_type1.setClick {
            // Returns early when the mode is already selected, so a repeat tap does not clear an
            // amount. Switching to "1" clears the typed recharge amount. Switching to "2" below
            // keeps whatever text is there.
            if (model.bean.value?.data?.rechargeType =="1"){
                return@setClick
            }
            model.bean.value?.data?.rechargeType = "1"
            recharge_amount_tv.text = ""
            recharge_type1.setBackgroundResource(R.drawable.bg_50_green_line2)
            recharge_type1.setTextColor(mgetColor(R.color.d_green))
            recharge_type2.setBackgroundResource(R.drawable.bg_50_f4_gray)
            recharge_type2.setTextColor(mgetColor(R.color.tv_black))
            recharge_amount_tv.hint = "用户每次履约后金额将充值进对应会员卡中"
        }

        recharge_type2.setClick {
            if (model.bean.value?.data?.rechargeType =="2"){
                return@setClick
            }
            model.bean.value?.data?.rechargeType = "2"
            recharge_type2.setBackgroundResource(R.drawable.bg_50_green_line2)
            recharge_type2.setTextColor(mgetColor(R.color.d_green))
            recharge_type1.setBackgroundResource(R.drawable.bg_50_f4_gray)
            recharge_type1.setTextColor(mgetColor(R.color.tv_black))
            recharge_amount_tv.hint = "请输入每次充值金额"
        }

        remark.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current remark length against 200 after every edit. The counter only
                // displays the length and does not trim the text.
                details_num.text = "${remark.text.toString().length}/200"
            }

        })

        determine.setClick {
            // The checks are joined with ||, so evaluation stops at the first empty field and only
            // that field's toast appears. The empty branch means nothing else happens when a check
            // fails.
            if (period_type_tv.text.toString().isEmptyToast("请选择扣款间隔")
                || model.bean.value?.data?.productName.isEmptyToast("套餐名称不能为空")
                || total_price_tv.text.toString().isEmptyToast("订单总金额不能为空")
                || periods_tv.text.toString().isEmptyToast("扣款次数不能为空")
                || deduction_amount_tv.text.toString().isEmptyToast("每期扣款金额不能为空")
                || down_pay_amount_tv.text.toString().isEmptyToast("首期扣款金额不能为空")
                || couple_days_later_tv.text.toString().isEmptyToast("首期扣款时间不能为空")){

            }else{
                // Caps the first deduction at half the total. With total 300, a down payment of
                // 160 gives 320 > 300 and is refused, while 150 gives 300, which is not greater,
                // and is allowed.
                if (down_pay_amount_tv.text.toString().safeToDouble() * 2 > total_price_tv.text.toString().safeToDouble()){
                    this.toast("首期扣款金额不能大于总金额的一半")
                }else{
                    if(model.bean.value?.data?.rechargeType =="2"){
                        // Mode "2" needs a typed recharge amount; an empty field aborts the save
                        // here.
                        if (recharge_amount_tv.text.toString().isEmptyToast("请输入每次充值金额")){
                            return@setClick
                        }else{
                            model.bean.value?.data?.rechargeAmount = recharge_amount_tv.text.toString()
                        }
                    }else{
                        // rechargeAmount is written into the bean before the sum check below. If
                        // that check then fails, the bean keeps this value while the other fields
                        // stay unchanged.
                        model.bean.value?.data?.rechargeAmount = deduction_amount_tv.text.toString()
                    }
                    // 金额为小数，比较时允许浮点误差
                    if(abs(total_price_tv.text.toString().safeToDouble() - (down_pay_amount_tv.text.toString().safeToDouble() + (periods_tv.text.toString().safeToInt() - 1) * deduction_amount_tv.text.toString().safeToDouble())) >= 0.001){
                        // Shown when the first deduction plus (count−1) per-period deductions
                        // differs from the total by 0.001 or more.
                        this.toast("每期扣款金额*（扣款次数-1）+首次扣款金额≠订单总金额，请核对")
                    }else{
                        // Reached only when the sum matches. For example, total 300, first
                        // deduction 120, 3 periods and 90 per period give 120 + 2×90 = 300.
                        model.bean.value?.data?.totalPrice = total_price_tv.text.toString()
                        model.bean.value?.data?.periods = periods_tv.text.toString()
                        model.bean.value?.data?.deductionAmount = deduction_amount_tv.text.toString()
                        model.bean.value?.data?.downPayment = down_pay_amount_tv.text.toString()
                        model.bean.value?.data?.coupleDaysLater = couple_days_later_tv.text.toString()
                        model.bean.value?.data?.remark = remark.text.toString()
                        // Maps the display label to the stored code. Only the two labels the
                        // dialog offers are mapped; any other text leaves periodType unchanged.
                        if (period_type_tv.text.toString() == "月"){
                            model.bean.value?.data?.periodType = "MONTH"
                        }
                        if (period_type_tv.text.toString() == "周"){
                            model.bean.value?.data?.periodType = "WEEK"
                        }

                        // A fresh list replaces the old itemList, then item entries are appended
                        // followed by item3 entries, so edits made through the child screens fully
                        // determine what gets saved.
                        model.bean.value?.data?.itemList = arrayListOf()

                        item.forEach {
                            model.bean.value?.data?.itemList?.add(it)
                        }
                        item3.forEach {
                            model.bean.value?.data?.itemList?.add(it)
                        }
                        // The wait dialog is shown before the request. A successful save is then
                        // handled by the commitState observer, which finishes the screen.
                        showWaitDialog()
                        model.saveOrUpdateProduct()
                    }
                }
            }

        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // After any commit, posts RefreshPhasedShopMeal on the default EventBus for subscribers
        // and closes this screen.
        model.commitState.observe(this){
            this.toast("操作成功")
            EventBus.getDefault().post(RefreshPhasedShopMeal())
            finish()
        }
        // Sorts loaded items by itemType: "3" goes to item3 and everything else to item. It
        // appends to the existing lists, then restores the recharge-mode styling and interval
        // label and shows the counts of both lists.
        model.bean.observe(this@PhasedShopMealDetailsActivity){
            it?.data?.run {
                this.itemList?.forEach {data->
                    if (data.itemType == "3"){
                        item3.add(data)
                    }else{
                        item.add(data)
                    }
                }

                // The mode "1" and "2" branches apply mirror-image styling, matching the click
                // handlers of the two recharge buttons. Any other value leaves the buttons as the
                // layout defines them.
                if (this.rechargeType == "1"){
                    recharge_type1.setBackgroundResource(R.drawable.bg_50_green_line2)
                    recharge_type1.setTextColor(mgetColor(R.color.d_green))
                    recharge_type2.setBackgroundResource(R.drawable.bg_50_f4_gray)
                    recharge_type2.setTextColor(mgetColor(R.color.tv_black))
                    recharge_amount_tv.hint = "用户每次履约后金额将充值进对应会员卡中"
                }

                if (this.rechargeType == "2"){
                    recharge_type2.setBackgroundResource(R.drawable.bg_50_green_line2)
                    recharge_type2.setTextColor(mgetColor(R.color.d_green))
                    recharge_type1.setBackgroundResource(R.drawable.bg_50_f4_gray)
                    recharge_type1.setTextColor(mgetColor(R.color.tv_black))
                    recharge_amount_tv.hint = "请输入每次充值金额"
                }

                if (this.periodType == "MONTH"){
                    period_type_tv.text = "月"
                }
                if (this.periodType == "WEEK"){
                    period_type_tv.text = "周"
                }
                "已选择${item.size}项项目".also { d-> item_tv.text = d }
                "已关联${item3.size}只活体".also { d-> relevancy_living.text = d }
            }
        }

        model.upImgBean.observe(this){
            // The uploaded image's url becomes the bean's productImg, so it is sent with the next
            // save.
            model.bean.value?.data?.productImg = it.data?.url.toString()
        }

    }


    /**
     * For both request codes, results other than RESULT_OK are ignored, and a missing Intent
     * returns before anything changes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOSE_ITEM){
            if (resultCode == Activity.RESULT_OK){

                data?:return
                // Replaces the whole list with the returned one rather than merging, then
                // refreshes the count label.
                item = getArray(data,"list",Item::class.java) as ArrayList<Item>
                "已选择${item.size}项项目".also { d->
                    item_tv.text = d
                }
            }

        }
        if (requestCode == CHOSE_LICING_ITEM){
            if (resultCode == Activity.RESULT_OK){
                data?:return
                // Same replacement for the second list, whose count is shown on relevancy_living.
                item3 = getArray(data,"list",Item::class.java) as ArrayList<Item>
                "已关联${item3.size}只活体".also { d->
                    relevancy_living.text = d
                }
            }
        }
    }
    private fun choseImg() {
        // Opens the gallery in single-selection mode for images only, loads thumbnails with
        // GlideEngine and passes picked images through lubanUse as the compression step.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setCompressEngine(CompressEngine { context, list, listener -> lubanUse(context, list, listener) })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    var path = ""
                    // Takes the first result's path. A null result or path leaves path empty,
                    // File("") does not exist, and the "not found" toast is shown.
                    result?.get(0)?.getFitPath()?.let { path = it }
                    val file = File(path)
                    if (file.exists()){
                        // The size limit is 5 × 1024 × 1024 = 5,242,880 bytes. Only files within
                        // it reach model.upImg.
                        if (file.length() > 5 * 1024 * 1024) {
                            this@PhasedShopMealDetailsActivity.toast("图片大小不能超过3M")
                        }else{
                            model.upImg(file)
                        }
                    }else{
                        this@PhasedShopMealDetailsActivity.toast("没找到相应图片")
                    }
                }

                // Cancelling the picker does nothing, so productImg keeps its previous value.
                override fun onCancel() {}
            })
    }
}
