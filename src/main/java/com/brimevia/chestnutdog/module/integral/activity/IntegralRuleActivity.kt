/*
 * Shows and edits a points rule. initData asks the model to load the rule and three lists of
 * categories and service types. The bean observer paints every switch, radio icon and amount field
 * from the loaded rule. Each click handler then changes model.bean.value.data in place and updates
 * its own icons, because changing fields inside the LiveData value does not notify observers.
 * Goods and service choices come back through onActivityResult, the category choice through
 * IntegralChoseCategoryDialog, and saving runs updatePointsRule behind a permission check,
 * finishing the screen when successState emits.
 */
package com.brimevia.chestnutdog.module.integral.activity

import android.content.Intent
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.IntegralChoseCategoryDialog
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.ChoseMemberGoodsActivity
import com.brimevia.chestnutdog.module.integral.model.IntegralRuleModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.toast

/**
 * Every handler reads the rule through null-safe chains on model.bean.value?.data, so clicks made
 * before the details load change nothing.
 */
class IntegralRuleActivity : DataBindingActivity<IntegralRuleModel>() {
    /**
     * Request code passed when ChoseMemberGoodsActivity is launched; onActivityResult acts only on
     * results carrying this code.
     */
    private val CHOSE_GOODS_SERVICE = 421

    override fun getLayoutId(): Int {
        return R.layout.activity_integral_rule;
    }

