/*
 * Shows and edits store-level settings: free-delivery conditions, switches for SMS scenarios and
 * store behaviour, royalty modes and a three-way keep-card choice. initData starts the load
 * through model.getSystemConfig, and the model.bean observer paints every control from bean.data.
 * Each click handler checks a permission, then writes its choice straight into that same bean.data
 * object and updates the icon or chip by hand. The choseNum LiveData counts the eight SMS switches
 * that are on and drives the summary line. Save copies the two amounts into the bean, serialises
 * the whole data object with fastjson and passes it to updateSystemConfig; a model.state emission
 * then ends the activity.
 */
package com.brimevia.chestnutdog.module.distribution.fragment

import android.text.InputType
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.module.distribution.model.StoreDistributionModel
import com.brimevia.chestnutdog.utils.changeTvPartColor
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toast

/**
 * All edits go through model.bean.value?.data, so until the first load has produced a data object
 * every assignment in the handlers is skipped by the safe calls, while the icons and chips still
 * change.
 */
class StoreDistributionFragment : DataBindingFragment<StoreDistributionModel>() {
    /**
     * The six royalty chips are all set to the unselected style before the load starts. The bean
     * observer only ever highlights a chip and never resets one, so it relies on this reset having
     * run first.
     */
    override fun initData() {
        super.initData()
        initClickNormalView(requireView().findViewById(R.id.commodity_royalty1))
        initClickNormalView(requireView().findViewById(R.id.commodity_royalty2))

        initClickNormalView(requireView().findViewById(R.id.service_royalty1))
        initClickNormalView(requireView().findViewById(R.id.service_royalty2))

        initClickNormalView(requireView().findViewById(R.id.foster_royalty1))
        initClickNormalView(requireView().findViewById(R.id.foster_royalty2))
        // Nothing on screen is filled in here; the controls show saved values only when model.bean
        // emits and its observer in initDataListeners runs.
        model.getSystemConfig()
    }

