/*
 * Builds the store management dashboard: a grid of entry tiles, each of which opens a feature
 * screen, and a header with the user's name, account edition, expiry date and verification state.
 * Most tile clicks run the same gate. First come the edition flags versionBase, versionCloud and
 * versionTest, each of which shows a toast and stops. Then comes hadPermission with a permission
 * id and a denial message. Only after both is the screen started. onResume asks the model for
 * fresh counts and settings, and the observers registered in initDataListeners turn the model's
 * LiveData and App.instance's shared LiveData into badge numbers, icons, labels and saved values.
 */
package com.brimevia.chestnutdog.module.main.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.PhotoListActivity
import com.brimevia.chestnutdog.module.client.cliententitlement.activity.EntitlementCardActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientManageActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientTabManageActivity
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.ManageMemberCardListActivity
import com.brimevia.chestnutdog.module.client.sendMsg.activity.SendMsgListActivity
import com.brimevia.chestnutdog.module.distribution.activity.DistributionManageActivity
import com.brimevia.chestnutdog.module.goods.activity.CategoryGoodsActivity2
import com.brimevia.chestnutdog.module.goods.activity.GoodsWindowActivity
import com.brimevia.chestnutdog.module.goods.consignment.activity.ConsignmentGoodsListActivity
import com.brimevia.chestnutdog.module.integral.activity.IntegralActivity
import com.brimevia.chestnutdog.module.invite.activity.InviteActivity
import com.brimevia.chestnutdog.module.living.activity.LivingListActivity
import com.brimevia.chestnutdog.module.living.activity.SaleLivingPetActivity
import com.brimevia.chestnutdog.module.main.model.MainModel
import com.brimevia.chestnutdog.module.main.model.ManageModel
import com.brimevia.chestnutdog.module.material.activity.MaterialListActivity
import com.brimevia.chestnutdog.module.money.activity.MoneyManageActivity
import com.brimevia.chestnutdog.module.order.activity.OrderActivity
import com.brimevia.chestnutdog.module.order.activity.ReturnOrderListActivity
import com.brimevia.chestnutdog.module.permsissions.activity.PostsManageActivity
import com.brimevia.chestnutdog.module.phased.activity.PhasedActivity
import com.brimevia.chestnutdog.module.pmorder.activity.SyncPmActivity
import com.brimevia.chestnutdog.module.print.activity.PrintSetActivity
import com.brimevia.chestnutdog.module.recyclebin.activity.RecycleBinActivity
import com.brimevia.chestnutdog.module.remind.activity.RemindListActivity
import com.brimevia.chestnutdog.module.reports.assetreporting.activity.AssetReportingActivity
import com.brimevia.chestnutdog.module.reports.businessanalysis.activity.BusinessAnalysisActivity
import com.brimevia.chestnutdog.module.reports.client.activity.ClientReportsActivity
import com.brimevia.chestnutdog.module.reports.goodsorder.activity.GoodsAndOrderActivity
import com.brimevia.chestnutdog.module.reports.goodsprofit.activity.GoodsProfitActivity
import com.brimevia.chestnutdog.module.reports.livingprofit.activitiy.LivingProfitActivity
import com.brimevia.chestnutdog.module.reports.revenueoverview.activity.RevenueOverviewActivity
import com.brimevia.chestnutdog.module.reports.serviceprofit.activity.ServiceReportActivity
import com.brimevia.chestnutdog.module.reports.storecommissions.activity.StoreCommissionsActivity
import com.brimevia.chestnutdog.module.reports.storeoperation.activity.StoreOperationActivity
import com.brimevia.chestnutdog.module.service.activity.ServiceFosterManageActivity
import com.brimevia.chestnutdog.module.service.activity.ServiceManageActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.ServiceOrderActivity
import com.brimevia.chestnutdog.module.set.activity.SetActivity
import com.brimevia.chestnutdog.module.stock.activity.InventoryManagementActivity
import com.brimevia.chestnutdog.module.stock.activity.StockListActivity
import com.brimevia.chestnutdog.module.store_staff.activity.StoreStaffListActivity
import com.brimevia.chestnutdog.module.toup.activity.ToUpOrderActivity
import com.brimevia.chestnutdog.module.user.login.activity.StoreTypeActivity
import com.brimevia.chestnutdog.module.user.storeinfo.activity.OpenAccountActivity
import com.brimevia.chestnutdog.module.user.storeinfo.activity.StoreInfoActivity
import com.brimevia.chestnutdog.utils.*

