/*
 * Home screen of the store app. It shows a banner carousel, a grid of shortcut tiles that open
 * other screens, and a smart-replenishment card. Each tile first checks the edition flags
 * versionBase and versionCloud, then a permission id, before it opens its screen. Each time the
 * screen resumes it asks HomeModel for fresh counts, banners and replenishment settings, and the
 * observers in initDataListeners write the results into the views. The replenishment settings
 * result can start a second request, orderBean, and that request's result fills the card and sets
 * model.orderId, which the replenishment tile then uses.
 */
package com.brimevia.chestnutdog.module.main.fragment

import android.content.Intent
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.PhotoListActivity
import com.brimevia.chestnutdog.base.ui.WebActivity
import com.brimevia.chestnutdog.module.bookkeeping.activity.BookkeepingActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientManageActivity
import com.brimevia.chestnutdog.module.goods.activity.GoodsWindowActivity
import com.brimevia.chestnutdog.module.goods.consignment.activity.ConsignmentGoodsListActivity
import com.brimevia.chestnutdog.module.main.adapter.HomeAdapter
import com.brimevia.chestnutdog.module.main.adapter.NetViewHolder
import com.brimevia.chestnutdog.module.main.bean.BannerListBean
import com.brimevia.chestnutdog.module.main.model.HomeModel
import com.brimevia.chestnutdog.module.money.activity.MoneyManageActivity
import com.brimevia.chestnutdog.module.order.activity.OrderActivity
import com.brimevia.chestnutdog.module.order.activity.ReturnOrderListActivity
import com.brimevia.chestnutdog.module.order.activity.WriteOffActivity
import com.brimevia.chestnutdog.module.receptiontask.activity.ReceptionCartActivity
import com.brimevia.chestnutdog.module.replenishment_order.activity.ReplenishmentOrderActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.ServiceOrderActivity
import com.brimevia.chestnutdog.module.user.login.activity.StoreTypeActivity
import com.brimevia.chestnutdog.module.user.storeinfo.activity.OpenAccountActivity
import com.brimevia.chestnutdog.utils.*
import com.zhpan.bannerview.BannerViewPager

/**
 * Uses HomeModel as its model and fragment_home2 as its layout. mViewPager is set in
 * setupViewPager from initData. The banner observer calls refreshData on it, so setupViewPager
 * must run before any banner result arrives.
 */
class HomeFragment : DataBindingFragment<HomeModel>() {