    override fun initListeners() {
        super.initListeners()
        // Switch values: 1 = on, 2 = off
        requireView().findViewById<View>(R.id.car_closing).setClick {
            // Each switch handler works the same way: if the permission check fails, nothing
            // changes. A stored 1 becomes 2, the icon shows closed and choseNum goes down by one.
            // Any other value, including null or 2, becomes 1, the icon shows open and choseNum
            // goes up by one. For example, a null carClosing flips to 1 and a count of 3 becomes
            // 4.
            if(hadPermission("1740257734260113410", "暂无设置收银结账发送短信权限")){
                // The null check adds nothing beyond the == 1 test, so null and any value other
                // than 1 are treated as off.
                if(model.bean.value?.data?.carClosing!=null&&model.bean.value?.data?.carClosing==1){
                    model.bean.value?.data?.carClosing=  2
                    requireView().findViewById<ImageView>(R.id.car_closing).setImageResource(R.mipmap.switch_close)
                    // When choseNum holds null, minus and plus through ?. give null, so the count
                    // stays null instead of starting from zero.
                    model.choseNum.value=(model.choseNum.value?.minus(1))
                }else{
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                    model.bean.value?.data?.carClosing= 1
                    requireView().findViewById<ImageView>(R.id.car_closing).setImageResource(R.mipmap.switch_open)
                }
            }
        }
        // This is one of the eight counted SMS scenarios, so it moves choseNum like car_closing
        // does.
        requireView().findViewById<View>(R.id.recharge_member_card).setClick {
            if(hadPermission("1740257734260113411", "暂无设置充值会员卡发送短信权限")){
                if(model.bean.value?.data?.rechargeMemberCard!=null&&model.bean.value?.data?.rechargeMemberCard==1){
                    model.bean.value?.data?.rechargeMemberCard=  2
                    requireView().findViewById<ImageView>(R.id.recharge_member_card).setImageResource(R.mipmap.switch_close)
                    model.choseNum.value=(model.choseNum.value?.minus(1))
                }else{
                    model.bean.value?.data?.rechargeMemberCard= 1
                    requireView().findViewById<ImageView>(R.id.recharge_member_card).setImageResource(R.mipmap.switch_open)
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                }
            }
        }
        // This switch changes only the field and the icon. It does not touch choseNum, so it is
        // not part of the counted SMS scenarios, and neither is reminder.
        requireView().findViewById<View>(R.id.recharge_card).setClick {
            if(hadPermission("1740257734264307713", "暂无设置充值权益卡发送短信权限")){
                if(model.bean.value?.data?.rechargeCard!=null&&model.bean.value?.data?.rechargeCard==1){
                    model.bean.value?.data?.rechargeCard=  2
                    requireView().findViewById<ImageView>(R.id.recharge_card).setImageResource(R.mipmap.switch_close)
                }else{
                    model.bean.value?.data?.rechargeCard= 1
                    requireView().findViewById<ImageView>(R.id.recharge_card).setImageResource(R.mipmap.switch_open)
                }
            }
        }
        // The view id register_code drives the registeredMember field. The ids and field names are
        // not paired by name, so keep this mapping when you change the layout or the bean.
        requireView().findViewById<View>(R.id.register_code).setClick {
            if(hadPermission("1761945817878433794", "暂无设置注册成为门店会员是否默认发送短信权限")){
                if(model.bean.value?.data?.registeredMember!=null&&model.bean.value?.data?.registeredMember==1){
                    // Here the count is updated before the field, unlike car_closing. The order
                    // does not matter because the choseNum observer only reads the count.
                    model.choseNum.value=(model.choseNum.value?.minus(1))
                    model.bean.value?.data?.registeredMember= 2
                    requireView().findViewById<ImageView>(R.id.register_code).setImageResource(R.mipmap.switch_close)
                }else{
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                    model.bean.value?.data?.registeredMember= 1
                    requireView().findViewById<ImageView>(R.id.register_code).setImageResource(R.mipmap.switch_open)
                }
            }
        }
        // The service_remind switch writes serviceRemind and is counted in choseNum.
        requireView().findViewById<View>(R.id.service_remind).setClick {
            if(hadPermission("1992853213769437186", "暂无设置服务预约成功后是否默认发送短信权限")){
                if(model.bean.value?.data?.serviceRemind!=null&&model.bean.value?.data?.serviceRemind==1){
                    model.choseNum.value=(model.choseNum.value?.minus(1))
                    model.bean.value?.data?.serviceRemind= 2
                    requireView().findViewById<ImageView>(R.id.service_remind).setImageResource(R.mipmap.switch_close)
                }else{
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                    model.bean.value?.data?.serviceRemind= 1
                    requireView().findViewById<ImageView>(R.id.service_remind).setImageResource(R.mipmap.switch_open)
                }
            }
        }
        // The order_return_refund switch writes orderReturnRefund and is counted in choseNum.
        requireView().findViewById<View>(R.id.order_return_refund).setClick {
            if(hadPermission("1740257734264307714", "暂无设置订单退货退款发送短信权限")){
                if(model.bean.value?.data?.orderReturnRefund!=null&&model.bean.value?.data?.orderReturnRefund==1){
                    model.choseNum.value=(model.choseNum.value?.minus(1))
                    model.bean.value?.data?.orderReturnRefund= 2
                    requireView().findViewById<ImageView>(R.id.order_return_refund).setImageResource(R.mipmap.switch_close)
                }else{
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                    model.bean.value?.data?.orderReturnRefund= 1
                    requireView().findViewById<ImageView>(R.id.order_return_refund).setImageResource(R.mipmap.switch_open)
                }
            }
        }
        // The reminder switch writes reminder and, like recharge_card, leaves choseNum unchanged.
        requireView().findViewById<View>(R.id.reminder).setClick {
            if(hadPermission("1740257734264307715", "暂无提醒发送短信权限")){
                if(model.bean.value?.data?.reminder!=null&&model.bean.value?.data?.reminder==1){
                    model.bean.value?.data?.reminder=  2
                    requireView().findViewById<ImageView>(R.id.reminder).setImageResource(R.mipmap.switch_close)
                }else{
                    model.bean.value?.data?.reminder= 1
                    requireView().findViewById<ImageView>(R.id.reminder).setImageResource(R.mipmap.switch_open)
                }
            }
        }
        // The pet_birthday switch writes petBirthday and is counted in choseNum.
        requireView().findViewById<View>(R.id.pet_birthday).setClick {
            if(hadPermission("1740257734264307716", "暂无宠物生日发送短信权限")){
                if(model.bean.value?.data?.petBirthday!=null&&model.bean.value?.data?.petBirthday==1){
                    model.choseNum.value=(model.choseNum.value?.minus(1))
                    model.bean.value?.data?.petBirthday= 2
                    requireView().findViewById<ImageView>(R.id.pet_birthday).setImageResource(R.mipmap.switch_close)
                }else{
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                    model.bean.value?.data?.petBirthday= 1
                    requireView().findViewById<ImageView>(R.id.pet_birthday).setImageResource(R.mipmap.switch_open)
                }
            }
        }
        // The user_birthday switch writes userBirthday and is counted in choseNum. Together with
        // car_closing, recharge_member_card, register_code, service_remind, order_return_refund,
        // pet_birthday and foster_care_deposit_amount, it makes the eight counted switches.
        requireView().findViewById<View>(R.id.user_birthday).setClick {
            if(hadPermission("1740257734264307717", "暂无会员生日发送短信权限")){
                if(model.bean.value?.data?.userBirthday!=null&&model.bean.value?.data?.userBirthday==1){
                    model.bean.value?.data?.userBirthday=  2
                    model.choseNum.value=(model.choseNum.value?.minus(1))
                    requireView().findViewById<ImageView>(R.id.user_birthday).setImageResource(R.mipmap.switch_close)
                }else{
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                    model.bean.value?.data?.userBirthday= 1
                    requireView().findViewById<ImageView>(R.id.user_birthday).setImageResource(R.mipmap.switch_open)
                }
            }
        }


        // The foster_care_deposit_amount switch writes fosterCareDepositAmount and is the eighth
        // counted switch, which matches the fixed total of 8 in the summary text.
        requireView().findViewById<View>(R.id.foster_care_deposit_amount).setClick {
            if(hadPermission("1740257734264307718", "暂无寄养预存金额发送短信权限")){
                if(model.bean.value?.data?.fosterCareDepositAmount!=null&&model.bean.value?.data?.fosterCareDepositAmount==1){
                    model.choseNum.value=(model.choseNum.value?.minus(1))
                    model.bean.value?.data?.fosterCareDepositAmount= 2
                    requireView().findViewById<ImageView>(R.id.foster_care_deposit_amount).setImageResource(R.mipmap.switch_close)
                }else{
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                    model.bean.value?.data?.fosterCareDepositAmount= 1
                    requireView().findViewById<ImageView>(R.id.foster_care_deposit_amount).setImageResource(R.mipmap.switch_open)
                }
            }
        }



        // The selfOperated and generation switches below use the same 1/2 toggle but do not change
        // choseNum.
        requireView().findViewById<View>(R.id.self_operated).setClick {
            if(hadPermission("1740257734264307722", "暂无设置自营商品会员卡支付发送短信权限")){
                if(model.bean.value?.data?.selfOperated!=null&&model.bean.value?.data?.selfOperated==1){
                    model.bean.value?.data?.selfOperated=  2
                    requireView().findViewById<ImageView>(R.id.self_operated).setImageResource(R.mipmap.switch_close)
                }else{
                    model.bean.value?.data?.selfOperated= 1
                    requireView().findViewById<ImageView>(R.id.self_operated).setImageResource(R.mipmap.switch_open)
                }
            }
        }
        requireView().findViewById<View>(R.id.generation).setClick {
            if(hadPermission("1740257734264307723", "暂无设置云仓商品会员卡支付发送短信权限")){
                if(model.bean.value?.data?.generation!=null&&model.bean.value?.data?.generation==1){
                    model.bean.value?.data?.generation=  2
                    requireView().findViewById<ImageView>(R.id.generation).setImageResource(R.mipmap.switch_close)
                }else{
                    model.bean.value?.data?.generation= 1
                    requireView().findViewById<ImageView>(R.id.generation).setImageResource(R.mipmap.switch_open)
                }
            }
        }

        // The view id stock_operated drives the negativeInventorySales field. It is not an SMS
        // scenario and leaves the count alone.
        requireView().findViewById<View>(R.id.stock_operated).setClick {
            if(hadPermission("1871457447080779778", "暂无设置负库存销售权限")){
                if(model.bean.value?.data?.negativeInventorySales!=null&&model.bean.value?.data?.negativeInventorySales==1){
                    model.bean.value?.data?.negativeInventorySales=  2
                    requireView().findViewById<ImageView>(R.id.stock_operated).setImageResource(R.mipmap.switch_close)
                }else{
                    model.bean.value?.data?.negativeInventorySales= 1
                    requireView().findViewById<ImageView>(R.id.stock_operated).setImageResource(R.mipmap.switch_open)
                }
            }
        }
        // The view id classfiy_operated drives the category field.
        requireView().findViewById<View>(R.id.classfiy_operated).setClick {
            if(hadPermission("1889919271837888514", "暂无设置小程序显示代发商品类目权限")){
                if(model.bean.value?.data?.category!=null&&model.bean.value?.data?.category==1){
                    model.bean.value?.data?.category=  2
                    requireView().findViewById<ImageView>(R.id.classfiy_operated).setImageResource(R.mipmap.switch_close)
                }else{
                    model.bean.value?.data?.category= 1
                    requireView().findViewById<ImageView>(R.id.classfiy_operated).setImageResource(R.mipmap.switch_open)
                }
            }
        }
        // The view id classfiy_small_wx_operated drives the selfCategory field.
        requireView().findViewById<View>(R.id.classfiy_small_wx_operated).setClick {
            if(hadPermission("1992853213765242881", "暂无设置小程序显示门店自营商品类目权限")){
                if(model.bean.value?.data?.selfCategory!=null&&model.bean.value?.data?.selfCategory==1){
                    model.bean.value?.data?.selfCategory=  2
                    requireView().findViewById<ImageView>(R.id.classfiy_small_wx_operated).setImageResource(R.mipmap.switch_close)
                }else{
                    model.bean.value?.data?.selfCategory= 1
                    requireView().findViewById<ImageView>(R.id.classfiy_small_wx_operated).setImageResource(R.mipmap.switch_open)
                }
            }
        }

        // Turning this switch off takes effect at once. Turning it on goes through a confirmation
        // dialog first.
        requireView().findViewById<View>(R.id.agreement).setClick {
            if(hadPermission("1770359870180114433", "暂无设置会员是否同意小程序会员卡支付使用协议权限")){
                if(model.bean.value?.data?.agreement!=null&&model.bean.value?.data?.agreement==1){
                    model.bean.value?.data?.agreement=  2
                    requireView().findViewById<ImageView>(R.id.agreement).setImageResource(R.mipmap.switch_close)
                }else{
                    // The field and the icon are set only inside the dialog callback. If that
                    // callback never runs, the stored value and the closed icon stay as they were.
                    showMsgCancelDialog("是否默认会员已知晓会员卡使用协议并且同意？") {
                        model.bean.value?.data?.agreement= 1
                        requireView().findViewById<ImageView>(R.id.agreement).setImageResource(R.mipmap.switch_open)
                    }
                }
            }
        }

        // Each royalty row is a pair of chips that act like radio buttons: the sibling gets the
        // normal style, the tapped chip gets the highlighted style, and the field becomes 1 for
        // the first chip and 2 for the second. Both chips in a pair share one permission check.
        requireView().findViewById<TextView>(R.id.commodity_royalty1).setClick{
            if(hadPermission("1740257734264307719", "暂无设置商品提成权限")){
                initClickNormalView(requireView().findViewById(R.id.commodity_royalty2))
                initClickView(requireView().findViewById(R.id.commodity_royalty1))
                model.bean.value?.data?.commodityRoyalty=1
            }

        }
        requireView().findViewById<TextView>(R.id.commodity_royalty2).setClick {
            if(hadPermission("1740257734264307719", "暂无设置商品提成权限")){
                initClickNormalView(requireView().findViewById(R.id.commodity_royalty1))
                initClickView(requireView().findViewById(R.id.commodity_royalty2))
                model.bean.value?.data?.commodityRoyalty=2
            }

        }
        // Service royalty chips write serviceCommission as 1 or 2 in the same way.
        requireView().findViewById<TextView>(R.id.service_royalty1).setClick{
            if(hadPermission("1740257734264307720", "暂无设置服务提成权限")){
                initClickNormalView(requireView().findViewById(R.id.service_royalty2))
                initClickView(requireView().findViewById(R.id.service_royalty1))
                model.bean.value?.data?.serviceCommission=1
            }

        }
        requireView().findViewById<TextView>(R.id.service_royalty2).setClick{
            if(hadPermission("1740257734264307720", "暂无设置服务提成权限")){
                initClickNormalView(requireView().findViewById(R.id.service_royalty1))
                initClickView(requireView().findViewById(R.id.service_royalty2))
                model.bean.value?.data?.serviceCommission=2
            }

        }
        // Foster royalty chips write fosterRoyalty as 1 or 2 in the same way.
        requireView().findViewById<TextView>(R.id.foster_royalty1).setClick {
            if(hadPermission("1740257734264307721", "暂无设置寄养提成权限")){
                initClickNormalView(requireView().findViewById(R.id.foster_royalty2))
                initClickView(requireView().findViewById(R.id.foster_royalty1))
                model.bean.value?.data?.fosterRoyalty=1
            }
        }

        requireView().findViewById<TextView>(R.id.foster_royalty2).setClick{
            if(hadPermission("1740257734264307721", "暂无设置寄养提成权限")){
                initClickNormalView(requireView().findViewById(R.id.foster_royalty1))
                initClickView(requireView().findViewById(R.id.foster_royalty2))
                model.bean.value?.data?.fosterRoyalty=2
            }
        }

        // The free-delivery threshold is edited in a dialog whose input type allows signed decimal
        // numbers. The result goes only into the TextView and is copied into bean.amount when Save
        // is pressed.
        requireView().findViewById<TextView>(R.id.et1).setClick {
            if(hadPermission("1740257734260113409", "暂无运费设置权限")){
                showEditDialogIsOverlayMask("请输入免配送金额",
                "免配送金额",
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL,true) {
                    requireView().findViewById<TextView>(R.id.et1).text = it
                }
            }

        }
        // The delivery fee follows the same path as et1 and ends up in bean.freight at save.
        requireView().findViewById<TextView>(R.id.et2).setClick {
            if(hadPermission("1740257734260113409", "暂无运费设置权限")){
                showEditDialogIsOverlayMask("请输入配送费金额",
                    "配送费",
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL,true) {
                    requireView().findViewById<TextView>(R.id.et2).text = it
                }
            }

        }
        // The keep-card options have no permission check. initKeepCard clears all three ticks,
        // then the tapped option is ticked and keepCard is set to 1, 2 or 3.
        requireView().findViewById<View>(R.id.keep_card_ll1).setClick {
            initKeepCard()
            requireView().findViewById<ImageView>(R.id.keep_card_img1).setImageResource(R.mipmap.ic_check_greent)
            model.bean.value?.data?.keepCard=1
        }
        requireView().findViewById<View>(R.id.keep_card_ll2).setClick {
            initKeepCard()
            requireView().findViewById<ImageView>(R.id.keep_card_img2).setImageResource(R.mipmap.ic_check_greent)
            model.bean.value?.data?.keepCard=2
        }
        requireView().findViewById<View>(R.id.keep_card_ll3).setClick {
            initKeepCard()
            requireView().findViewById<ImageView>(R.id.keep_card_img3).setImageResource(R.mipmap.ic_check_greent)
            model.bean.value?.data?.keepCard=3
        }
        // Save is the only place the two amount fields reach the bean. The switches, chips and
        // keep-card choice were written into it directly as they changed.
        requireView().findViewById<View>(R.id.save).setClick {
            if(hadPermission("1701849559778967614", "暂无保存权限")){
                // If either amount TextView is empty, the handler only shows a toast and nothing
                // is sent.
                if(requireView().findViewById<TextView>(R.id.et1).text.toString().isEmpty()||requireView().findViewById<TextView>(R.id.et2).text.toString().isEmpty()){
                    toast(this,"请输入完整包邮条件")
                }else{
                    // The text is converted with safeToDouble, so "99" is stored as amount 99.0.
                    model.bean.value?.data?.amount=requireView().findViewById<TextView>(R.id.et1).text.toString().safeToDouble()
                    model.bean.value?.data?.freight=requireView().findViewById<TextView>(R.id.et2).text.toString().safeToDouble()
                    // The whole data object is serialised, so every switch, royalty choice and
                    // keepCard value set on this screen is sent together with the two amounts.
                    model.updateSystemConfig(JSON.toJSONString(model.bean.value?.data))
                }
            }

        }
        // This flips the Boolean in showMore, and its observer swaps the panels. If showMore holds
        // null, not() through ?. keeps it null.
        requireView().findViewById<View>(R.id.set_more).setClick {
            model.showMore.value=(model.showMore.value?.not())
        }
    }