import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

/**
 * Pages that open from the tiles and come back trigger onResume again, so the badge counts refresh
 * without any manual reload.
 */
class ManageFragment : DataBindingFragment<ManageModel>() {
    /**
     * Lazily created so the view lookup runs on first use, inside the pmOrderNum observer, after
     * the fragment's view exists; the offsets are dp values (the true flag), and exact mode shows
     * large counts in full instead of abbreviating them.
     */
    val pmOrderQBad: Badge by lazy {
        QBadgeView(ctx).bindTarget(view?.findViewById(R.id.pm_order)).setGravityOffset(12F, 8F, true)
            .setBadgeBackground(mgetDrawable(ctx, R.mipmap.bg_badge)).setExactMode(true)
    }

    /**
     * Badge on the after-sales tile, set from the orderNum observer to the sum of the two refund
     * counts.
     */
    val qBad1: Badge by lazy {
        QBadgeView(ctx).bindTarget(view?.findViewById(R.id.return_center)).setGravityOffset(12F, 8F, true)
            .setBadgeBackground(mgetDrawable(ctx, R.mipmap.bg_badge)).setExactMode(true)
    }

    /**
     * Badge on the order-center tile, set from the orderNum observer to the split-order count plus
     * getOrderCount().
     */
    val qBad2: Badge by lazy {
        QBadgeView(ctx).bindTarget(view?.findViewById(R.id.order_center)).setGravityOffset(12F, 8F, true)
            .setBadgeBackground(mgetDrawable(ctx, R.mipmap.bg_badge)).setExactMode(true)
    }

    /**
     * Badge on the wash-service booking tile, fed by the numBean observer.
     */
    val qBad6: Badge by lazy {
        QBadgeView(ctx).bindTarget(view?.findViewById(R.id.wash_service_order)).setGravityOffset(12F, 8F, true)
            .setBadgeBackground(mgetDrawable(ctx, R.mipmap.bg_badge)).setExactMode(true)
    }

    /**
     * Badge on the foster booking tile, fed by the numBean2 observer.
     */
    val qBad7: Badge by lazy {
        QBadgeView(ctx).bindTarget(view?.findViewById(R.id.foster_care)).setGravityOffset(12F, 8F, true)
            .setBadgeBackground(mgetDrawable(ctx, R.mipmap.bg_badge)).setExactMode(true)
    }

    /**
     * Bound to the top-up record tile with the same background, offset and exact mode as the other
     * badges.
     */
    val qBad8: Badge by lazy {
        QBadgeView(ctx).bindTarget(view?.findViewById(R.id.to_up_order))
            .setGravityOffset(12F, 8F, true).setBadgeBackground(mgetDrawable(ctx, R.mipmap.bg_badge))
            .setExactMode(true)
    }

    private val actModel: MainModel by lazy { MainModel() }

    override fun getLayoutId(): Int = R.layout.fragment_manage2

    /**
     * Loads the user record once when the fragment sets up; its result reaches the model.data
     * observer, which fills the header and publishes the settler and shop fields to App.instance.
     */
    override fun initData() {
        super.initData()
        model.getUserBean()
    }