    /**
     * Only the details call feeds the bean observer. The category, pet-category and service-type
     * lists are read later by the category dialog, which stays closed until all three have
     * arrived.
     */
    override fun initData() {
        super.initData()
        setTitle("积分规则设置")
        model.getPointsRuleDetails()
        model.getCategory()
        model.getPetCategory_2()
        model.getServiceType()
    }
    override fun initListeners() {
        super.initListeners()

        // The switch uses 1 for on and 2 for off, and any value other than 1 flips to 1. For
        // example, a null or 0 value becomes 1 on the first click.
        findViewById<ImageView>(R.id.consumption_points_img).setClick {
            model.bean.value?.data?.apply {
                consumptionPoints = if (consumptionPoints == 1) {
                    2
                } else {
                    1
                }
            }
            // The bean observer applies the same rule, so loading a rule and clicking the switch
            // leave channel 1 in the same state.
            if (model.bean.value?.data?.consumptionPoints == 1) {//开关开了的时候，且如果积分渠道未勾选"消费"，自动默认勾选。
                findViewById<ImageView>(R.id.consumption_points_img).setImageResource(R.mipmap.switch_open)
                model.bean.value?.data?.pointsChannel?.apply {
                    if (!contains(1)) {
                        add(1)
                        findViewById<ImageView>(R.id.points_channel1_img).setImageResource(R.mipmap.ic_check_greent)
                    }
                }
            } else {
                findViewById<ImageView>(R.id.consumption_points_img).setImageResource(R.mipmap.switch_close)
            }
        }
        findViewById<ImageView>(R.id.recharge_points_img).setClick {
            model.bean.value?.data?.apply {
                rechargePoints = if (rechargePoints == 1) {
                    2
                } else {
                    1
                }
            }
            if (model.bean.value?.data?.rechargePoints == 1) {
                findViewById<ImageView>(R.id.recharge_points_img).setImageResource(R.mipmap.switch_open)
            } else {
                findViewById<ImageView>(R.id.recharge_points_img).setImageResource(R.mipmap.switch_close)
            }
        }

        // While the consumption switch is on, channel 1 is locked. The early return keeps the 1
        // that the switch put into pointsChannel from being removed again.
        findViewById<LinearLayout>(R.id.points_channel1).setClick {//积分渠道-消费
            if (model.bean.value?.data?.consumptionPoints == 1){
                return@setClick
            }
            // If pointsChannel is null nothing is toggled, and the check below paints the
            // unchecked icon because the comparison with true fails.
            model.bean.value?.data?.pointsChannel?.apply {
                this.apply {
                    if (contains(1)) {
                        remove(1)
                    } else {
                        add(1)
                    }
                }
            }
            if (model.bean.value?.data?.pointsChannel?.contains(1) == true) {
                findViewById<ImageView>(R.id.points_channel1_img).setImageResource(R.mipmap.ic_check_greent)
            } else {
                findViewById<ImageView>(R.id.points_channel1_img).setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // Unlike channel 1, channel 2 has no lock and always toggles between present and absent.
        findViewById<LinearLayout>(R.id.points_channel2).setClick {//积分渠道-充值卡
            model.bean.value?.data?.pointsChannel?.apply {
                this.apply {
                    if (contains(2)) {
                        remove(2)
                    } else {
                        add(2)
                    }
                }
            }
            if (model.bean.value?.data?.pointsChannel?.contains(2) == true) {
                findViewById<ImageView>(R.id.points_channel2_img).setImageResource(R.mipmap.ic_check_greent)
            } else {
                findViewById<ImageView>(R.id.points_channel2_img).setImageResource(R.mipmap.icon_checked_default)
            }
        }

        // The two validity options act as a radio pair. Each click writes the field and repaints
        // both icons by hand, since the observer does not run for in-place edits.
        findViewById<LinearLayout>(R.id.validity_period1).setClick {
            model.bean.value?.data?.validityPeriod = 1
            findViewById<ImageView>(R.id.validity_period_img1).setImageResource(R.mipmap.ic_check_greent)
            findViewById<ImageView>(R.id.validity_period_img2).setImageResource(R.mipmap.icon_checked_default)
        }
        findViewById<LinearLayout>(R.id.validity_period2).setClick {
            model.bean.value?.data?.validityPeriod = 2
            findViewById<ImageView>(R.id.validity_period_img2).setImageResource(R.mipmap.ic_check_greent)
            findViewById<ImageView>(R.id.validity_period_img1).setImageResource(R.mipmap.icon_checked_default)
        }


        // Each amount field opens showEditDialog with a handler built around this activity. The
        // observer is the only code here that writes these TextViews.
        findViewById<TextView>(R.id.integral_proportion_et).setClick {
            showEditDialog("请输入积分抵现比例", "积分抵现比例", 2, true, function = IntegralProportionHandler(this))
        }
        findViewById<TextView>(R.id.integral_points_ratio).setClick {
            showEditDialog("请输入积分获得比例", "积分获得比例", 2, true, function = IntegralPointsRatioHandler(this))
        }
        findViewById<TextView>(R.id.threshold_amount_tv).setClick {
            showEditDialog("请输入单笔最低金额", "单笔最低金额", 2, true, function = ThresholdAmountHandler(this))
        }
        findViewById<TextView>(R.id.discount_amount_tv).setClick {
            showEditDialog("请输入单笔最多抵扣金额", "单笔最多抵扣金额", 2, true, function = DiscountAmountHandler(this))
        }
        // The arrival-threshold pair works like the validity pair but uses the ic_check_d_green
        // icon for the selected side.
        findViewById<LinearLayout>(R.id.arrival_threshold1).setClick {//1到账就可以使用
            model.bean.value?.data?.arrivalThreshold = 1
            findViewById<ImageView>(R.id.arrival_threshold_img1).setImageResource(R.mipmap.ic_check_d_green)
            findViewById<ImageView>(R.id.arrival_threshold_img2).setImageResource(R.mipmap.icon_checked_default)
        }
        findViewById<LinearLayout>(R.id.arrival_threshold2).setClick {//2交易完成后才可使用
            model.bean.value?.data?.arrivalThreshold = 2
            findViewById<ImageView>(R.id.arrival_threshold_img2).setImageResource(R.mipmap.ic_check_d_green)
            findViewById<ImageView>(R.id.arrival_threshold_img1).setImageResource(R.mipmap.icon_checked_default)
        }
        // The maximum-discount pair follows the same radio pattern: 1 is shown on the first row
        // and 2 on the second.
        findViewById<LinearLayout>(R.id.maximum_discount1).setClick {//1不允许超上限抵现
            model.bean.value?.data?.maximumDiscount = 1
            findViewById<ImageView>(R.id.maximum_discount_img1).setImageResource(R.mipmap.ic_check_d_green)
            findViewById<ImageView>(R.id.maximum_discount_img2).setImageResource(R.mipmap.icon_checked_default)
        }
        findViewById<LinearLayout>(R.id.maximum_discount2).setClick {//2允许超上限抵现
            model.bean.value?.data?.maximumDiscount = 2
            findViewById<ImageView>(R.id.maximum_discount_img2).setImageResource(R.mipmap.ic_check_d_green)
            findViewById<ImageView>(R.id.maximum_discount_img1).setImageResource(R.mipmap.icon_checked_default)
        }

        //适用  '1全部 2按分类 3指定商品/服务/活体'
        findViewById<LinearLayout>(R.id.goods_type_rl).setClick {
            // Turns the applicable code 1, 2 or 3 into the list index 0, 1 or 2. A null or unknown
            // code falls back to index 0. For example, applicable = 3 preselects "指定商品/服务/活体".
            val position =
                when (model.bean.value?.data?.applicable) {
                    2 -> 1
                    3 -> 2
                    else -> 0
                }
            BottomSingleDialog(this@IntegralRuleActivity, GoodsTypeChangedHandler(this@IntegralRuleActivity)).setData(arrayListOf("全部", "按分类", "指定商品/服务/活体"), position).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        // The click is silently ignored until all three lists have loaded. The model's current
        // chosen-id lists are passed in so the dialog opens with the earlier selection.
        findViewById<LinearLayout>(R.id.category_ids_rl).setClick {
            val categoryData = model.categoryData.value?.data
            val list = model.serviceTypeList.value?.data
            val petList = model.petCategory.value?.data
            if (categoryData != null && list != null && petList != null) {
                IntegralChoseCategoryDialog(this@IntegralRuleActivity, SelectedIdsHandler(this@IntegralRuleActivity)).setData(categoryData, list, petList, model.choseCategoryIds, model.choseServiceCategoryIds, model.choseFosterCategoryIds, model.chosePetCategoryIds, false).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        // The picker gets the current comma-joined id strings from the model, which the bean
        // observer (mode 3) or an earlier result filled. The result is handled in onActivityResult
        // under CHOSE_GOODS_SERVICE.
        findViewById<LinearLayout>(R.id.goods_service_rl).setClick {
            mStartActivityForResult(
                ChoseMemberGoodsActivity::class.java,
                CHOSE_GOODS_SERVICE,
                "services" to model.serviceIds,
                "petIds" to model.petIds,
                "fosterServiceIds" to model.fosterServiceIds,
                "isLook" to false, "isIntegral" to true, "goods" to model.goodsIds)
        }
        // updatePointsRule runs only when hadPermission returns true. Success is reported through
        // successState, not here.
        findViewById<TextView>(R.id.save).setClick {
            if (hadPermission("1768897273096429569", "暂无积分规则保存权限")) {
                model.updatePointsRule()
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Any emission counts as success: the value is ignored, a toast is shown and the screen
        // closes.
        model.successState.observe(this) {
            toast(this, "修改成功")
            finish()
        }

        // Runs when the rule details arrive. A missing response or missing data leaves the layout
        // as it is.
        model.bean.observe(this){
            if (it == null || it.data == null){
                return@observe
            }
            val data = it.data!!
            if (data.pointsChannel?.contains(1) == true) {
                findViewById<ImageView>(R.id.points_channel1_img).setImageResource(R.mipmap.ic_check_greent)
            } else {
                findViewById<ImageView>(R.id.points_channel1_img).setImageResource(R.mipmap.icon_checked_default)
            }
            // Besides painting icons, the observer also changes the rule's data: an enabled
            // consumption switch adds channel 1 to pointsChannel if it is absent.
            if (data.consumptionPoints == 1) {//开关开了的时候，且如果积分渠道未勾选"消费"，自动默认勾选。
                findViewById<ImageView>(R.id.consumption_points_img).setImageResource(R.mipmap.switch_open)
                model.bean.value?.data?.pointsChannel?.apply {
                    if (!contains(1)) {
                        add(1)
                        findViewById<ImageView>(R.id.points_channel1_img).setImageResource(R.mipmap.ic_check_greent)
                    }
                }
            } else {
                findViewById<ImageView>(R.id.consumption_points_img).setImageResource(R.mipmap.switch_close)
            }

            if (data.rechargePoints == 1) {
                findViewById<ImageView>(R.id.recharge_points_img).setImageResource(R.mipmap.switch_open)
            } else {
                findViewById<ImageView>(R.id.recharge_points_img).setImageResource(R.mipmap.switch_close)
            }

            if (data.pointsChannel?.contains(2) == true) {
                findViewById<ImageView>(R.id.points_channel2_img).setImageResource(R.mipmap.ic_check_greent)
            } else {
                findViewById<ImageView>(R.id.points_channel2_img).setImageResource(R.mipmap.icon_checked_default)
            }


            // Only 1 and 2 are painted. Any other validityPeriod leaves both icons as the layout
            // defines them, and the same holds for arrivalThreshold and maximumDiscount below.
            if (data.validityPeriod == 1) {
                findViewById<ImageView>(R.id.validity_period_img1).setImageResource(R.mipmap.ic_check_greent)
                findViewById<ImageView>(R.id.validity_period_img2).setImageResource(R.mipmap.icon_checked_default)

            }
            if (data.validityPeriod == 2) {
                findViewById<ImageView>(R.id.validity_period_img2).setImageResource(R.mipmap.ic_check_greent)
                findViewById<ImageView>(R.id.validity_period_img1).setImageResource(R.mipmap.icon_checked_default)
            }

            if (data.arrivalThreshold == 1) {
                findViewById<ImageView>(R.id.arrival_threshold_img1).setImageResource(R.mipmap.ic_check_d_green)
                findViewById<ImageView>(R.id.arrival_threshold_img2).setImageResource(R.mipmap.icon_checked_default)
            }
            if (data.arrivalThreshold == 2) {
                findViewById<ImageView>(R.id.arrival_threshold_img2).setImageResource(R.mipmap.ic_check_d_green)
                findViewById<ImageView>(R.id.arrival_threshold_img1).setImageResource(R.mipmap.icon_checked_default)
            }
            findViewById<TextView>(R.id.integral_proportion_et).text = data.integralProportion.toString()
            if (data.maximumDiscount == 1) {
                findViewById<ImageView>(R.id.maximum_discount_img1).setImageResource(R.mipmap.ic_check_d_green)
                findViewById<ImageView>(R.id.maximum_discount_img2).setImageResource(R.mipmap.icon_checked_default)
            }
            if (data.maximumDiscount == 2) {
                findViewById<ImageView>(R.id.maximum_discount_img2).setImageResource(R.mipmap.ic_check_d_green)
                findViewById<ImageView>(R.id.maximum_discount_img1).setImageResource(R.mipmap.icon_checked_default)
            }
            // Numbers are shown with toString, so a value such as 10.0 keeps its decimal form in
            // the text.
            findViewById<TextView>(R.id.discount_amount_tv).text = data.discountAmount.toString()//最多抵扣
            findViewById<TextView>(R.id.threshold_amount_tv).text = data.thresholdAmount.toString()
            findViewById<TextView>(R.id.integral_proportion_et).text = data.integralProportion.toString()
            findViewById<TextView>(R.id.integral_points_ratio).text = data.integralPointsRatio.toString()

            // Only the category mode (2) and the specific-items mode (3) fill model state. Mode 1
            // just sets the label.
            when(data.applicable){
                1-> {//全部
                    findViewById<TextView>(R.id.goods_type_tv).text = "全部"
                }
                2 -> {//按分类
                    findViewById<TextView>(R.id.goods_type_tv).text = "按分类"
                    model.showCategory.value = true
                    // Empty strings are skipped, so "" adds nothing. The string "a,b" adds the two
                    // items a and b to the detail list.
                    data.applicableGoodsDetail?.apply {
                        if (this.isNotEmpty()){
                            this.split(",").forEach { item->
                                model.applicableGoodsDetails.add(item)
                            }
                        }
                    }
                    data.applicableServiceDetail?.apply {
                        if (this.isNotEmpty()){
                            this.split(",").forEach { item->
                                model.applicableServiceDetails.add(item)
                            }
                        }
                    }
                    data.applicableFosterDetail?.apply {
                        if (this.isNotEmpty()){
                            this.split(",").forEach { item->
                                model.applicableFosterDetails.add(item)
                            }
                        }
                    }
                    // A single-element split is appended to the existing chosen list, while a
                    // multi-element split replaces the list. For example, "7" appends 7, and "7,9"
                    // sets the list to [7, 9].
                    data.applicableGoodsDetail?.apply {
                        if (split(",").size == 1){
                            model.choseCategoryIds.add(this)
                        }else{
                            model.choseCategoryIds = ArrayList(split(","))
                        }
                    }
                    data.applicableServiceDetail?.apply {
                        if (split(",").size == 1){
                            model.choseServiceCategoryIds.add(this)
                        }else{
                            model.choseServiceCategoryIds = ArrayList(split(","))
                        }
                    }
                    // The living (pet) category ids fill only chosePetCategoryIds. They have no
                    // detail list and are left out of the count below.
                    data.applicableLivingDetail?.apply {
                        if (split(",").size == 1){
                            model.chosePetCategoryIds.add(this)
                        }else{
                            model.chosePetCategoryIds = ArrayList(split(","))
                        }
                    }
                    data.applicableFosterDetail?.apply {
                        if (split(",").size == 1){
                            model.choseFosterCategoryIds.add(this)
                        }else{
                            model.choseFosterCategoryIds = ArrayList(split(","))
                        }
                    }
                    // The count adds the goods, service and foster detail lists. For example,
                    // goods "a,b", service "c" and foster "" give 2+1+0 = 3, shown as "已选3项分类".
                    findViewById<TextView>(R.id.category_ids_tv).text = "已选${model.applicableGoodsDetails.size + model.applicableServiceDetails.size + model.applicableFosterDetails.size}项分类"
                }
                3 -> {//指定商品/服务
                    findViewById<TextView>(R.id.goods_type_tv).text = "指定商品/服务/活体"
                    data.applicableServiceDetail?.apply {
                        if (this.isNotEmpty()){
                            this.split(",").forEach { item->
                                model.applicableServiceDetails.add(item)
                            }
                        }
                    }
                    data.applicableFosterDetail?.apply {
                        if (this.isNotEmpty()){
                            this.split(",").forEach { item->
                                model.applicableFosterDetails.add(item)
                            }
                        }
                    }
                    data.applicableGoodsDetail?.apply {
                        if (this.isNotEmpty()){
                            this.split(",").forEach { item->
                                model.applicableGoodsDetails.add(item)
                            }
                        }
                    }
                    // These raw strings become the preselection sent to ChoseMemberGoodsActivity.
                    // A null field becomes "", so the picker gets an empty selection.
                    model.serviceIds = data.applicableServiceDetail?.toString() ?: ""
                    model.petIds = data.petIds?.toString() ?: ""
                    model.fosterServiceIds = data.applicableFosterDetail?.toString() ?: ""
                    model.goodsIds = data.applicableGoodsDetail?.toString() ?: ""
                    // This label counts goods, service and foster items. The label written after a
                    // picker result also adds pet ids.
                    findViewById<TextView>(R.id.goods_service_tv).text = "已选${model.applicableGoodsDetails.size + model.applicableServiceDetails.size + model.applicableFosterDetails.size}项商品服务"
                    model.showGoodsService.value = true
                }
            }
        }
    }

    /**
     * Only a RESULT_OK from the goods picker with a non-null Intent is handled. Missing extras
     * become empty strings.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOSE_GOODS_SERVICE && resultCode == RESULT_OK) {
            if (data == null) {
                return
            }
            // These local lists exist only to count the returned ids for the label.
            val gList: ArrayList<String> = arrayListOf()
            val sList: ArrayList<String> = arrayListOf()
            val fList: ArrayList<String> = arrayListOf()
            val pList: ArrayList<String> = arrayListOf()

            model.goodsIds = data.getStringExtra("goods") ?: ""
            model.serviceIds = data.getStringExtra("services") ?: ""
            model.petIds = data.getStringExtra("petIds") ?: ""
            model.fosterServiceIds = data.getStringExtra("fosterServiceIds") ?: ""

            // The new strings are copied into the rule data too, so the bean holds the picker's
            // selection along with the model fields.
            model.bean.value?.data?.applicableGoodsDetail = model.goodsIds
            model.bean.value?.data?.applicableFosterDetail = model.fosterServiceIds
            model.bean.value?.data?.applicableServiceDetail = model.serviceIds
            model.bean.value?.data?.petIds = model.petIds

            // An empty string is skipped so it does not count as one id. "a,b" adds two entries.
            if (model.goodsIds.isNotEmpty()) {
                model.goodsIds.split(",").forEach {
                    gList.add(it)
                }
            }
            if (model.serviceIds.isNotEmpty()) {
                model.serviceIds.split(",").forEach {
                    sList.add(it)
                }
            }

            if (model.petIds.isNotEmpty()) {
                model.petIds.split(",").forEach {
                    pList.add(it)
                }
            }

            if (model.fosterServiceIds.isNotEmpty()) {
                model.fosterServiceIds.split(",").forEach {
                    fList.add(it)
                }
            }
            if (gList.size > 0) {
                gList.size
            }
            if (sList.size > 0) {
                sList.size + fList.size
            }
            // All four lists are added. For example, goods "g1,g2", services "s1", foster "f1" and
            // pets "" give 2+1+1+0 = 4, shown as "已选择 4项商品/服务".
            findViewById<TextView>(R.id.goods_service_tv).text = "已选择 ${gList.size + sList.size + fList.size + pList.size}项商品/服务"
        }
    }
}
