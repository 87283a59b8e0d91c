/*
 * Runs the reception cashier screen: it shows cart goods and service orders in two lists, routes
 * row and button taps to edits sent through ReceptionCartModel, and redraws the views from the
 * model's LiveData. A camera barcode scanner is built only after the camera permission is granted.
 * It sends each scanned code to the model, then pauses until the model's jump flag turns true
 * again. Results that change the cart are posted as RefreshSimCartEvent, which this activity also
 * subscribes to, so such a change ends in model.getCart() and a redraw through the cartBean
 * observer. Checkout runs in order: a stock check, then checkCart, then a cart reload whose
 * arrival, flagged by isCHeck, opens CartSettlementActivity.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.Manifest
import android.content.Intent
import android.graphics.Rect
import android.media.MediaPlayer
import android.text.InputType
import android.view.Gravity
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.google.gson.Gson
import com.huawei.hms.hmsscankit.RemoteView
import com.orhanobut.logger.Logger
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseDiscountDialog
import com.brimevia.chestnutdog.dialog.NoStockGiftDialog
import com.brimevia.chestnutdog.dialog.OrderChoseDiscountDialog
import com.brimevia.chestnutdog.module.integral.bean.RefreshClientIntegral
import com.brimevia.chestnutdog.module.receptiontask.adapter.CartAdapter2
import com.brimevia.chestnutdog.module.receptiontask.adapter.CartFosterAdapter2
import com.brimevia.chestnutdog.module.receptiontask.bean.MemberCartServiceBean
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.receptiontask.bean.StockNoBean
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.module.receptiontask.model.ReceptionCartModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils

import kotlinx.android.synthetic.main.activity_reception_cart.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import java.util.ArrayList

/**
 * Keeps only the scanner view, the ring player and the checkout flag as its own state; all cart
 * and customer data is read from and written to model.
 */
class ReceptionCartActivity : DataBindingActivity<ReceptionCartModel>() {

    /**
     * Set by the checkCart observer when it requests a fresh cart. The next cartBean emission
     * clears it and opens settlement, so an ordinary cart refresh never navigates.
     */
    var isCHeck = false

    /**
     * Request code for the client picker; onActivityResult acts only on results with this code and
     * RESULT_OK.
     */
    val CHOSE_CLIENT = 242

    /**
     * Adapter for the goods list, created on first access; its rows are
     * FindShopCarCompleteGoodsResponse items, and their child clicks are wired in initListeners.
     */
    val adapter by lazy {
        cartAdapterProvider()
    }

    /**
     * Adapter for the second list, filled from completeShoppingCartSampleList in the cartBean
     * observer; only its cancel button is wired.
     */
    val fosterAdapter by lazy {
        cartFosterAdapterProvider()
    }


    override fun initData() {
        super.initData()
        setTitle("收银台")
        val intent = getIntent();
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        foster_recycler.layoutManager = LinearLayoutManager(this)
        foster_recycler.adapter = fosterAdapter
        recycler.isNestedScrollingEnabled = false;
        foster_recycler.isNestedScrollingEnabled = false
        initBar(false)
        registerEventBus()
        // Runs before checkPermissionAndShowScan, so the model has read the launching intent
        // before any scanner exists.
        model.initData(intent)
        // The scanner view is created only if the camera permission is granted. Otherwise
        // remoteView stays null, and every scanner call in this class is skipped by its ?. call.
        checkPermissionAndShowScan()
    }