    /**
     * Runs on every return to this screen, so the counts behind the badges and the system config
     * are fetched again each time.
     */
    override fun onResume() {
        super.onResume()
        // Resets the shared flag so the changeUserInfo observer does not call getUserBean again
        // until some code sets the flag back to true.
        App.instance.changeUserInfo.value = false
        model.shopSurveySheetInfo()
        model.fetchPmOrderNum()
        model.splitOrderNum()
        model.querySheetBall()
        model.getFosterOrderStatusNum()
        model.getOrderStatusNum()
        model.getSystemConfig()
    }

    override fun initListeners() {
        super.initListeners()

        //阶段
        requireView().findViewById<View>(R.id.manage_phased).setClick {
            // hadPermission gets a permission id and a denial message; the screen opens only when
            // it returns true, and this tile applies no edition check first.
            if (hadPermission("1803320179491962882", "暂无阶段付权限")) {
                mStartActivity(PhasedActivity::class.java)
            }
        }

        requireView().findViewById<View>(R.id.living_manage).setClick {
            if (hadPermission("1826080318047006722", "暂无活体管理权限")) {
                mStartActivity(LivingListActivity::class.java)
            }
        }

        //活体销售
        requireView().findViewById<View>(R.id.living_sale).setClick {
            // Living sales, living profit and print settings open with no edition or permission
            // check at all.
            mStartActivity(SaleLivingPetActivity::class.java)
        }

        //活体利润
        requireView().findViewById<View>(R.id.living_reports).setClick {
            mStartActivity(LivingProfitActivity::class.java)
        }

        //打印设置
        requireView().findViewById<View>(R.id.print_manage).setClick {
            mStartActivity(PrintSetActivity::class.java)
        }


        requireView().findViewById<View>(R.id.remind).setClick {
            // Free and trial editions are refused in that order; return@setClick leaves only the
            // click lambda, so later checks and the navigation are skipped.
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionTest) {
                toast("体验版无该权限")
                return@setClick
            }
            mStartActivity(RemindListActivity::class.java)
        }