    /**
     * Puts the default unchecked image on all three keep-card icons. Callers then tick at most
     * one, which keeps the choice single-select.
     */
    fun initKeepCard() {
        requireView().findViewById<ImageView>(R.id.keep_card_img1).setImageResource(R.mipmap.icon_checked_default)
        requireView().findViewById<ImageView>(R.id.keep_card_img2).setImageResource(R.mipmap.icon_checked_default)
        requireView().findViewById<ImageView>(R.id.keep_card_img3).setImageResource(R.mipmap.icon_checked_default)
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // When expanded, the more_msg panel is shown, the mgs_tv summary is hidden and the button
        // text changes; when collapsed, the reverse happens.
        model.showMore.observe(this) {
            if(it){
                show(requireView().findViewById(R.id.more_msg))
                gone(requireView().findViewById(R.id.mgs_tv))
                requireView().findViewById<TextView>(R.id.set_more).text="收起"
            }else{
                gone(requireView().findViewById(R.id.more_msg))
                show(requireView().findViewById(R.id.mgs_tv))
                requireView().findViewById<TextView>(R.id.set_more).text="设置"
            }

        }
        // Rebuilds the summary on every count change: a fixed total of 8 and the current count.
        // Both "8" and the count string are passed to changeTvPartColor with d_green. For example,
        // a count of 3 produces text containing 8 and 3, and both are passed for colouring.
        model.choseNum.observe(this){
            requireView().findViewById<TextView>(R.id.mgs_tv).text="共8个发送短信场景，当前设置"+it+"个场景需要发送短信"
            changeTvPartColor(requireView().findViewById(R.id.mgs_tv),"8",ctx,R.color.d_green)
            changeTvPartColor(requireView().findViewById(R.id.mgs_tv),it.toString(),ctx,R.color.d_green)
        }
        // Paints every control from the loaded data. For each of the eight counted switches that
        // holds 1, it adds one to whatever choseNum already holds; it does not set the count. For
        // example, a count of 0 with carClosing and petBirthday set to 1 becomes 2.
        model.bean.observe(this){
            it.data?.let {bean->

                requireView().findViewById<TextView>(R.id.et1).text=bean.amount?.toPrice()
                requireView().findViewById<TextView>(R.id.et2).text=bean.freight?.toPrice()

                // All ticks are cleared before the match, so a keepCard that is null or outside 1
                // to 3 leaves no option ticked.
                initKeepCard()
                when(bean.keepCard){
                    1->{
                        requireView().findViewById<ImageView>(R.id.keep_card_img1).setImageResource(R.mipmap.ic_check_greent)
                    }
                    2->{
                        requireView().findViewById<ImageView>(R.id.keep_card_img2).setImageResource(R.mipmap.ic_check_greent)
                    }
                    3->{
                        requireView().findViewById<ImageView>(R.id.keep_card_img3).setImageResource(R.mipmap.ic_check_greent)
                    }
                }
                // Each switch shows closed for null or any value other than 1. This mirrors the
                // test in the click handlers, so the icon and the next tap agree.
                if(bean.carClosing==null|| bean.carClosing!=1){
                    requireView().findViewById<ImageView>(R.id.car_closing).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.car_closing).setImageResource(R.mipmap.switch_open)
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                }
                if(bean.fosterCareDepositAmount==null|| bean.fosterCareDepositAmount!=1){
                    requireView().findViewById<ImageView>(R.id.foster_care_deposit_amount).setImageResource(R.mipmap.switch_close)
                }else{
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                    requireView().findViewById<ImageView>(R.id.foster_care_deposit_amount).setImageResource(R.mipmap.switch_open)
                }

                // The generation, agreement, rechargeCard, reminder, selfOperated,
                // negativeInventorySales, category and selfCategory switches only set their icon
                // here and never add to choseNum.
                if(bean.generation==null|| bean.generation!=1){
                    requireView().findViewById<ImageView>(R.id.generation).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.generation).setImageResource(R.mipmap.switch_open)
                }
                if(bean.agreement==null|| bean.agreement!=1){
                    requireView().findViewById<ImageView>(R.id.agreement).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.agreement).setImageResource(R.mipmap.switch_open)
                }