    override fun initListeners() {
        super.initListeners()
        user_name.setClick { }
        // Each button hands the click to a listener object built with this activity and invoked at
        // once with the clicked view.
        offer_ll.setClick { CartOfferClickListener(this)(it) }
        order_activity.setClick { OrderActivityClickListener(this)(it) }
        look_service.setClick { ServiceDetailClickListener(this)(it) }
        right_tv.setClick { InterestsClickListener(this)(it) }
        scan_switch.setClick { ScanToggleClickListener(this)(it) }
        chose_member.setClick { ChooseClientClickListener(this)(it) }
        tab_member.setClick { AddMemberClickListener(this)(it) }
        save_order.setClick { PendingOrderClickListener(this)(it) }
        save_order_list.setClick { shelvedOrderClickListener(this)(it) }
        add_goods_tv.setClick { choseGoodsClickListener(this)(it) }
        add_goods.setClick { simCartClickListener(this)(it) }
        search.setClick { searchSubmitClickListener(this)(it) }
        close.setClick { clientEditClickListener(this)(it) }
        recharge.setClick { CartPayTypeClickListener(this)(it) }
        commit.setClick { CartCheckStockClickListener(this)(it) }
        // Only cancel_tv is registered for the second list, so no other child view in its rows
        // reaches the listener below.
        fosterAdapter.addChildClickViewIds(R.id.cancel_tv)
        fosterAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (position == -1) return@setOnItemChildClickListener
            val bean =
                adapter.data[position] as com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse
            when (view.id) {
                R.id.cancel_tv -> {
                    // Cancels the order by the row's code through cancelServiceOrder, unlike
                    // cancel_tv in the goods list, which goes through addCart.
                    model.cancelServiceOrder(bean.code)
                }
            }
        }
        // Only ids registered here reach the child click listener below; the raw numeric id is
        // listed so that its branch in the when can fire.
        adapter.addChildClickViewIds(
            R.id.goods_delete,
            R.id.sales_tv,
            R.id.performance_tv,
            2131364025,
            R.id.reduce,
            R.id.reduce2,
            R.id.num_et,
            R.id.num_tv,
            R.id.discount_rate,
            R.id.discount_rate_ll,
            R.id.add,
            R.id.add2,
            R.id.actual_pay_ll,
            R.id.actual_pay_ll2,
            R.id.discount_price_ll,
            R.id.cancel_tv,
            R.id.goods_delete3,
            R.id.add_saler
        )

        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (position == -1) return@setOnItemChildClickListener
            val bean =
                adapter.data[position] as com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse
            // A fresh AddCartBean is built from the row on every click, so each branch edits a
            // copy whose num starts from the row's current quantity.
            val addBean = initAddBean(bean)
            when (view.id) {
                R.id.add_saler -> {
                    // Requests the sales staff list for this row; the saleList observer then shows
                    // the picker.
                    model.getSaleList(bean.cashierType, bean.categoryCodeList, bean.id)
                }
                R.id.cancel_tv -> {
                    //取消服务商品
                    addBean.num = 0
                    model.addCart(addBean)
                }
                R.id.actual_pay_ll -> {
                    // The dialog opens only when hadPermission returns true for this permission
                    // code. The input type accepts decimals and a minus sign for price entry.
                    if (hadPermission("1701849559644749828", "暂无修改小计权限")) {
                        showEditDialog(
                            "请输入小计价",
                            "修改小计价",
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                        ) {
                            CartActualPriceInputListener(bean, this)(it)
                        }
                    }
                }
                // Same dialog and permission as actual_pay_ll, but the entered value goes to the
                // package listener.
                R.id.actual_pay_ll2 -> {
                    if (hadPermission("1701849559644749828", "暂无修改小计权限")) {
                        showEditDialog(
                            "请输入小计价",
                            "修改小计价",
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                        ) {
                            CartPackageActualPriceInputListener(bean, this)(it)
                        }
                    }
                }
                R.id.discount_price_ll -> {
                    // Edits the discounted unit price under its own permission code; the entered
                    // value is handled against the original row bean.
                    if (hadPermission("1701849559644749827", "暂无修改折后单价权限")) {
                        showEditDialog(
                            "请输入折扣单价",
                            "修改折扣单价",
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                        ) {
                            CartDiscountPriceInputListener(bean, this)(it)
                        }
                    }
                }
                R.id.discount_rate_ll -> {
                    // The discount rate is typed as a percentage and handled by
                    // CartDiscountRateInputListener with the row bean.
                    if (hadPermission("1701849559644749826", "无修改折扣率权限")) {
                        showEditDialog(
                            "请输入折扣率百分比",
                            "修改折扣率",
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                        ) {
                            CartDiscountRateInputListener(bean, this)(it)
                        }
                    }
                }
                R.id.goods_delete -> {
                    if (hadPermission("1701849559644749836", "暂无赠送权限")) {
                        // Toggles the gift flag: a row with isGift 2 is sent "1", and any other
                        // value is sent "2".
                        if (bean.isGift == 2)
                            model.switchGif(bean.id, "1")
                        else
                            model.switchGif(bean.id, "2")
                    }
                }
                R.id.num_et -> {
                    // The quantity dialogs accept digits only, and the typed value is applied to
                    // the copied addBean.
                    showEditDialog("请输入数量", "修改数量", InputType.TYPE_CLASS_NUMBER) {
                        CartAddNumInputListener(addBean, this)(it)
                    }
                }
                R.id.num_tv -> {
                    // num_tv uses the activity variant of the quantity listener on the same copied
                    // addBean.
                    showEditDialog("请输入数量", "修改数量", InputType.TYPE_CLASS_NUMBER) {
                        CartAddNumActivityInputListener(addBean, this)(it)
                    }
                }
                R.id.reduce -> {
                    //减
                    addBean.num = addBean.num - 1
                    model.addCart(addBean)
                }
                R.id.reduce2 -> {
                    //减
                    addBean.isActivity = "4"
                    addBean.num = addBean.num - 1
                    model.addCart(addBean)
                }
                R.id.add -> {
                    //加
                    addBean.num = addBean.num + 1
                    model.addCart(addBean)
                }
                R.id.add2 -> {
                    //加
                    addBean.isActivity = "4"
                    addBean.num = addBean.num + 1
                    model.addCart(addBean)
                }
                R.id.goods_delete3 -> {
                    val promoType = bean.promoType
                    // promoType 6 to 9 is removed as an order-activity item, carrying the cart's
                    // orderActivityCode, or "" when no cart is loaded. A null or other promoType
                    // is sent as isActivity "4". In both cases num 0 is sent.
                    if (promoType != null && promoType in 6..9) {
                        addBean.isActivity = "6"
                        addBean.addOrDelete = "1"
                        addBean.orderActivityCode = model.cartBean.value?.data?.orderActivityCode ?: ""
                    } else {
                        addBean.isActivity = "4"
                    }
                    addBean.num = 0
                    model.addCart(addBean)
                }
                R.id.discount_rate -> {
                    // The discount picker opens from the bottom, and the chosen value is handled
                    // against the original row bean.
                    ChoseDiscountDialog(this) {
                        CartDiscountInputListener(bean, this)(it)
                    }
                        .setData()
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
                R.id.sales_tv -> {
                    if (hadPermission("1701849559644749835", "暂无修改销售员权限")) {
                        // Copies each commission entry into a SalerListBean, skipping any with an
                        // empty commissionId, and passes the list to ChoseSalesmanActivity as a
                        // fastjson string.
                        val list = ArrayList<SalerListBean>()
                        bean.findShopCarCompleteCommissionResponseList?.forEach {
                            // This inner bean shadows the row bean only inside forEach; the Pair
                            // values below read the row again.
                            val bean = SalerListBean()
                            bean.id = it.id
                            bean.percentageOfCommission = it.percentageOfCommission
                            bean.performancePercentage = it.performancePercentage
                            bean.performancePrice = it.performancePrice
                            bean.commissionPrice = it.commissionPrice
                            bean.commissionName = it.commissionName
                            bean.commissionId = it.commissionId
                            bean.performancePrice = it.performancePrice
                            bean.performancePercentage = it.performancePercentage
                            if (it.commissionId.isNotEmpty()) list.add(bean)
                        }
                        // performancePriceTotal is converted with safeToDouble before it goes into
                        // the extras, alongside the row's name, id, type and categories.
                        mStartActivity(
                            ChoseSalesmanActivity::class.java,
                            Pair("name", bean.cashierName),
                            Pair("id", bean.id),
                            Pair("cashierType", bean.cashierType),
                            Pair("categoryCodeList", bean.categoryCodeList),
                            Pair("price", bean.performancePriceTotal.safeToDouble()),
                            Pair("beans", JSON.toJSONString(list))
                        )
                    }
                }

                R.id.performance_tv -> {
                    // Uses the same permission code, list building and extras as sales_tv, so both
                    // views open the same salesman picker.
                    if (hadPermission("1701849559644749835", "暂无修改销售员权限")) {
                        val list = ArrayList<SalerListBean>()
                        bean.findShopCarCompleteCommissionResponseList?.forEach {
                            val bean = SalerListBean()
                            bean.id = it.id
                            bean.percentageOfCommission = it.percentageOfCommission
                            bean.commissionPrice = it.commissionPrice
                            bean.commissionName = it.commissionName
                            bean.commissionId = it.commissionId
                            bean.performancePercentage = it.performancePercentage
                            bean.performancePrice = it.performancePrice
                            if (it.commissionId.isNotEmpty()) list.add(bean)
                        }
                        mStartActivity(
                            ChoseSalesmanActivity::class.java,
                            Pair("name", bean.cashierName),
                            Pair("id", bean.id),
                            Pair("cashierType", bean.cashierType),
                            Pair("categoryCodeList", bean.categoryCodeList),
                            Pair("price", bean.performancePriceTotal.safeToDouble()),
                            Pair("beans", JSON.toJSONString(list))
                        )
                    }
                }
                2131364025 -> {
                    // Reached through the raw id registered above; hands the whole row to
                    // model.split.
                    model.split(bean)
                }
            }
        }
        user_name.setClick { CartUserClickListener(this)(it) }
        consumption_history.setClick { ConsumptionHistoryClickListener(this)(it) }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Requests the video path before observing it; the observer below shows or hides the play
        // button.
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            // A null path leaves the button as it is and an empty one hides it. Any other path
            // shows the button and binds its click to that path.
            val path = it.data as String?
            if (path != null) {
                if (path.isNotEmpty()) {
                    play_video_img.show()
                    play_video_img.setClick {
                        videoClickListener(this, path)(it)
                    }
                } else {
                    play_video_img.gone()
                }
            }
        }
        model.serviceMemberBean.observe(this) {
            // A response with no data puts the screen into the non-member state: isMember 2,
            // cleared consumer fields and the default background.
            if (it.data == null) {
                model.isMember = 2
                model.choseMember.value = false
                model.consumerId = ""
                model.consumerName = ""
                model.consumerPhone = ""
                user_bg.setBackgroundResource(R.mipmap.bg_reception_member)
            }
            // When data is null, this cast gives null and the branch below is skipped, so the
            // reset above is the only effect.
            val bean = it.data as MemberCartServiceBean?
            if (bean != null) {
                // isMember 2 is handled the same as no data. Any other value copies the consumer
                // fields, loads client details and binds the member's background image.
                if (bean.isMember == 2) {
                    model.isMember = 2
                    model.choseMember.value = false
                    model.consumerId = ""
                    model.consumerName = ""
                    model.consumerPhone = ""
                    user_bg.setBackgroundResource(R.mipmap.bg_reception_member)
                } else {
                    model.isMember = bean.isMember
                    model.consumerId = bean.consumerId
                    model.consumerName = bean.userName
                    model.consumerPhone = bean.userTel
                    model.getClientDetails2()
                    // choseMember becomes true only for isMember 1; any other value except 2 still
                    // fills the consumer fields but leaves choseMember false.
                    model.choseMember.value = bean.isMember == 1
                    BindingUtils.bindUrlBg(user_bg, bean.backgroundImg)
                }
            }
        }
        // The button text names the action the next tap takes: "关闭扫码" while scanning runs, "开启扫码"
        // while it is paused.
        model.startScan.observe(this) {
            if (it) {
                scan_switch.text = "关闭扫码"
                remoteView?.resumeContinuouslyScan()
            } else {
                scan_switch.text = "开启扫码"
                remoteView?.pauseContinuouslyScan()
            }
        }
        model.stockCheck.observe(this) {
            // A passed stock check continues checkout only when a cart is loaded; the result of
            // checkCart then triggers the settlement jump through isCHeck.
            if (it.isSuccess) {
                if (model.cartBean.value != null) {
                    model.checkCart()
                }
            } else {
                var str = ""
                when (it.code) {
                    // Code 996 lists gift items by their skuMessage in a dialog, and confirming it
                    // runs checkStockAction with this activity.
                    996 -> {
                        val arr = JSONArray.parseArray(
                            JSON.toJSONString(it.data),
                            StockNoBean::class.java
                        )
                        val list = ArrayList<String>()
                        for (bean in arr) {
                            list.add(bean.skuMessage)
                        }

                        NoStockGiftDialog(this) {
                            checkStockAction(this)()
                        }
                            .setData(list)
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow()
                    }
                    // Code 997 shows every SKU that is short of stock in one message dialog rather
                    // than a list.
                    997 -> {
                        val arr = JSONArray.parseArray(
                            JSON.toJSONString(it.data),
                            StockNoBean::class.java
                        )
                        for (bean in arr) {
                            str += bean.skuMessage
                        }
                        // Drops the final character of the joined text, guarded so that empty text
                        // is not cut; messages "A," and "B," join to "A,B," and become "A,B".
                        if (str.isNotEmpty()) str = str.substring(0, str.length - 1)
                        showMsgDialog(str + "库存不足", "库存不足")
                    }
                    else -> toast(JSON.toJSONString(it.message))
                }
            }

        }
        model.remarkDataState.observe(this) {
        }
        // After a pending order is saved, closes the cart-building screens still open, returns to
        // the non-member state and reloads the cart.
        model.saveState.observe(this) {
            AppManager.instance?.finishActivity(ReceptionSimCartActivity::class.java)
            AppManager.instance?.finishActivity(ChoseGoodsActivity::class.java)
            AppManager.instance?.finishActivity(ShelvedOrderActivity::class.java)
            model.isMember = 2
            model.choseMember.value = false
            model.consumerId = ""
            model.consumerPhone = ""
            model.consumerName = ""
            user_bg.setBackgroundResource(R.mipmap.bg_reception_member)
            toast("挂单成功")
            model.getCart()
        }
        // Every cart emission redraws the totals and both lists. When isCHeck is set, it first
        // opens settlement with the cart data serialized by Gson and clears the flag, so only this
        // one emission navigates.
        model.cartBean.observe(this) {
            if (isCHeck) {
                isCHeck = false
                //检查完库存才能开单
                mStartActivity(
                    CartSettlementActivity::class.java,
                    Pair("bean", Gson().toJson(model.cartBean.value?.data))
                )
            }
            BindingUtils.bindPrice(payable, it.data?.payable)
            BindingUtils.bindPrice(total_offer, it.data?.totalOffer)
            // A missing totalPrice shows a zero total instead of calling toPrice on null.
            if (it.data?.totalPrice == null) {
                total_price.text = "总计¥0"
            } else {
                total_price.text = "总计¥${it.data?.totalPrice?.toPrice()}"
            }
            adapter.setList(it.data?.findShopCarCompleteGoodsResponseList)
            fosterAdapter.setList(it.data?.completeShoppingCartSampleList)
            // The empty view shows only when both lists are empty.
            if (adapter.data.size == 0 && fosterAdapter.data.size == 0) {
                empty.show()
            } else {
                empty.gone()
            }
            // Each cart load also reloads the running and order activity lists, so the activity
            // offers follow the current cart.
            model.findUnderwayActivityList()
            model.findOrderActivityList()
        }

        //恢复连续扫码
        model.jump.observe(this) {
            Logger.e("===============it" + it)
            // Scanning resumes only when jump becomes true; the scan callback sets it to false and
            // calls model.timeStart(2000) before pausing.
            if (it) {
                remoteView?.resumeContinuouslyScan()
            }
        }
        // Each of these change results is posted as RefreshSimCartEvent; refresh() below receives
        // it here and reloads the cart.
        model.changDataState.observe(this) {
            EventBus.getDefault().post(RefreshSimCartEvent())
        }
        model.changMemberState.observe(this) {
            // A member change is posted only on code 200; any other code shows its message
            // instead.
            if (it.code != 200) {
                toast(it.message)
            } else {
                EventBus.getDefault().post(RefreshSimCartEvent())
            }
        }
        model.changDataStateByCode.observe(this) {
            EventBus.getDefault().post(RefreshSimCartEvent())
        }
        model.changDataStateByCode2.observe(this) {
            // Clears the search text before the refresh is posted.
            model.search.value = ""
            EventBus.getDefault().post(RefreshSimCartEvent())
        }
        model.checkCart.observe(this) {
            // Reloads the cart and sets isCHeck so that the reload opens settlement.
            model.getCart()
            isCHeck = true
        }
        model.saleList.observe(this) {
            // Shows the commission names in a bottom picker; the choice is saved with its
            // position, its text and the full saleList response.
            val list = ArrayList<String>()
            it.data?.forEach {
                list.add(it.commissionName)
            }
            BottomSingleDialog(this) { position, text ->
                salerCommissionSaver(this, it)(position, text)
            }.setData(list)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        model.interestsState.observe(this) {
            // The discount choice dialog opens only when data is non-null.
            val data = it.data
            if(data!=null){
                OrderChoseDiscountDialog(this) {
                    interestsListener(this)(it)
                }.setData(data)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
        }
    }

    /**
     * Copies the row fields that the cart request needs into a new AddCartBean. num is parsed with
     * safeToInt, pageType is set to 2, and isActivity defaults to empty; callers may overwrite any
     * of these before addCart.
     */
    private fun initAddBean(
        bean: com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse,
        isActivity: String = ""
    ): ChoseGoodsModel.AddCartBean {
        val addBean = ChoseGoodsModel.AddCartBean()
        addBean.cashierType = bean.cashierType
        addBean.activityCode = bean.activityCode
        addBean.packageCode = bean.packageCode
        addBean.isActivity = isActivity
        addBean.categoryCodeList = bean.categoryCodeList
        addBean.code = bean.code
        addBean.id = bean.id
        addBean.num = bean.num.safeToInt()
        addBean.skuSn = bean.skuSn
        addBean.pageType = 2
        return addBean
    }


    /**
     * A missing intent, or the same customer as the current one, leaves the cart unchanged; only a
     * different customerId goes to checkMember3.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOSE_CLIENT && resultCode == RESULT_OK) {
            data ?: return
            if (data.getString("customerId") == model.consumerId) return
            model.checkMember3(data.getString("customerId"))
        }

    }

    //------------扫码相关
    var remoteView: RemoteView? = null

    /**
     * Explains the camera use before asking, and offers the settings dialog when the request is
     * forwarded there. Only a full grant builds the scanner; otherwise a toast goes to the current
     * activity.
     */
    private fun checkPermissionAndShowScan() {
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "板栗狗需要您的相机权限，用于扫描商品二维码信息",
                    "同意",
                    "拒绝"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您需要去应用程序设置当中手动开启权限",
                    "我已明白",
                    "取消"
                )
            }
            .explainReasonBeforeRequest()
            .request { allGranted, _, _ ->
                if (allGranted) {
                    initScan()
                } else {
                    AppManager.instance?.currentActivity()?.toast("需要相机权限才可继续使用")
                }
            }
    }

    /**
     * Centres a 250dp square scan box on the full display. At density 2 on 1080x1920 pixels the
     * box is 500 px, giving left 290, right 790, top 710 and bottom 1210.
     */
    private fun initScan() {
        val density = resources.displayMetrics.density
        val scanFrameSize = (250 * density).toInt()
        val scanAreaViewWidth = (resources.displayMetrics.widthPixels)
        val scanAreaViewHeight = (resources.displayMetrics.heightPixels)
        val left = scanAreaViewWidth / 2 - scanFrameSize / 2
        val top = scanAreaViewHeight / 2 - scanFrameSize / 2
        val scanFrameRect = Rect()
        scanFrameRect.left = left
        scanFrameRect.right = scanAreaViewWidth / 2 + scanFrameSize / 2
        scanFrameRect.top = top
        scanFrameRect.bottom = scanAreaViewHeight / 2 + scanFrameSize / 2

        // Continuous scanning keeps decoding after each hit, so the callback below pauses it by
        // hand to stop repeat adds of the same code.
        remoteView = RemoteView.Builder().setContext(this).setBoundingBox(scanFrameRect)
            .setContinuouslyScan(true).setFormat(0).build()
        remoteView?.onCreate(Registry)
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        // The scanner view fills the fragment container.
        fragment.addView(remoteView, params)
        remoteView?.setOnResultCallback { result -> //判断是否扫码成功
            if (result.isNotEmpty()) {
                // On a hit it beeps and sets jump to false. It adds the first result's text
                // through addCartBySkuSn and starts model.timeStart(2000), then pauses scanning
                // until the jump observer resumes it.
                startRing()
                toast("扫描成功")
                model.jump.value = false
                val scanResult =
                    result[0].showResult
                model.addCartBySkuSn(scanResult)
                model.timeStart(2000)
                remoteView?.pauseContinuouslyScan()
            } else {
                toast("扫描成功")
            }
        }
    }

    fun audioPlayer() {
        val mp = MediaPlayer.create(App.instance, R.raw.scan)
        mp.setOnPreparedListener { mp.start() }
    }

    override fun onStart() {
        super.onStart()
        // Each lifecycle call is forwarded to the scanner view. Before initScan has built it,
        // remoteView is null and nothing is forwarded.
        remoteView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        remoteView?.onResume()
        // The order count is reloaded each time the screen comes back to the front.
        model.getOrderNum()

    }

    override fun onPause() {
        super.onPause()
        remoteView?.onPause()
    }

    override fun onStop() {
        super.onStop()
        remoteView?.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        remoteView?.onDestroy()
    }

    private var mRingPlayer: MediaPlayer? = null

    /**
     * Any earlier player is stopped and released first, so quick repeated scans do not leave
     * several players alive; the new one plays once without looping.
     */
    private fun startRing() {
        mRingPlayer?.let {
            it.stop()
            it.release()
            mRingPlayer = null
        }
        mRingPlayer = MediaPlayer.create(this, R.raw.scan)
        mRingPlayer!!.isLooping = false
        mRingPlayer!!.start()
    }


    private fun stopRing() {
        mRingPlayer?.let {
            it.stop()
            it.release()
            mRingPlayer = null
        }
    }

    /**
     * EventBus calls this for each RefreshSimCartEvent, including those this activity posts, so
     * every cart change ends in getCart; registration happens in initData.
     */
    @Subscribe
    fun refresh(message: RefreshSimCartEvent) {
        model.getCart()
    }

    /**
     * A change to the client's integral reloads only the client details, not the cart.
     */
    @Subscribe
    fun refreshClient(message: RefreshClientIntegral) {
        model.getClientDetails2()
    }

    override fun getLayoutId() = R.layout.activity_reception_cart

}