        //积分中心
        requireView().findViewById<View>(R.id.integral).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionTest) {
                toast("体验版无该权限")
                return@setClick
            }
            if (hadPermission("1768895048714412033", "暂无积分权限")) {
                mStartActivity(IntegralActivity::class.java)
            }
        }
        //头像
        requireView().findViewById<View>(R.id.head_img).setClick {
            // Does nothing until model.data holds a user record; the viewer gets a one-item list
            // holding the avatar and starts at index 0.
            val datas = model.data.value?.data
            datas?.let {
                mStartActivity(
                    PhotoListActivity::class.java,
                    Pair("photos", arrayListOf(it.headImg)),
                    Pair("pos", 0)
                )
            }
        }
        //商品专区
        requireView().findViewById<View>(R.id.category_good).setClick {
            // Blocks the free and cloud-mall editions but not the trial edition, and needs no
            // permission id.
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            mStartActivity(CategoryGoodsActivity2::class.java)
        }
        //订单同步
        requireView().findViewById<View>(R.id.pm_order).setClick {
            // Unlike the other tiles, the final check is hadSynchronizeOrders() rather than a
            // permission id, and this block shows the denial toast itself.
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (!hadSynchronizeOrders()) {
                toast("暂无订单同步权限")
                return@setClick
            }
            mStartActivity(SyncPmActivity::class.java)
        }
        //充值记录
        requireView().findViewById<View>(R.id.to_up_order).setClick {
            // Same three-step gate as most tiles: free edition, cloud-mall edition, then
            // permission id.
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547565154318", "暂无充值记录权限")) {
                mStartActivity(ToUpOrderActivity::class.java)
            }
        }
        //设置
        requireView().findViewById<View>(R.id.set).setClick {
            // Falls back to an empty phone and isManage 0 when the user record has not loaded yet,
            // so the settings screen always receives both extras.
            val phone = model.data.value?.data?.account ?: ""
            val isManage = model.data.value?.data?.isManager ?: 0
            mStartActivity(SetActivity::class.java, Pair("phone", phone), Pair("isManage", isManage))
        }
        //入库管理
        requireView().findViewById<View>(R.id.inventory_management).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            // Inbound, outbound and stock-check management all open InventoryManagementActivity;
            // only the type extra differs: "1", "2" or "3".
            if (hadPermission("1701849547565154309", "暂无入库管理权限")) {
                mStartActivity(InventoryManagementActivity::class.java, Pair("type", "1"))
            }
        }
        //职位管理
        requireView().findViewById<View>(R.id.permissions_management).setClick {
            // Position and staff management refuse only the free edition; the cloud-mall edition
            // may open them if permitted.
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547632263179", "暂无职位管理权限")) {
                mStartActivity(PostsManageActivity::class.java)
            }
        }
        //店员管理
        requireView().findViewById<View>(R.id.store_staff_management).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547632263178", "暂无店员管理权限")) {
                mStartActivity(StoreStaffListActivity::class.java)
            }
        }
        //管理权益卡
        requireView().findViewById<View>(R.id.benefit_card_set).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547565154317", "暂无管理权益卡权限")) {
                mStartActivity(EntitlementCardActivity::class.java)
            }
        }
        //查看会员报表
        requireView().findViewById<View>(R.id.client_report).setClick {
            // Member reports and store operations check only the free edition before the
            // permission id.
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547632263170", "暂无查看会员报表权限")) {
                mStartActivity(ClientReportsActivity::class.java)
            }
        }
        //查看门店运营
        requireView().findViewById<View>(R.id.store_operation).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547632263172", "暂无查看门店报表权限")) {
                mStartActivity(StoreOperationActivity::class.java)
            }
        }
        //出库管理
        requireView().findViewById<View>(R.id.outbound_management).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547565154310", "暂无出库管理权限")) {
                mStartActivity(InventoryManagementActivity::class.java, Pair("type", "2"))
            }
        }
        //盘点管理
        requireView().findViewById<View>(R.id.check_management).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547565154311", "暂无盘点管理权限")) {
                mStartActivity(InventoryManagementActivity::class.java, Pair("type", "3"))
            }
        }
        //库存清单
        requireView().findViewById<View>(R.id.goods_stock).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547565154308", "暂无库存清单权限")) {
                mStartActivity(StockListActivity::class.java)
            }
        }
        //资金管理
        requireView().findViewById<View>(R.id.money_manage).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            // Does not open a screen directly; checkAliPay's answer arrives in the payBean
            // observer, which picks between the account-opening prompt, the signing prompt and
            // MoneyManageActivity.
            if (hadPermission("1701849547565154326", "暂无查看权限")) {
                model.checkAliPay()
            }
        }
        //素材中心
        requireView().findViewById<View>(R.id.material).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            // Material center and store info refuse only the free edition before the permission
            // check.
            if (hadPermission("1515975494420344833", "暂无素材中心权限")) {
                mStartActivity(MaterialListActivity::class.java)
            }
        }
        //门店信息
        requireView().findViewById<View>(R.id.store_info).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547632263175", "暂无门店管理权限")) {
                mStartActivity(StoreInfoActivity::class.java)
            }
        }
        //显示状态的条
        requireView().findViewById<View>(R.id.state_ll).setClick {
            // Tapping the status bar opens store-type verification in every state except "4"
            // (under review), which matches the observer hiding the arrow image in that state.
            if (App.instance.userState.value != "4") {
                mStartActivity(StoreTypeActivity::class.java)
            }
        }
        //开户
        requireView().findViewById<View>(R.id.open_account).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            // Reuses the store-info permission id, then branches on the shared user state. For
            // "1", the account-opening screen gets the settlerNo, which may be null if the user
            // record is missing. "2", "3" and "5" offer verification in a cancellable dialog. "4"
            // only informs. Any other state does nothing.
            if (hadPermission("1701849547632263175", "暂无门店管理权限")) {
                when (App.instance.userState.value) {
                    "1" -> {
                        val settlerNo = model.data.value?.data?.shopInfoResponse?.settlerNo
                        mStartActivity(OpenAccountActivity::class.java, Pair("settlerNo", settlerNo))
                    }
                    "2" -> {
                        showMsgCancelDialog(
                            "当前账号未认证，是否前去认证？",
                            "提示"
                        ) {
                            mStartActivity(StoreTypeActivity::class.java)
                        }
                    }
                    "3" -> {
                        showMsgCancelDialog(
                            "当前账号已过期，是否前去认证？",
                            "提示"
                        ) {
                            mStartActivity(StoreTypeActivity::class.java)
                        }
                    }
                    "4" -> {
                        showMsgDialog("您当前的账号认证正在审核中，请审核通过后再操作", "提示", "我知道了")
                    }
                    "5" -> {
                        showMsgCancelDialog(
                            "当前账号认证审核已驳回，是否前去认证？",
                            "提示"
                        ) {
                            mStartActivity(StoreTypeActivity::class.java)
                        }
                    }
                }
            }
        }
        //商品中心
        requireView().findViewById<View>(R.id.store_goods).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (hadPermission("1515958434751524865", "暂无商品管理权限")) {
                mStartActivity(GoodsFragment::class.java)
            }
        }
        //会员管理
        requireView().findViewById<View>(R.id.client_manage).setClick {
            // Member management refuses only the free edition; tag management below follows the
            // same rule.
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547565154314", "暂无会员管理权限")) {
                mStartActivity(ClientManageActivity::class.java)
            }
        }

        //门店佣金
        requireView().findViewById<View>(R.id.store_commissions).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            // Shares its permission id with the store-operation tile, so one grant opens both
            // report screens.
            if (hadPermission("1701849547632263172", "暂无查看门店报表权限")) {
                mStartActivity(StoreCommissionsActivity::class.java)
            }
        }

        //客户标签管理
        requireView().findViewById<View>(R.id.client_tab).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547565154315", "暂无标签管理权限")) {
                mStartActivity(ClientTabManageActivity::class.java)
            }
        }
        //会员卡管理
        requireView().findViewById<View>(R.id.member_card_manage).setClick {
            // Member-card management needs an edition other than free or cloud-mall, then its own
            // permission id.
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547565154316", "暂无会员卡权限")) {
                mStartActivity(ManageMemberCardListActivity::class.java)
            }
        }

        //洗护服务管理
        requireView().findViewById<View>(R.id.wash_service).setClick {
            // Wash-service and foster-service management each have a distinct permission id behind
            // the same edition gate.
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (hadPermission("1716294899781857281", "暂无服务管理权限")) {
                mStartActivity(ServiceManageActivity::class.java)
            }
        }

        //寄养服务管理
        requireView().findViewById<View>(R.id.foster_service).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (hadPermission("1716294899781857282", "暂无寄养管理权限")) {
                mStartActivity(ServiceFosterManageActivity::class.java)
            }
        }

        //本店商品
        requireView().findViewById<View>(R.id.goods_window).setClick {
            // Store goods is blocked for free and cloud-mall editions before its permission id is
            // checked.
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547565154324", "暂无本店商品权限")) {
                mStartActivity(GoodsWindowActivity::class.java)
            }
        }

        //服务预约（洗护）
        requireView().findViewById<View>(R.id.wash_service_order).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (hadPermission("1716294899786051585", "暂无服务预约权限")) {
                // Both booking tiles open ServiceOrderActivity; type 0 selects wash bookings here
                // and type 1 selects foster bookings below.
                mStartActivity(ServiceOrderActivity::class.java, Pair("type", 0))
            }
        }

        //寄养服务预约
        requireView().findViewById<View>(R.id.foster_care).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (hadPermission("1716294899790245889", "暂无寄养预约权限")) {
                mStartActivity(ServiceOrderActivity::class.java, Pair("type", 1))
            }
        }
        //代发商品
        requireView().findViewById<View>(R.id.consigment_goods).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            // Consignment goods refuses only the free edition, so cloud-mall accounts can reach it
            // with the permission.
            if (hadPermission("1701849559778967662", "暂无门店代发权限")) {
                mStartActivity(ConsignmentGoodsListActivity::class.java)
            }
        }
        //订单中心
        requireView().findViewById<View>(R.id.order_center).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547565154312", "暂无订单管理权限")) {
                // Cloud-mall accounts are not refused here; they get the order list with type 1,
                // while other editions open it without extras.
                if (versionCloud) {
                    mStartActivity(OrderActivity::class.java, Pair("type", 1))
                } else {
                    mStartActivity(OrderActivity::class.java)
                }
            }
        }
        // After-sales orders follow the same rule as the order center: cloud-mall opens with type
        // 1, other editions open without extras.
        requireView().findViewById<View>(R.id.return_center).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547565154313", "暂无售后订单管理权限")) {
                if (versionCloud) {
                    mStartActivity(ReturnOrderListActivity::class.java, Pair("type", 1))
                } else {
                    mStartActivity(ReturnOrderListActivity::class.java)
                }
            }
        }
        //配送管理
        requireView().findViewById<View>(R.id.distribution_manage).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            // Distribution management refuses only the free edition before the permission id.
            if (hadPermission("1701849547632263176", "暂无配送管理权限")) {
                mStartActivity(DistributionManageActivity::class.java)
            }
        }

        //商品与订单
        requireView().findViewById<View>(R.id.goods_reports).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            // Goods-and-orders, goods profit and service profit share this permission id; one
            // grant opens all three.
            if (hadPermission("1701849547632263171", "暂无查看订单报表权限")) {
                mStartActivity(GoodsAndOrderActivity::class.java)
            }
        }
        //营业报表
        requireView().findViewById<View>(R.id.asset_reporting).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            // Business report, business analysis and revenue overview share this permission id.
            if (hadPermission("1701849547565154331", "暂无查看营业报表权限")) {
                mStartActivity(AssetReportingActivity::class.java)
            }
        }
        //经营分析
        requireView().findViewById<View>(R.id.business_analysis).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547565154331", "暂无查看营业报表权限")) {
                mStartActivity(BusinessAnalysisActivity::class.java)
            }
        }

        //商品利润
        requireView().findViewById<View>(R.id.goods_profit).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547632263171", "暂无查看订单报表权限")) {
                mStartActivity(GoodsProfitActivity::class.java)
            }
        }
        //服务利润
        requireView().findViewById<View>(R.id.service_report).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547632263171", "暂无查看订单报表权限")) {
                mStartActivity(ServiceReportActivity::class.java)
            }
        }
        //经营概览
        requireView().findViewById<View>(R.id.business_overview).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547565154331", "暂无查看营业报表权限")) {
                mStartActivity(RevenueOverviewActivity::class.java)
            }
        }

        //回收站
        requireView().findViewById<View>(R.id.recycle_bin).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            // Recycle bin refuses only the free edition before the permission id.
            if (hadPermission("1701849547632263180", "暂无回收站权限")) {
                mStartActivity(RecycleBinActivity::class.java)
            }
        }
        //消息管理
        requireView().findViewById<View>(R.id.msg_manage).setClick {
            if (versionBase) {
                toast("免费版无该权限")
                return@setClick
            }
            // Message management is blocked for free and cloud-mall editions before its permission
            // id.
            if (versionCloud) {
                toast("云商城版无该权限")
                return@setClick
            }
            if (hadPermission("1701849547632263173", "暂无消息权限")) {
                mStartActivity(SendMsgListActivity::class.java)
            }
        }
        // The invite tile opens for every account, with no edition or permission check.
        requireView().findViewById<View>(R.id.invite_btn).setClick {
            mStartActivity(InviteActivity::class.java)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Refetches the user record only when the flag becomes true; the false written in onResume
        // passes through without a fetch.
        App.instance.changeUserInfo.observe(this) {
            if (it) {
                model.getUserBean()
            }
        }
        model.showSheet.observe(this) {
            // Stores true only when data is exactly true; a null or false response leaves the
            // shared flag false.
            App.instance.showSheet = it.data == true
        }

        model.pmOrderNum.observe(this) {
            // Converts the pending sync-order count to Int for the sync tile's badge.
            pmOrderQBad.setBadgeNumber(it.data!!.toInt())
        }

        /**
         * 售后和订单数
         */
        model.orderNum.observe(this) {
            // Responses with null data leave both badges as they were. With 2 pending consignment
            // refunds and 3 refunds the after-sales badge reads 5. In QBadgeView a number of 0
            // hides the badge.
            it.data?.let {
                qBad1.setBadgeNumber(it.daiFaReFundOrderCount + it.reFundOrderCount)
                qBad2.setBadgeNumber(it.daiFaSplitOrderCount + it.getOrderCount())
            }
        }

        model.numBean.observe(this) {
            // The wash booking badge adds ongoing, awaiting-confirmation and awaiting-service
            // counts; 1 + 2 + 0 shows 3.
            it.data?.let {
                //洗护服务预约
                qBad6.setBadgeNumber(it.ongoingNum + it.waitConfirmedNum + it.waitServiceNum)
            }
        }

        model.numBean2.observe(this) {
            // The foster booking badge uses the same three-count sum, read from numBean2.
            it.data?.let {
                //寄养预约
                qBad7.setBadgeNumber(it.ongoingNum + it.waitConfirmedNum + it.waitServiceNum)
            }
        }

        model.sysBean.observe(this) {
            // rechargeMemberCard is stored as text; when the response or the field is null,
            // toString() writes the string "null".
            it.data.let {
                save("RECHARGE_CARD_MSG", it?.rechargeMemberCard.toString())
            }
        }

        model.payBean.observe(this) {
            // Handles the answer to checkAliPay from the money tile. "1" offers account opening
            // with the stored settlerNo. "2" offers agreement signing. "3" opens money management.
            // Any other type, or null data, does nothing.
            when (it.data?.type) {
                "1" -> {
                    showMsgCancelIcon("检测到您尚未开户，是否前往开户？", "开户提示") {
                        mStartActivity(
                            OpenAccountActivity::class.java,
                            Pair("settlerNo", model.data.value?.data?.shopInfoResponse?.settlerNo)
                        )
                    }
                }

                "2" -> {
                    // The confirm action receives this fragment and the whole payBean response.
                    showMsgCancelIcon("检测到您尚未签署协议，是否前往签署协议？", "签约提示", OpenPayUrlAction(this, it))
                }

                "3" -> {
                    mStartActivity(MoneyManageActivity::class.java)
                }
            }
        }

        App.instance.expirationTime.observe(this) {
            // Both this observer and accountExpiration write the same TextView, so whichever fires
            // last decides the text shown.
            requireView().findViewById<TextView>(R.id.time).text = "有效期至:$it"
        }

        App.instance.accountExpiration.observe(this) {
            // Only the value "0" changes the text, replacing any date with the permanent label;
            // other values leave the expiryTime text.
            if (it == "0") {
                requireView().findViewById<TextView>(R.id.time).text = "有效期至:永久"
            }
        }
        App.instance.accountType.observe(this) {
            // The icon view is shown first and then given an image. For example, "3" shows
            // ic_standard. Codes outside 1, 2, 3, 4, 8 and 9 hide the view again.
            requireView().findViewById<View>(R.id.account_type).show()
            when (it) {
                "1" -> {
                    requireView().findViewById<ImageView>(R.id.account_type)
                        .setImageResource(R.mipmap.ic_free_version)
                }

                "2" -> {
                    requireView().findViewById<ImageView>(R.id.account_type)
                        .setImageResource(R.mipmap.ic_cloud_mall)
                }

                "3" -> {
                    requireView().findViewById<ImageView>(R.id.account_type)
                        .setImageResource(R.mipmap.ic_standard)
                }

                "4" -> {
                    requireView().findViewById<ImageView>(R.id.account_type)
                        .setImageResource(R.mipmap.ic_test_drive)
                }

                "8" -> {
                    requireView().findViewById<ImageView>(R.id.account_type)
                        .setImageResource(R.mipmap.ic_special_docking)
                }

                "9" -> {
                    requireView().findViewById<ImageView>(R.id.account_type)
                        .setImageResource(R.mipmap.ic_dedicated_ip)
                }

                else -> {
                    requireView().findViewById<View>(R.id.account_type).gone()
                }
            }
        }

        App.instance.userState.observe(this) {
            // Each known state shows the bar with its label. The arrow image is hidden only for
            // "4", whose taps the click handler ignores. Any other value, including the state "1"
            // that allows account opening, hides the bar.
            when (it) {
                "2" -> {
                    requireView().findViewById<View>(R.id.state_ll).show()
                    requireView().findViewById<View>(R.id.state_img).show()
                    requireView().findViewById<TextView>(R.id.state_tv).text = "未认证"
                }

                "3" -> {
                    requireView().findViewById<View>(R.id.state_ll).show()
                    requireView().findViewById<View>(R.id.state_img).show()
                    requireView().findViewById<TextView>(R.id.state_tv).text = "已过期"
                }
                //审核中移除点击事件
                "4" -> {
                    requireView().findViewById<View>(R.id.state_ll).show()
                    requireView().findViewById<View>(R.id.state_img).gone()
                    requireView().findViewById<TextView>(R.id.state_tv).text = "审核中"
                }

                "5" -> {
                    requireView().findViewById<View>(R.id.state_ll).show()
                    requireView().findViewById<View>(R.id.state_img).show()
                    requireView().findViewById<TextView>(R.id.state_tv).text = "未通过"
                }
                else -> {
                    requireView().findViewById<View>(R.id.state_ll).gone()
                }
            }
        }

        model.data.observe(this) {
            // Publishes the settler number, settler name and shop id to App.instance, so other
            // screens can read them after this fragment loads the user.
            App.instance.settlerNo.value = it.data?.shopInfoResponse?.settlerNo
            App.instance.settlerName.value = it.data?.shopInfoResponse?.settlerName
            App.instance.shopId.value = it.data?.shopId
            requireView().findViewById<TextView>(R.id.name).text = it.data?.name
            // Keeps the user's name under "USERNAME" alongside setting it on the header.
            save("USERNAME", it.data?.name)
            // Posting waits until the TextView has been laid out; before that its layout is null
            // and the line and ellipsis counts cannot be read.
            requireView().findViewById<TextView>(R.id.name).post {
                val mLayout = requireView().findViewById<TextView>(R.id.name).layout
                if (mLayout != null) {
                    val lines = mLayout.lineCount
                    // A positive ellipsis count on the last line means the name was cut off. The
                    // extra name_rl view is then shown, and tapping it or the name toasts the full
                    // text.
                    if (lines > 0) {
                        // 检查最后一行是否有省略
                        if (mLayout.getEllipsisCount(lines - 1) > 0) {
                            requireView().findViewById<View>(R.id.name_rl).show()
                            requireView().findViewById<View>(R.id.name_rl).setClick {
                                toast(requireView().findViewById<TextView>(R.id.name).text.toString())
                            }
                            requireView().findViewById<View>(R.id.name).setClick {
                                toast(requireView().findViewById<TextView>(R.id.name).text.toString())
                            }
                        }
                    } else {
                        // A layout with no lines hides name_rl.
                        requireView().findViewById<View>(R.id.name_rl).gone()
                    }
                } else {
                    // If the layout is still null when the posted block runs, name_rl is hidden.
                    requireView().findViewById<View>(R.id.name_rl).gone()
                }
            }
        }
    }
}