                if(bean.orderReturnRefund==null|| bean.orderReturnRefund!=1){
                    requireView().findViewById<ImageView>(R.id.order_return_refund).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.order_return_refund).setImageResource(R.mipmap.switch_open)
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                }
                if(bean.petBirthday==null|| bean.petBirthday!=1){
                    requireView().findViewById<ImageView>(R.id.pet_birthday).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.pet_birthday).setImageResource(R.mipmap.switch_open)
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                }
                if(bean.rechargeCard==null|| bean.rechargeCard!=1){
                    requireView().findViewById<ImageView>(R.id.recharge_card).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.recharge_card).setImageResource(R.mipmap.switch_open)
                }
                if(bean.registeredMember==null|| bean.registeredMember!=1){
                    requireView().findViewById<ImageView>(R.id.register_code).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.register_code).setImageResource(R.mipmap.switch_open)
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                }
                if(bean.serviceRemind==null|| bean.serviceRemind!=1){
                    requireView().findViewById<ImageView>(R.id.service_remind).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.service_remind).setImageResource(R.mipmap.switch_open)
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                }

                if(bean.rechargeMemberCard==null|| bean.rechargeMemberCard!=1){
                    requireView().findViewById<ImageView>(R.id.recharge_member_card).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.recharge_member_card).setImageResource(R.mipmap.switch_open)
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                }

                if(bean.reminder==null|| bean.reminder!=1){
                    requireView().findViewById<ImageView>(R.id.reminder).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.reminder).setImageResource(R.mipmap.switch_open)
                }

                if(bean.selfOperated==null|| bean.selfOperated!=1){
                    requireView().findViewById<ImageView>(R.id.self_operated).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.self_operated).setImageResource(R.mipmap.switch_open)
                }

                if(bean.negativeInventorySales==null|| bean.negativeInventorySales!=1){
                    requireView().findViewById<ImageView>(R.id.stock_operated).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.stock_operated).setImageResource(R.mipmap.switch_open)
                }

                if(bean.category==null|| bean.category!=1){
                    requireView().findViewById<ImageView>(R.id.classfiy_operated).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.classfiy_operated).setImageResource(R.mipmap.switch_open)
                }

                if(bean.selfCategory==null|| bean.selfCategory!=1){
                    requireView().findViewById<ImageView>(R.id.classfiy_small_wx_operated).setImageResource(R.mipmap.switch_close)
                }else{
                    requireView().findViewById<ImageView>(R.id.classfiy_small_wx_operated).setImageResource(R.mipmap.switch_open)
                }

                if(bean.userBirthday==null|| bean.userBirthday!=1){
                    requireView().findViewById<ImageView>(R.id.user_birthday).setImageResource(R.mipmap.switch_close)
                }else{
                    model.choseNum.value=(model.choseNum.value?.plus(1))
                    requireView().findViewById<ImageView>(R.id.user_birthday).setImageResource(R.mipmap.switch_open)
                }

                // Only the matching chip is highlighted, and nothing is reset here, so this relies
                // on the reset in initData. A null value or one other than 1 or 2 leaves both
                // chips in their normal style.
                if(bean.commodityRoyalty!=null&& bean.commodityRoyalty==1){
                    initClickView(requireView().findViewById(R.id.commodity_royalty1))
                }
                if(bean.commodityRoyalty!=null&& bean.commodityRoyalty==2){
                    initClickView(requireView().findViewById(R.id.commodity_royalty2))
                }

                if(bean.fosterRoyalty!=null&& bean.fosterRoyalty==1){
                    initClickView(requireView().findViewById(R.id.foster_royalty1))
                }
                if(bean.fosterRoyalty!=null&& bean.fosterRoyalty==2){
                    initClickView(requireView().findViewById(R.id.foster_royalty2))
                }

                if(bean.serviceCommission!=null&& bean.serviceCommission==1){
                    initClickView(requireView().findViewById(R.id.service_royalty1))
                }
                if(bean.serviceCommission!=null&& bean.serviceCommission==2){
                    initClickView(requireView().findViewById(R.id.service_royalty2))
                }

            }


        }
        // The emitted value is never read, so any emission of state shows the success toast and
        // closes the host activity.
        model.state.observe(this){
            toast(this,"保存成功")
            requireActivity().finish()
        }
    }

    /**
     * This is the selected chip style: green text and the green outline background.
     */
    fun initClickView(view: TextView) {
        view.setTextColor(mgetColor(ctx,R.color.d_green))
        view.setBackgroundResource(R.drawable.bg_50_green_line2)
    }

    /**
     * This is the unselected chip style: black text and the grey outline background. It is used to
     * clear a chip before its sibling is highlighted.
     */
    fun initClickNormalView(view: TextView) {
        view.setTextColor(mgetColor(ctx,R.color.tv_black))
        view.setBackgroundResource(R.drawable.bg_50_gray_gray_line)
    }


    /**
     * The layout returned here must contain every view id that this fragment looks up with
     * requireView().findViewById.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_store_distrbution
    }


}