    /**
     * lateinit, so any use before setupViewPager assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewPager: BannerViewPager<String, NetViewHolder>
    override fun getLayoutId(): Int {
        return R.layout.fragment_home2
    }

    override fun initData() {
        super.initData()
        // Requests user info. The same call runs again whenever App.instance.changeUserInfo emits
        // true.
        model.getUserBean()
        // setupViewPager finds R.id.banner through the host activity. It finds it only once this
        // fragment's view is attached to that activity's window.
        setupViewPager()
        if (App.instance.gray) {
            // Render the whole page in grayscale
            val paint = Paint()
            val cm = ColorMatrix()
            // A saturation of 0 turns every colour into grey of the same brightness. Drawing the
            // view through a hardware layer with this paint applies the filter to the whole
            // fragment view and all its children.
            cm.setSaturation(0f)
            paint.colorFilter = ColorMatrixColorFilter(cm)
            // The view is nullable here. If it is null, the page is simply not greyed.
            view?.setLayerType(
                View.LAYER_TYPE_HARDWARE,
                paint
            )
        }
    }

    override fun initListeners() {
        super.initListeners()
        // Most tiles use the same gate order: the free edition is blocked first, the cloud-mall
        // edition second, and only then is the permission id checked. view!! throws if this runs
        // before the fragment's view exists.
        view!!.findViewById<View>(R.id.start_reception).setClick {
            if (versionBase) {
                toast("免费版无该权限")
            } else if (versionCloud) {
                toast("云商城版无该权限")
            } else {
                if (hadPermission("1515954948634783745", "暂无收银权限")) {
                    mStartActivity(ReceptionCartActivity::class.java)
                }
            }
        }
        view!!.findViewById<View>(R.id.service).setClick {
            if (versionBase) {
                toast("免费版无该权限")
            } else if (versionCloud) {
                toast("云商城版无该权限")
            } else {
                // The outer check passes if either id is held. The inner check prefers the id that
                // opens type 0. For example, a user holding only 1716294899786051585 fails the
                // first inner check, passes the second, and opens type 1.
                if (hadPermission("1716294899786051585") || hadPermission("1716294899790245889")) {
                    if (hadPermission("1716294899790245889", "暂无寄养预约权限")) {
                        mStartActivity(ServiceOrderActivity::class.java, "type" to 0)
                    } else if (hadPermission("1716294899786051585", "暂无服务预约权限")) {
                        mStartActivity(ServiceOrderActivity::class.java, "type" to 1)
                    }
                } else {
                    toast("暂无服务预约单权限")
                }
            }
        }
        // Gated by hadBook() instead of a permission id, and the cloud-mall edition is not
        // blocked.
        view!!.findViewById<View>(R.id.fast_bookkeeping).setClick {
            if (versionBase) {
                toast("免费版无该权限")
            } else {
                if (hadBook()) {
                    mStartActivity(BookkeepingActivity::class.java)
                } else {
                    toast("暂无记账权限")
                }
            }
        }
        // Opens the same list as store_return but with "type" to 1, and does not block the
        // cloud-mall edition. daifa_order pairs with store_order in the same way.
        view!!.findViewById<View>(R.id.daifa_shouhou_order).setClick {
            if (versionBase) {
                toast("免费版无该权限")
            } else {
                if (hadPermission("1701849547565154313", "暂无售后订单管理权限")) {
                    mStartActivity(
                        ReturnOrderListActivity::class.java,
                        "type" to 1
                    )
                }
            }
        }

        view!!.findViewById<View>(R.id.daifa_order).setClick {
            if (versionBase) {
                toast("免费版无该权限")
            } else {
                if (hadPermission("1701849547565154312", "暂无订单管理权限")) {
                    mStartActivity(OrderActivity::class.java, "type" to 1)
                }
            }
        }



        // Without a "type" extra, ReturnOrderListActivity is opened with its own default, unlike
        // the daifa_shouhou_order tile.
        view!!.findViewById<View>(R.id.store_return).setClick {
            if (versionBase) {
                toast("免费版无该权限")
            } else if (versionCloud) {
                toast("云商城版无该权限")
            } else {
                if (hadPermission("1701849547565154313", "暂无售后订单管理权限")) {
                    mStartActivity(ReturnOrderListActivity::class.java)
                }
            }
        }
        view!!.findViewById<View>(R.id.store_order).setClick {
            if (versionBase) {
                toast("免费版无该权限")
            } else if (versionCloud) {
                toast("云商城版无该权限")
            } else {
                if (hadPermission("1701849547565154312", "暂无订单管理权限")) {
                    mStartActivity(OrderActivity::class.java)
                }
            }
        }
        view!!.findViewById<View>(R.id.write_off).setClick {
            if (versionBase) {
                toast("免费版无该权限")
            } else if (versionCloud) {
                toast("云商城版无该权限")
            } else {
                if (hadPermission("1701849559711858726", "暂无提货权限")) {
                    mStartActivity(WriteOffActivity::class.java)
                }
            }
        }
        view!!.findViewById<View>(R.id.money_manage).setClick {
            if (versionBase) {
                toast("免费版无该权限")
            } else {
                if (hadPermission("1701849547565154326", "暂无查看权限")) {
                    // Branches on the account state. "2", "3" and "5" offer a dialog that leads to
                    // StoreTypeActivity, and "4" only informs. "1" asks the model to check payment
                    // setup, and the answer arrives in the payBean observer. Any other value, or
                    // null, does nothing.
                    when (App.instance.userState.value) {
                        "2" -> showMsgCancelDialog("当前账号未认证，是否前去认证？", "提示") {
                                mStartActivity(StoreTypeActivity::class.java)
                            }

                        "5" -> showMsgCancelDialog("当前账号认证审核已驳回，是否前去认证？", "提示") {
                                mStartActivity(StoreTypeActivity::class.java)
                            }

                        "4" -> {
                            showMsgDialog(
                                "您当前的账号认证正在审核中，请审核通过后再操作",
                                "提示",
                                "我知道了"
                            )
                        }

                        "3" -> {
                            showMsgCancelDialog("当前账号已过期，是否前去认证？", "提示") {
                                mStartActivity(StoreTypeActivity::class.java)
                            }
                        }

                        "1" -> {
                            model.checkAliPay()
                        }
                    }
                }
            }
        }


        view!!.findViewById<View>(R.id.goods_window).setClick {
            if (versionBase) {
                toast("免费版无该权限")
            } else if (versionCloud) {
                toast("云商城版无该权限")
            } else {
                if (hadPermission("1701849547565154324", "暂无本店商品权限")) {
                    mStartActivity(GoodsWindowActivity::class.java)
                }
            }
        }
        // Only the free edition is blocked here. The cloud-mall edition goes straight to the
        // permission check.
        view!!.findViewById<View>(R.id.consigment_goods).setClick {
            if (versionBase) {
                toast("免费版无该权限")
            } else if (hadPermission("1701849559778967662", "暂无门店代发权限")) {
                mStartActivity(ConsignmentGoodsListActivity::class.java)
            }
        }
        view!!.findViewById<View>(R.id.client_manage).setClick {
            if (versionBase) {
                toast("免费版无该权限")
            } else {
                if (hadPermission("1701849547565154314", "暂无会员管理权限")) {
                    mStartActivity(ClientManageActivity::class.java)
                }
            }
        }
        view!!.findViewById<View>(R.id.replenishment_order).setClick {
            // The tap does nothing until the orderBean observer has set a non-empty orderId. The
            // permission check runs first, because && evaluates left to right.
            if (hadPermission("1847177603631947777", "暂无查看智能补货详情权限")&&model.orderId.isNotEmpty()) {
                mStartActivity(
                    ReplenishmentOrderActivity::class.java,"id" to model.orderId
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so counts, banners and the replenishment card are
        // refreshed each time. Each result is handled by the matching observer in
        // initDataListeners.
        model.splitOrderNum()
        model.getOrderStatusNum()
        model.getFosterOrderStatusNum()
        model.getBanner()
        model.getReplenishOrderShow()
        model.getShopStockReplenishSet()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Shows or hides the replenishment card from showOpen() and stores both flags. Only when
        // the feature is open does it fetch the orders. The card can therefore appear here and
        // then be hidden again by the orderBean observer if no matching order exists.
        model.setBean.observe(this) {
            it.let {
                if (it.data != null) {
                    it.data?.apply {
                        if (showOpen()) {
                            show(view!!.findViewById(R.id.smart_replenishment_ll))
                        } else {
                            gone(view!!.findViewById(R.id.smart_replenishment_ll))
                        }
                        save("IS_OPEN_REPLENISHMENT", showOpen())
                        save("IS_LAT_OPEN", platIsOpen)
                        if (showOpen()) {
                            model.orderBean()
                        }
                    }
                }
            }
        }
        model.orderBean.observe(this) {
            // Hides the card first and shows it again only for an order with orderType 1. The loop
            // does not stop at the first match, so the last match wins. For example, orders [type
            // 2, type 1 id 7, type 1 id 9] leave orderId "9" and show order 9's texts.
            gone(view!!.findViewById(R.id.smart_replenishment_ll))
            if (it != null && it.data != null) {
                for (i in it.data!!) {
                    if (i.orderType != null && i.orderType == 1) {
                        model.orderId = i.id.toString()
                        show(view!!.findViewById(R.id.smart_replenishment_ll))
                        view!!.findViewById<TextView>(R.id.replenishment_time).text =
                            "补货周期：${i.beginTime.getSubTime2()}-${i.endTime.getSubTime2()}"
                        if (i.orderType != null && i.orderType == 1) {
                            // Status 0 shows the "suggested list ready" text. Status 1 picks a
                            // text from paymentStatus. Any other status keeps whatever text the
                            // view already had.
                            if (i.status != null && i.status == 0) {
                                view!!.findViewById<TextView>(R.id.replenishment_order_no).text =
                                    "建议补货清单已生成，请点击确认补货商品"
                            } else if (i.status != null && i.status == 1) {
                                if (i.paymentStatus != null && i.paymentStatus == 1 ) {
                                    // Orders in status 6 keep their previous text
                                    if (i.orderStatus == null || i.orderStatus != 6){
                                        view!!.findViewById<TextView>(R.id.replenishment_order_no).text =
                                            "补货单${i.orderCode}已生成，打开派摩商城APP支付"
                                    }
                                }else{
                                    // Reached when status is 1 and paymentStatus is not 1. It
                                    // shows the order code followed by the payment and order
                                    // status texts.
                                    view!!.findViewById<TextView>(R.id.replenishment_order_no).text =
                                        "订单${i.orderCode}${i.paymentStatusStr()}，订单状态：${i.orderStatusStr()}"
                                }
                            }
                        }
                        view!!.findViewById<TextView>(R.id.replenishment_manifest).text =
                            "派摩补货清单：共${i.goodsNum}种，合计${i.replenishNum}件商品，订单金额${i.totalPrice}元"
                        // Each of the three calls highlights one substring of the manifest text in
                        // green: the item count, the goods-kind count, and the price with its yuan
                        // suffix.
                        changeTvPartColor(
                            view!!.findViewById(R.id.replenishment_manifest),
                            i.replenishNum.toString(), ctx, R.color.d_green
                        )
                        changeTvPartColor(
                            view!!.findViewById(R.id.replenishment_manifest),
                            i.goodsNum.toString(), ctx, R.color.d_green
                        )
                        changeTvPartColor(
                            view!!.findViewById(R.id.replenishment_manifest),
                            "${i.totalPrice}元", ctx, R.color.d_green
                        )
                    }
                }
            }
        }
        // Reloads user info only when the signal carries true.
        App.instance.changeUserInfo.observe(this) {
            if (it) {
                model.getUserBean()
            }
        }
        model.orderShow.observe(this) {
            if (it.data == true) {
            } else {
            }
        }
        // Rebuilds both lists from scratch on each result, so the same index points to the same
        // banner in each. For linkType 2 the details list takes url, otherwise detailUrl. A null
        // field is added as the string "null", because Kotlin's toString on null gives that.
        model.bannerListBean.observe(this) {
            banners = arrayListOf()
            detailsBanners = arrayListOf()
            it.data?.forEach { bean ->
                banners.add(bean.url.toString())
                if (bean.linkType != null && bean.linkType == 2) {
                    detailsBanners.add(bean.url.toString())
                } else {
                    detailsBanners.add(bean.detailUrl.toString())
                }
            }
            mViewPager.refreshData(banners)
            // With no banners, a default header image fills the empty carousel. Otherwise the
            // background is cleared so it does not show behind the images. Both lookups reach the
            // same R.id.banner view as mViewPager.
            if (banners.size == 0) {
                view!!.findViewById<BannerViewPager<String, NetViewHolder>>(R.id.banner).setBackgroundResource(
                    R.mipmap.bg_home_head
                )
            } else {
                view!!.findViewById<BannerViewPager<String, NetViewHolder>>(R.id.banner).background =
                    null
            }
        }
        // Result of checkAliPay. Type "1" opens account opening with settlerNo from the loaded
        // user data, which may be null. Type "2" opens the agreement URL from the response in
        // WebActivity. Type "3" opens money management. Any other type does nothing.
        model.payBean.observe(this) {

            when (it.data?.type) {
                "1" -> {
                    showMsgCancelIcon("检测到您尚未开户，是否前往开户？", "开户提示") {
                        val settlerNo =
                            model.data.value?.data?.shopInfoResponse?.settlerNo
                        mStartActivity(
                            OpenAccountActivity::class.java,
                            "settlerNo" to settlerNo
                        )
                    }
                }

                "2" -> {
                    showMsgCancelIcon("检测到您尚未签署协议，是否前往签署协议？", "签约提示") {

                        val url = it.data!!.url
                        mStartActivity(
                            WebActivity::class.java,
                            "url" to url
                        )
                    }
                }

                "3" -> {
                    mStartActivity(MoneyManageActivity::class.java)
                }
            }
        }

    }

    /**
     * Replaced by the banner observer on every result. The click listener reads the model's list,
     * not these.
     */
    var banners: ArrayList<String> = arrayListOf()
    var detailsBanners: ArrayList<String> = arrayListOf()
    private fun setupViewPager() {
        mViewPager =
            (ctx as FragmentActivity).findViewById<BannerViewPager<String, NetViewHolder>>(R.id.banner)
        val homeAdapter = HomeAdapter()
        mViewPager.setAdapter(homeAdapter)
        mViewPager.setAutoPlay(true)
        mViewPager.setLifecycleRegistry(lifecycle)
        // Both indicator colours are transparent, so the page indicator is not visible.
        mViewPager.setIndicatorSliderColor(
            mgetColor(
                ctx,
                R.color.ps_color_transparent
            ), mgetColor(ctx, R.color.ps_color_transparent)
        )
        mViewPager.setOnPageClickListener {
            // The clicked position indexes the model's latest banner list. An index outside that
            // list makes get throw.
            val bean = (model.bannerListBean.value as BaseResponse<ArrayList<BannerListBean>>?)?.data
            // Link type 2 opens the detail URL externally, others show it as a photo
            if (bean != null && bean.get(it) != null && bean.get(it).linkType != null && bean.get(it).linkType == 2) {
                // A linkType-2 banner with a null detailUrl returns without opening anything.
                val uri: Uri = Uri.parse(bean[it].detailUrl ?: return@setOnPageClickListener)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            } else {
                // bean!! throws if the list is null. A null detailUrl sends a single empty string
                // as the photo.
                mStartActivity(
                    PhotoListActivity::class.java,
                    "photos" to arrayListOf(bean!![it].detailUrl ?: ""), "pos" to 0
                )
            }

        }
        // Called after every setting above, so the adapter, autoplay, lifecycle, colours and click
        // listener are all in place when the carousel is built.
        mViewPager.create()
    }
}
