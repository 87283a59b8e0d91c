/*
 * Edits, views or copies one coupon activity whose state lives in CouponActivityEditModel.
 * initData passes the launching Intent to the model and onResume calls model.initView once. The
 * bean observer copies the loaded coupon into the model's option LiveData and into text views, and
 * each option's observer then sets its label and the show* visibility flags. Click handlers open
 * pickers that write "1"-based option codes back into that LiveData, and two result-returning
 * screens fill the member and goods/service selections. Save copies model fields and on-screen
 * times into the bean and calls saveCouponActivity; a later state emission posts
 * StoreActivityChangeState and closes the screen.
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseActivityMemberCardDialog
import com.brimevia.chestnutdog.dialog.ChoseDiscountDialog
import com.brimevia.chestnutdog.dialog.CouponChoseCategoryDialog
import com.brimevia.chestnutdog.module.activity.ChoseActivityMemberActivity
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponDetailsBean
import com.brimevia.chestnutdog.module.activity.event.StoreActivityChangeState
import com.brimevia.chestnutdog.module.activity.model.coupon.CouponActivityEditModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.NewChoseMemberGoodsActivity
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.choseDayTime
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_edit_coupon_activity.*
import java.util.Calendar
import org.greenrobot.eventbus.EventBus

class CouponActivityEditActivity : DataBindingActivity<CouponActivityEditModel>() {
    /**
     * The two request codes are matched in onActivityResult to tell the member screen's result
     * from the goods/service screen's result, so they must stay different.
     */
    private val CHOSE_MEMBER = 42
    private val CHOSE_GOODS_SERVICE = 421

    /**
     * Lets onResume call model.initView only on the first resume, so coming back from the member
     * or goods screens does not call it again.
     */
    var isFitst = true

    /**
     * The calendar is read once, when the activity object is built, so every string derived from
     * it below holds that moment and is never refreshed.
     */
    val calendar = Calendar.getInstance()
    val yearStr = calendar.get(Calendar.YEAR) //获取年份
    /**
     * Calendar.MONTH is zero-based, so 1 is added before padding; March gives 2 + 1 = 3, which
     * becomes "03".
     */
    val monthStr =
        (calendar.get(Calendar.MONTH) + 1).run { if (this < 10) "0$this" else "$this" } //获取月份，0表示1月份
    val dayStr = calendar.get(Calendar.DAY_OF_MONTH).run { if (this < 10) "0$this" else "$this" } //获取当前天数
    /**
     * Midnight of the creation day, in the form yyyy-MM-dd 00:00:00.
     */
    var today = "${yearStr}-${monthStr}-${dayStr} 00:00:00"

    val hourStr = calendar.get(Calendar.HOUR_OF_DAY).run { if (this < 10) "0$this" else "$this" }

    val minStr = calendar.get(Calendar.MINUTE).run { if (this < 10) "0$this" else "$this" }

    val secondStr = calendar.get(Calendar.SECOND).run { if (this < 10) "0$this" else "$this" }
    /**
     * Creation time as yyyy-MM-dd HH:mm:ss, with each part zero-padded; 9:05:07 gives "09:05:07".
     * Save uses it as the effective start time when effectiveType is "3".
     */
    val nowTime = "${yearStr}-${monthStr}-${dayStr} ${hourStr}:$minStr:$secondStr"

    override fun initData() {
        super.initData()
        // The model gets the launching Intent here; how the extras are read is up to the model.
        model.init((intent))
    }

    override fun onResume() {
        super.onResume()
        if (isFitst) {
            model.initView()
            isFitst = false
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_coupon_activity
    }

    override fun initListeners() {
        super.initListeners()

        //优惠券领取结束时间
        end_time_rl.setClick {
            // Every time picker returns early when isLook is true, so view-only mode cannot change
            // any date.
            if (model.isLook.value == true)
                return@setClick
            // The picked time is written into end_time_tv itself; save reads the times back from
            // these TextViews, so the views are where the chosen times are kept.
            choseDayTime(this, end_time_tv, function = CouponEndTimeChecker(this))
        }
        //优惠券领取开始时间
        start_time_rl.setClick {
            if (model.isLook.value == true)
                return@setClick
            choseDayTime(this, start_time_tv, function = StartTimeChecker(this))
        }
        //优惠券有效开始时间
        effective_start_time_rl.setClick {
            if (model.isLook.value == true)
                return@setClick
            choseDayTime(this, effective_start_time_tv, function = EffectiveStartTimeChecker(this))
        }
        //优惠券有效结束时间
        effective_end_time_tv2.setClick {
            if (model.isLook.value == true)
                return@setClick
            // This second end-time view is used only for effectiveType "3"; at save it becomes
            // effectiveEndTime in place of effective_end_time_tv.
            choseDayTime(this, effective_end_time_tv2, function = EffectiveEndTimeNowChecker(this))
        }

        effective_end_time_rl.setClick {
            if (model.isLook.value == true)
                return@setClick
            choseDayTime(this, effective_end_time_tv, function = EffectiveEndTimeChecker(this))
        }

        //选择商品或者服务
        goods_service_rl.setClick {
            // Unlike the pickers, this opens even in view-only mode, passing isLook along with the
            // current comma-joined goods, service and pet id strings; the result comes back under
            // CHOSE_GOODS_SERVICE.
            this.mStartActivityForResult(
                NewChoseMemberGoodsActivity::class.java,
                CHOSE_GOODS_SERVICE,
                "services" to model.serviceIds,
                "petIds" to model.petIds,
                "isLook" to model.isLook.value,
                "isCoupon" to true,
                "goods" to model.goodsIds
            )
        }
        //选择会员
        named_members_rl.setClick {
            // The current member ids are passed as a JSON array string; the returned list replaces
            // the selection in onActivityResult.
            this.mStartActivityForResult(
                ChoseActivityMemberActivity::class.java,
                CHOSE_MEMBER,
                "isLook" to model.isLook.value,
                "ids" to JSON.toJSONString(model.choseMemberIds)
            )
        }
        //会员卡选中会员
        some_members_rl.setClick {
            // Runs only once the card list has loaded, and it needs cardIds and isLook to be
            // non-null because of the !! operators.
            model.cards.value?.apply {
                ChoseActivityMemberCardDialog(this@CouponActivityEditActivity, CardIdsSelector(this@CouponActivityEditActivity)).setData(
                    data?.list as ArrayList<MemberCardListBean.Bean>,
                    model.cardIds!!,
                    false,
                    model.isLook.value!!
                ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        //优惠券类型
        coupon_type_rl.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            // The picker's zero-based position becomes a "1"-based code, so picking the second
            // entry stores "2"; modelValueToPos turns the stored code back into the preselected
            // row.
            BottomSingleDialog(this@CouponActivityEditActivity) { position, _ ->
                model.couponType.value = "${position + 1}"
            }
                .setData(
                    arrayListOf("满减", "满折"),
                    modelValueToPos(model.couponType.value)
                )
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        //发放途径
        send_away_rl.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            BottomSingleDialog(this@CouponActivityEditActivity) { position, _ ->
                model.sendAway.value = "${position + 1}"
            }.setData(
                arrayListOf("手动发放", "定时发放"),
                modelValueToPos(model.sendAway.value)
            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        //使用场景
        use_type_rl.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            BottomSingleDialog(this@CouponActivityEditActivity) { position, _ ->
                model.useType.value = "${position + 1}"
            }.setData(
                arrayListOf("通用", "仅小程序商城可用", "仅到店可用"),
                modelValueToPos(model.useType.value)
            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        //限量发放
        send_limit_rl.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            // In the "1" receive mode, the getAway observer has already forced sendLimit to "2",
            // so the limit cannot be changed here.
            if (model.getAway.value == "1") {
                toast(this@CouponActivityEditActivity, "自动到券包方式不能限制发券数量")
                return@setClick
            }
            BottomSingleDialog(this@CouponActivityEditActivity) { position, _ ->
                model.sendLimit.value = "${position + 1}"
            }.setData(
                arrayListOf("限量", "不限量"),
                modelValueToPos(model.sendLimit.value)
            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        //领取后生效存在
        effective_type_rl.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            BottomSingleDialog(this@CouponActivityEditActivity) { position, _ ->
                model.effectiveType.value = "${position + 1}"
            }.setData(
                arrayListOf("领券起N天可用", "指定有效期", "指定截止日期有效"),
                modelValueToPos(model.effectiveType.value)
            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        //发放会员对象
        send_obj_rl.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            BottomSingleDialog(this@CouponActivityEditActivity) { position, _ ->
                model.sendObj.value = "${position + 1}"
            }.setData(
                arrayListOf("全部会员", "部分会员", "指定会员"),
                modelValueToPos(model.sendObj.value)
            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        //获取方式
        get_away_rl.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            BottomSingleDialog(this@CouponActivityEditActivity) { position, _ ->
                model.getAway.value = "${position + 1}"
            }.setData(
                arrayListOf("自动到券包", "详情页领取", "自由模式"),
                modelValueToPos(model.getAway.value)
            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        //优惠券是否叠加
        switch_share_rl.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            // The label and the hint under it follow the choice. At save time isShare is derived by
            // comparing this exact text, so the strings here and in the save block must stay identical.
            BottomSingleDialog(this@CouponActivityEditActivity, SwitchShareSelector(this@CouponActivityEditActivity)).setData(
                arrayListOf(
                    "限制优惠券叠加", "不限制优惠券叠加"
                )
            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        //可用商品/服务类型
        goods_type_rl.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            when (model.goodsType.value) {
                "1" -> {
                }
                "3" -> {
                }
                "6" -> {
                }
            }
            // Only two codes can come from this picker: the first row gives "1" and the second
            // gives "6". No row is preselected.
            BottomSingleDialog(this@CouponActivityEditActivity) { position, _ ->
                model.goodsType.value = if (position == 0) "1" else "6"
            }.setData(
                arrayListOf("全部", "指定可用(优惠券仅对选中项生效)")
            ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        //选择类目
        category_ids_rl.setClick {
            // Logs the current category names before the dialog opens.
            Logger.e(JSON.toJSONString(model.choseCategoryNames))
            // The dialog opens only when goods categories, service types and pet categories have
            // all loaded; otherwise the click does nothing.
            model.categoryData.value?.data?.let { goodsCategory ->
                val serviceCategory = model.serviceTypeList.value?.data
                if (serviceCategory != null) {
                    val petCategory = model.petCategory.value?.data
                    if (petCategory != null)
                        // The callback replaces both selection lists and shows their count, so
                        // choosing three categories shows "3项". The click is not gated by isLook;
                        // isLook is passed into the dialog instead.
                        CouponChoseCategoryDialog(this@CouponActivityEditActivity) { ids, names ->
                            model.choseCategoryIds = ids
                            model.choseCategoryNames = names
                            category_ids_tv.text = "${ids.size}项"
                        }.setData(
                            goodsCategory,
                            serviceCategory,
                            petCategory,
                            model.choseCategoryIds,
                            model.choseCategoryNames,
                            model.isLook.value!!
                        )
                            .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
            }

        }
        //折扣/满减
        discount_rl.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            // The discount dialog returns its value as text into model.discount. Both discount_rl
            // and discount_tv open the same dialog.
            ChoseDiscountDialog(this@CouponActivityEditActivity) { model.discount.value = it }.setData().setPopupGravity(
                Gravity.BOTTOM
            ).showPopupWindow()
        }
        discount_tv.setClick {
            if (model.isLook.value == true) {
                return@setClick
            }
            ChoseDiscountDialog(this@CouponActivityEditActivity) { model.discount.value = it }.setData().setPopupGravity(
                Gravity.BOTTOM
            ).showPopupWindow()
        }

        //保存编辑
        save.setClick {
            // Joins the category ids with commas and then trims the trailing comma: ["a","b"]
            // builds "a,b," and ends as "a,b". An empty list stays "".
            var ids = ""
            model.choseCategoryIds.forEach {
                ids += "$it,"
            }
            var names = ""
            model.choseCategoryNames.forEach {
                names += "$it,"
            }
            if (ids.length > 0) {
                ids = ids.substring(0, ids.length - 1)
            }
            if (names.length > 0) {
                names = names.substring(0, names.length - 1)
            }
            // The fields are written only when the bean's data is present, but saveCouponActivity
            // runs either way.
            model.bean.value?.data?.apply {
                categoryIds = ids
                skuSns = model.goodsIds
                subscribeIds = model.serviceIds
                petCodeStr = model.petIds
                categoryNames = names
                shopDetileIds = model.cardIds
                // Each !! requires the option LiveData to be set already, either from the bean
                // observer or by the model.
                couponType = model.couponType.value!!
                effectiveType = model.effectiveType.value!!
                getAway = model.getAway.value!!
                goodsType = model.goodsType.value!!
                sendAway = model.sendAway.value!!
                sendLimit = model.sendLimit.value!!
                sendObj = model.sendObj.value!!
                useType = model.useType.value!!
                // The times come from the TextViews that the pickers and the bean observer fill.
                effectiveEndTime = effective_end_time_tv.text.toString()
                getEndTime = end_time_tv.text.toString()
                getStartTime = start_time_tv.text.toString()
                effectiveStartTime = effective_start_time_tv.text.toString()
                // Effective type "3" replaces the start time just read with nowTime, which is the
                // activity's creation time, and takes the end time from effective_end_time_tv2.
                if (effectiveType == "3") {
                    effectiveStartTime = nowTime
                    effectiveEndTime = effective_end_time_tv2.text.toString()
                }
                // A full-reduction coupon stores the amount as entered. A discount is divided by
                // 10, so "8.5" is saved as "0.85". Loading multiplies by 10 again.
                if (model.couponType.value == "1") {
                    price = model.preferentialAmount.value!!
                } else {
                    price = (model.discount.value!!.safeToDouble() / 10).toString()
                }

                // isShare is taken from the label text: the restricting label gives "2" and any
                // other text gives "1", matching how the bean observer sets the label.
                if (switch_share_tv.text == "限制优惠券叠加") {
                    isShare = "2"
                } else {
                    isShare = "1"
                }
                // Free mode always stores num as "1".
                if (getAway == "3") {
                    num = "1"//最多领取次数
                }
            }
            // The result arrives through model.state, whose observer posts the refresh event and
            // closes the screen.
            model.saveCouponActivity()
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()


        model.isLook.observe(this) {
            // canEdit is always the inverse of isLook; a null isLook would throw at the !!.
            model.canEdit.value = it!! == false
        }

        model.bean.observe(this) {
            // When copying, the id, name and all four times are cleared on the loaded bean before
            // its fields are copied into the form, so the copy carries none of them from the
            // source.
            if (model.isCopy.value == true) {
                it.data?.id = ""
                it.data?.couponName = ""
                it.data?.getStartTime = ""
                it.data?.getEndTime = ""
                it.data?.effectiveStartTime = ""
                it.data?.effectiveEndTime = ""
            }

            it.data?.apply {

                // Setting these LiveData values fires the observers further down. getAway is set
                // before sendLimit, so a getAway of "1" first forces sendLimit to "2", and then
                // the bean's own sendLimit replaces it at the sendLimit line below.
                model.couponType.value = this.couponType
                model.effectiveType.value = this.effectiveType
                model.getAway.value = this.getAway
                model.goodsType.value = this.goodsType
                // Category, goods, service and pet selections are restored only for goodsType "3" or "6".
                when (model.goodsType.value) {
                    "1" -> {
                    }
                    "3", "6" -> {
                        // String.split always returns at least one element, so this check always
                        // passes. A single id is appended to choseCategoryIds, and several ids
                        // replace the list.
                        if (this.categoryIds.split(",").isNotEmpty()) {
                            if (this.categoryIds.split(",").size==1){
                                model.choseCategoryIds.add(this.categoryIds)
                            }else{
                                model.choseCategoryIds = this.categoryIds.split(",") as ArrayList<String>
                            }

                        }
                        if (this.categoryNames.split(",").isNotEmpty()) {
                            if (this.categoryNames.split(",").size==1){
                                model.choseCategoryNames.add(this.categoryNames)
                            }else{
                                model.choseCategoryNames = this.categoryNames.split(",") as ArrayList<String>
                            }
                        }
                        //已选类目数量
                        category_ids_tv.text = "${model.choseCategoryIds.size}项"
                        // The goods, service and pet selections stay in the model as comma-joined
                        // strings, the same form the picker screen returns and save writes back.
                        model.goodsIds = this.skuSns
                        model.serviceIds = this.subscribeIds
                        model.petIds = this.petCodeStr
                        val goodsArray = ArrayList<String>()
                        val serviceArray = ArrayList<String>()
                        val petArray = ArrayList<String>()
                        // The length check keeps an empty string from counting as one item: ""
                        // gives 0, while "a,b" gives 2.
                        if (model.goodsIds.length > 0) {
                            val abc: Array<String> = model.goodsIds.split(",").toTypedArray()
                            for (string in abc) {
                                goodsArray.add(string)
                            }
                        }
                        if (model.serviceIds.length > 0) {
                            val abc: Array<String> = model.serviceIds.split(",").toTypedArray()
                            for (string in abc) {
                                serviceArray.add(string)
                            }
                        }
                        if (model.petIds.length > 0) {
                            val abc: Array<String> = model.petIds.split(",").toTypedArray()
                            for (string in abc) {
                                petArray.add(string)
                            }
                        }
                        if (goodsArray.size > 0) {
                            goodsArray.size
                        }
                        if (serviceArray.size > 0) {
                            serviceArray.size
                        }
                        if (petArray.size > 0) {
                            petArray.size
                        }

                        // The label shows the combined count; 2 goods, 1 service and 0 pets show "
                        // 3项".
                        goods_service_tv.text =
                            " ${goodsArray.size + serviceArray.size + petArray.size}项"
                    }
                }

                model.sendAway.value = this.sendAway
                model.sendLimit.value = this.sendLimit
                model.sendObj.value = this.sendObj
                model.useType.value = this.useType
                // Times go straight into the TextViews, which save later reads back.
                effective_end_time_tv.text = this.effectiveEndTime
                end_time_tv.text = getEndTime
                start_time_tv.text = getStartTime
                effective_start_time_tv.text = this.effectiveStartTime
                if (model.couponType.value == "1") {
                    model.preferentialAmount.value = this.price
                } else {
                    // Reverses the save-time division: a stored "0.85" becomes 8.5 and is shown as
                    // "8.5".
                    model.discount.value = (this.price.safeToDouble() * 10).toString()
                }
                when (model.sendObj.value) {
                    "2" -> {
                        // For member-card targeting, the raw card id string is kept and its
                        // comma-separated count is shown; "a,b,c" reads as 3 kinds.
                        model.cardIds = this.shopDetileIds
                        var ids = ArrayList<String>()
                        if (this.shopDetileIds.split(",").isNotEmpty()) {
                            if (this.shopDetileIds.split(",").size==1){
                                ids.add(this.shopDetileIds)
                            }else{
                                ids = this.shopDetileIds.split(",") as ArrayList<String>
                            }

                        }
                        some_members_tv.text = "已选${ids.size}类会员"
                    }
                    "3" -> {
                        // For named members, each couponSend id is cleared and its userId is
                        // appended to choseMemberIds, which is then what the member screen
                        // receives as preselected.
                        this.couponSends.forEach {
                            it.id = ""
                            model.choseMemberIds.add(it.userId)
                        }
                        named_members_tv.text = "已选择${model.choseMemberIds.size}位会员"
                    }
                }
                // The label is set from isShare first, and the hint under it is then chosen by
                // comparing that label text.
                if (this.isShare == "2") {
                    switch_share_tv.text = "限制优惠券叠加"
                } else {
                    switch_share_tv.text = "不限制优惠券叠加"
                }
                if (switch_share_tv.text == "不限制优惠券叠加") {
                    switch_share_opint.text = "商品有其他活动时仍然可以使用优惠券，优惠金额叠加"
                } else {
                    switch_share_opint.text = "商品有其他活动时不可以使用此优惠券，优惠金额不叠加"
                }
            }
        }

        // The title switches between edit and new according to isEdit.
        model.isEdit.observe(this) {
            if (it) {
                setTitle("编辑优惠券")
            } else {
                setTitle("新增优惠券")
            }
        }
        // This second isLook observer only sets a title when isLook is true; otherwise the isEdit
        // title stays.
        model.isLook.observe(this) {
            if (it) {
                setTitle("查看优惠券详情")
            }
        }
        // Every emission of state is treated as success: it posts StoreActivityChangeState(1) so
        // other screens can react, shows a toast and finishes.
        model.state.observe(this) {
            EventBus.getDefault().post(StoreActivityChangeState(1))
            toast(this@CouponActivityEditActivity, "操作成功")
            finish()
        }

        model.couponType.observe(this) {
            // Code "1" shows the amount input and "2" shows the discount input; any other value
            // hides both.
            model.showPreferentialAmount.value = it == "1"
            model.showDiscount.value = it == "2"
            if (it == "1") {
                coupon_type_tv.text = "满减"
            } else if (it == "2") {
                coupon_type_tv.text = "满折"
            } else {
                coupon_type_tv.text = ""
            }
        }
        model.sendAway.observe(this) {
            // The start-time row is hidden first and shown again only for "2", so any other code
            // leaves it hidden.
            model.showStartTime.value = false
            when (it) {
                "1" -> {
                    send_away_tv.text = "手动发放"

                }
                "2" -> {
                    send_away_tv.text = "定时发放"
                    model.showStartTime.value = true
                }
                else -> {
                    send_away_tv.text = ""

                }
            }
        }
        model.useType.observe(this) {
            when (it) {
                "1" -> use_type_tv.text = "通用"
                "2" -> use_type_tv.text = "仅小程序商城可用"
                "3" -> use_type_tv.text = "仅到店可用"
                else -> use_type_tv.text = ""
            }
        }
        model.sendLimit.observe(this) {
            // The quantity row is visible only for "1"; the getAway observer setting "2" therefore
            // hides it.
            model.showSendNum.value = it == "1"
            if (it == "1") {
                send_limit_tv.text = "限量"
            } else if (it == "2") {
                send_limit_tv.text = "不限量"
            } else {
                send_limit_tv.text = ""
            }
        }
        model.effectiveType.observe(this) {
            // Codes "1", "2" and "3" each turn on exactly one of the three date layouts; any other
            // value hides all three.
            model.showEffectiveTime.value = it == "2"
            model.showEffectiveDate.value = it == "1"
            model.showEndEffectiveDate.value = it == "3"
            when (it) {
                "1" -> effective_type_tv.text = "领券起N天可用"
                "2" -> effective_type_tv.text = "指定有效期"
                "3" -> effective_type_tv.text = "指定截止日期有效"
                else -> effective_type_tv.text = ""
            }
        }
        model.goodsType.observe(this) {
            // Code "3" shows the category row and code "6" shows the goods/service row. "3" has no
            // label of its own and falls through to the empty text.
            model.showCategory.value = it == "3"
            model.showGoodsService.value = it == "6"
            if (it == "1") {
                goods_type_tv.text = "全部"
            } else if (it == "6") {
                goods_type_tv.text = "指定可用(优惠券仅对选中项生效)"
            } else if (it == "6") {
                goods_type_tv.text = "指定商品/服务"
            } else {
                goods_type_tv.text = ""
            }

        }
        model.sendObj.observe(this) {
            // The card-member row shows only for "2" and the named-member row only for "3".
            model.showSomeMembers.value = it == "2"
            model.showNamedMembers.value = it == "3"
            when (it) {
                "1" -> {
                    send_obj_tv.text = "全部会员"

                }
                "2" -> {
                    send_obj_tv.text = "部分会员"
                }
                "3" -> {
                    send_obj_tv.text = "指定会员"
                }
                else -> {
                    send_obj_tv.text = ""
                }
            }
        }
        model.getAway.observe(this) {
            // The end-time row shows only for detail-page receiving. isFreely is cleared first and
            // set again only for "3", so leaving free mode always resets it.
            model.showEndTime.value = it == "2"
            model.isFreely.value = false
            when (it) {
                "1" -> {
                    // Automatic delivery to the wallet forces "2" (no limit), which also hides the
                    // quantity row through the sendLimit observer.
                    model.sendLimit.value = "2"
                    get_away_tv.text = "自动到券包"
                    away_tv.text = "自动到券包:发放后，优惠券将自动发放到会员的券包中，无需再次操作发放"

                }
                "2" -> {
                    get_away_tv.text = "详情页领取"
                    away_tv.text =
                        "详情页领取:设置后，会员需要到微信小程序商城，适用商品的详情页或优惠券领券中心领取，此种方式适合线上营销"
                }
                "3" -> {
                    get_away_tv.text = "自由模式"
                    away_tv.text =
                        "自由模式:设置后，优惠券以模板形式存在，在会员操作或优惠券操作中可随时给用户发放"
                    model.isFreely.value = true
                }
                else -> {
                    get_away_tv.text = ""
                }
            }

        }


    }

    /**
     * Turns a "1"-based code back into a picker row: "3" gives 2. A code for which safeToInt(0)
     * yields 0 or less gives row 0. value must be non-null because of the !!.
     */
    private fun modelValueToPos(value: String?): Int {
        return if (value?.safeToInt(0)!! > 0) {
            value.safeToInt() - 1
        } else {
            0
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            CHOSE_MEMBER -> {
                if (resultCode == Activity.RESULT_OK) {
                    data?.apply {
                        // The returned "ids" extra is parsed into ClientListBean.Data items
                        // through getArray.
                        val dataList = this.getArray("ids", ClientListBean.Data::class.java) as ArrayList<ClientListBean.Data>
                        // Both the id list and the bean's couponSends are replaced rather than
                        // appended to, so they always hold exactly the newly returned selection.
                        model.choseMemberIds = ArrayList()
                        model.bean.value?.data?.couponSends = ArrayList()
                        dataList.forEach {
                            val couponSend = CouponDetailsBean.CouponSend()
                            couponSend.couponId = model.bean.value?.data?.id.toString()
                            couponSend.phone = it.phone
                            couponSend.userId = it.id
                            couponSend.userName = it.username
                            // The shop id and settler name come from App and must already be set,
                            // or the !! throws.
                            couponSend.shopId = App.instance.shopId.value!!
                            couponSend.shopName = App.instance.settlerName.value!!

                            model.choseMemberIds.add(it.id)
                            model.bean.value?.data?.couponSends?.add(couponSend)

                        }
                        named_members_tv.text = "已选择${dataList.size}位会员"
                    }
                }
            }
            CHOSE_GOODS_SERVICE -> {
                if (resultCode == Activity.RESULT_OK) {
                    data?.apply {
                        val goodsArray = ArrayList<String>()
                        val serviceArray = ArrayList<String>()
                        val petArray = ArrayList<String>()
                        // A missing extra becomes "", which the length checks below count as zero
                        // items.
                        model.goodsIds = this.getStringExtra("goods") ?: ""
                        model.serviceIds = this.getStringExtra("services") ?: ""
                        model.petIds = this.getStringExtra("petIds") ?: ""
                        // Counts each comma-separated list in the same way as the bean observer,
                        // so the label stays consistent after a reload.
                        if (model.goodsIds.length > 0) {
                            val abc: Array<String> = model.goodsIds.split(",").toTypedArray()
                            for (string in abc) {
                                goodsArray.add(string)
                            }
                        }
                        if (model.serviceIds.length > 0) {
                            val abc: Array<String> = model.serviceIds.split(",").toTypedArray()
                            for (string in abc) {
                                serviceArray.add(string)
                            }
                        }
                        if (model.petIds.length > 0) {
                            val abc: Array<String> = model.petIds.split(",").toTypedArray()
                            for (string in abc) {
                                petArray.add(string)
                            }
                        }
                        if (goodsArray.size > 0) {
                            goodsArray.size
                        }
                        if (serviceArray.size > 0) {
                            serviceArray.size
                        }
                        if (petArray.size > 0) {
                            petArray.size
                        }

                        goods_service_tv.text =
                            " ${goodsArray.size + serviceArray.size + petArray.size}项"
                    }
                }
            }
        }
    }

}
