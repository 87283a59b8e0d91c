package com.brimevia.chestnutdog.base.app

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.push.PushBean
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.File

/**
 * As the Application subclass this class has one instance per process, so every field here is
 * shared app-wide and lives only in memory: all values return to their defaults when the process
 * is restarted.
 */
abstract class AppState : Application() {

    /**
     * Built on first access, not at startup. Kotlin's default lazy is synchronized, so concurrent
     * first callers still get a single instance.
     */
    val wxApi: IWXAPI by lazy {
        // The same app id string must be passed here and to registerApp below. The last argument
        // turns on the SDK's signature check.
        val api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true)
        // Registration happens inside the lazy block, so every caller of wxApi receives an already
        // registered instance.
        api.registerApp("WX_APP_ID_PLACEHOLDER")
        api
    }

    /**
     * LiveData replays its latest value to each new observer. A true set here is therefore still
     * seen by observers that subscribe later, until something sets it back to false.
     */
    var payOrderReturn = MutableLiveData(false)

    var sheetStartTime = "" //弹窗时间

    /**
     * This is a plain field, not LiveData, so setting it notifies no one; readers must poll it.
     */
    var downApk = false  //是否开始下载apk
    /**
     * Created without an initial value, so value is null and observers receive nothing until a
     * file is posted.
     */
    val installEvent: MutableLiveData<File> = MutableLiveData() //下载的apk文件
    var gray = false  //是否是灰色应用

    //下载进度
    val nowDown = MutableLiveData(0)
    /**
     * Both counters start at 0, so allDown stays 0 until a total is set. For example, nowDown 30
     * with allDown 120 means a quarter done; any ratio taken before the total arrives would divide
     * by 0.
     */
    val allDown = MutableLiveData(0)

    /**
     * The reference never changes. Contents are mutated in place, and, unlike the LiveData fields,
     * changes are not observable. ArrayList does not synchronize access across threads.
     */
    val list = arrayListOf<PushBean>() //消息列表

    /**
     * 授权相关
     * */
    var authorization = MutableLiveData("")
    /**
     * These start as "" rather than null, so an observer always receives a non-null String. As
     * with all MutableLiveData, setValue is for the main thread and postValue for other threads.
     */
    var dialogCode = MutableLiveData("")

    var settlerNo = MutableLiveData("")
    var settlerName = MutableLiveData("")
    var userState = MutableLiveData("")  // 用户状态
    var expirationTime = MutableLiveData("")  // 过期时间
    var reasons = MutableLiveData("")  // 原因

    var accountExpiration = MutableLiveData("")  // 账号到期时间
    var accountState = MutableLiveData("")  // 账号状态
    var accountType = MutableLiveData("")  // 账号类型

    var shopId = MutableLiveData("")                  // 门店ID
    var staffId = MutableLiveData("")                 // 员工ID
    var loginAccount = MutableLiveData("")            // 登录账号

    /**
     * Starts true, unlike the other plain flags here, which start false.
     */
    var showSheet = true
    var activityBeginTime = ""
    var activityEndTime = ""

    // Java-style accessors some Kotlin callers use; the JVM names keep clear of the property accessors.
    @JvmName("sheetStartTimeValue")
    fun getSheetStartTime() = sheetStartTime
    @JvmName("putActivityBeginTime")
    fun setActivityBeginTime(time: String) { activityBeginTime = time }
    @JvmName("putActivityEndTime")
    fun setActivityEndTime(time: String) { activityEndTime = time }

    // 跟新数据
    var orderStateChange = MutableLiveData(false)   // 订单状态更改通知

    /**
     * These refresh signals share the replay rule noted on payOrderReturn: a true value stays
     * visible to later observers until something resets it.
     */
    var upBackgroundUpdate = MutableLiveData(false) // 底部切换的时候刷新背景
    var editClient = MutableLiveData(false)   //编辑客户成功
    var editClientPet = MutableLiveData(false)    //编辑宠物成功
    var editMemberCard = MutableLiveData(false)   //编辑会员卡成功
    var editService = MutableLiveData(false) //编辑服务成功

    var editConsignmentSpu = MutableLiveData(false) //编辑寄售spu商品成功

    var editConsignmentSku = MutableLiveData(false) //编辑寄售sku商品成功

    var withdrawSuccess = MutableLiveData(false)  //提现成功

    var changeUserInfo = MutableLiveData(false)   //用户资料变更

    var changeStock = MutableLiveData(false)   //库存变更

    /**
     * This is the same kind of replayed flag as those above. A screen that subscribes after it was
     * set still receives the last value.
     */
    var unDo = MutableLiveData(false)   //通知某几页取消加载更多动画

    // 权限设置
    var isWelcome = false      //权限:欢迎页面
    /**
     * Every permission flag starts false, so each gated feature is denied until something sets its
     * flag. These are plain fields, not LiveData, so a screen that has already read one is not
     * told when it changes. Each flag is independent: a child such as isStockInventoryAdd is not
     * tied to its parent isStockInventory by any code here.
     */
    var isStockDetail = false  //权限:库存详情
    var isStockExport = false  //权限:库存导出
    var isStockSplit = false     //权限:库存拆分
    var isLabelManagement = false     //标签管理
    var isLabelAddTag = false      //标签添加
    var isLabelEditTag = false      //标签编辑
    var isLabelDelTag = false      //标签删除
    var isLabelDelTagMember = false    //标签删除会员
    var isStock = false    //库存
    var isStockList = false    //库存清单
    var isStockInventory = false  //库存盘点
    var isStockInStock = false    //入库
    var isStockOutStock = false    //出库
    var isStockListAddWarehousing = false  //库存清单新增入库单
    var isStockListAddExWarehouse = false  //库存清单新增出库单
    var isStockListInventoryRecords = false      //库存清单盘点记录
    var isStockInventoryAdd = false      //库存盘点新增
    var isStockInventoryAddBtn = false      //库存盘点新增按钮
    var isStockInventoryDetails = false      //库存盘点详情
    var isStockInventoryDetailsBtn = false      //库存盘点详情按钮
    var isStockInventoryExport = false      //盘点导出
    var isStockWarehousing = false      //入库
    var isStockWarehousingAdd = false    //新增入库
    var isStockWarehousingAddBtn = false      //新增入库按钮
    var isStockWarehousingDetails = false      //入库详情
    var isStockWarehousingDetailsBtn = false      //入库详情按钮
    var isStockWarehousingExport = false      //入库导出
    var isStockExWarehouse = false      //出库
    var isStockExWarehouseAdd = false    //新增出库
    var isStockExWarehouseAddBtn = false      // 新增出库按钮
    var isStockExWarehouseDetails = false      //出库详情
    var isStockExWarehouseDetailsBtn = false      //出库详情按钮
    var isStockExWarehouseExport = false      //出库导出
    var isGoods = false    //商品
    var isGoodsAdd = false    //商品新增
    var isGoodsEdit = false    //商品编辑
    var isGoodsRemove = false    //商品移除
    var isGoodsNewCategory = false    //商品新增分类
    var isGoodsEditCategory = false    //编辑分类
    var isGoodsDeleteCategory = false      //删除分类
    var isGoodsSortCategory = false      //分类排序
    var isGoodsExport = false      //导出
    var isGoodsSetAsCommon = false      //标记常用商品
    var isGoodsRemoveAsCommon = false      //移除常用商品
    var isGoodsPrint = false      //打印标签
    var isGoodsSplit = false      //拆分组合商品
    var isGoodsImport = false  //商品导入
    var isMaterialCenter = false    //素材中心
    var isMaterialCenterList = false     //文章列表
    var isMaterialCenterDetails = false      //文章详情
    var isService = false    //服务
    var isServiceManagement = false    //服务管理
    var isServiceManagementAddWash = false     //服务管理添加洗护
    var isServiceManagementEditWash = false      //服务管理编辑洗护
    var isServiceManagementDelWash = false      //服务管理删除
    var isServiceManagementWashTemplate = false      //服务管理模板
    var isServiceManagementWashSet = false      //服务管理设置
    var isServiceManagementNurseResevration = false    //服务管理护理预约
    var isServiceManagementNurseResevrationAddWash = false     //服务管理护理预约添加洗护
    var isServiceManagementNurseResevrationEditWash = false      //服务管理护理预约编辑洗护
    var isServiceManagementNurseResevrationDelWash = false      //服务管理护理预约删除
    var isServiceManagementNurseResevrationViewWash = false      //服务管理护理预约查看
    var isServiceManagementNurseResevrationFinishWash = false      //服务管理护理预约完成
    var isServiceManagementNurseResevrationWashReport = false      //服务管理护理预约洗护报表
    var isServiceManagementFosterAdd = false        //服务管理寄养管理添加
    var isServiceManagementFosterReport = false      //服务管理寄养管理寄养报表
    var isServiceManagementFosterEdit = false      //寄宠编辑
    var isServiceManagementFosterDel = false      //寄养删除
    var isServiceManagementFosterTemplate = false      //寄养模板
    var isServiceManagementFosterRoomManage = false    //寄养房间管理
    var isServiceManagementFosterFuture = false      //寄养管理
    var isServiceManagementFosterFutureAdd = false    // 新增
    var isServiceManagementFosterFutureDetails = false   // 详情
    var isServiceManagementFosterFutureEdit = false   // 编辑
    var isServiceManagementFosterFutureSet = false   // 寄养设置
    var isServiceManagementFosterFutureFinish = false   // 寄养完成
    var isServiceManagementFosterFutureCancel = false   // 寄养取消
    /**
     * Member permissions follow the same pattern: all start false and are set one by one. Nothing
     * here makes a button flag imply its page flag.
     */
    var isMember = false    //会员功能权限
    var isMemberManage = false    //会员功能权限管理
    var isMemberAddMember = false    //会员功能权限新增会员
    var isMemberAddPetsInfo = false    //会员功能权限新增宠物信息
    var isMemberAddPetsInfoBtn = false   //新增宠物信息按钮
    var isMemberEditMember = false    //会员功能权限编辑会员
    var isMemberDelMember = false    //会员功能权限删除会员
    var isMemberImport = false    //会员导入
    var isMemberExport = false    //会员导出
    var isMemberMemberDetail = false    //会员功能权限会员详情
    var isMemberMemberDetailBtn = false   //会员详情按钮
    var isMemberMemberCardDetail = false    //会员功能权限会员详情会员卡详情
    var isMemberMemberCardDetailBtn = false   //会员详情会员卡按钮
    var isMemberBenefitCard = false    //会员权益卡
    var isMemberBenefitCardDetail = false    //会员权益卡详情
    var isMemberEditTag = false    //编辑会员标签
    var isMemberEditPetsInfo = false    //会员功能权限编辑宠物信息
    var isMemberMemberCardRecharge = false    //会员功能权限会员卡余额充值
    var isMemberMemberCardRefund = false    //会员功能权限会员卡余额退款
    var isMemberMemberCardChange = false    //会员功能权限会员卡余额变更
    var isMemberRechargeOrder = false     //会员功能权限充值订单
    var isMemberRechargeOrderDetails = false    //会员功能权限充值订单详情
    var isMemberCardSets = false   //会员卡
    var isMemberCardSetsMemberViewCard = false    //查看会员卡
    var isMemberCardSetsMemberAddCard = false   //新增会员卡
    var isMemberCardSetsMemberEditCard = false     // 编辑会员卡
    var isMemberCardSetsMemberDelCard = false     //删除会员卡
    var isMemberCardSetsMemberDetail = false     //会员卡详情
    var isMemberEquityCardSets = false    //权益卡
    var isMemberEquityCardSetsEdit = false   //权益卡编辑
    var isMemberEquityCardSetsDel = false    //权益卡删除
    var isMemberEquityCardSetsAdd = false    //权益卡新增
    var isMemberEquityCardSetsMemberDetail = false    //权益卡详情
    var isMemberEquityCardSetsEditPetsInfo = false    //权益卡宠物编辑
    var isMemberEquityCardSetsAddPetsInfo = false    //权益卡宠物新增
    var isMemberEquityCardSetsDetail = false   //权益卡服务
    /**
     * Order permissions are plain, independent booleans defaulting to false. Each one must be set
     * on its own.
     */
    var isOrder = false  //订单
    var isOrderManager = false    //订单管理
    var isOrderSure = false      //订单管理确认
    var isOrderCancel = false     //订单管理取消
    var isOrderLogistics = false     //订单管理物流
    var isOrderPrint = false       //订单管理打印
    var isOrderDetails = false    //订单管理详情
    var isOrderManagerDetails = false    // 订单管理详情扫码提货界面
    var isOrderSendGoods = false   //订单管理发货
    var isOrderDeliveryCode = false   //订单提货码
    var isOrderCashierOrderDetails = false    //收银台订单详情
    var isOrderAfterSales = false    //售后单
    var isOrderAfterSalesDetails = false     //售后单详情
    var isOrderAfterSalesDetailsBtn = false   //售后单按钮
    var isOrderAfterSalesDetails2 = false     //售后单详情2
    var isOrderAfterSalesProxySalesDetail = false    //售后单代销售详情
    var isOrderAfterSalesAgree = false   //售后单同意
    var isOrderAfterSalesReject = false    //售后单驳回
    var isOrderAfterLogistics = false   //售后单物流
    var isOrderAfterExport = false     //售后导出
    var isOrderAgentExport = false     //代理订单导出
    var isOrderStoreExport = false     //发货订单导出
    var isChart = false   //图表
    var isShopWindow = false    //橱窗
    var isShopWindowShopGoods = false   //橱窗商品
    var isShopWindowShopGoodsShare = false  //橱窗商品分享码
    var isShopWindowShopGoodsPutOn = false  //橱窗商品上架
    var isShopWindowShopGoodsPutOff = false      //橱窗商品下架
    var isShopWindowShopGoodsReplaceSend = false      //代销助手文章列表
    var isShopWindowShopGoodsReplaceSendDetail = false      //代销助手文章详情
    var isShopWindowShopGoodsReplaceSendEdit = false    //代销助手文章编辑
    var isShopWindowShopGoodsReplaceSendPutOff = false     //代销助手文章下架
    var isShopWindowShopGoodsReplaceSendPutOn = false      //代销助手文章上架
    var isShopWindowShopGoodsReplaceSendPutShare = false    //代销助手文章分享码
    var isIncomeWithdrawal = false     //代销员收益提现
    var isIncomeWithdrawalSearch = false     //代销员收益明细搜索
    var isIncomeWithdrawalCashOut = false      //代销员收益提现
    /**
     * Marketing permissions are likewise independent booleans that start false.
     */
    var isMarketing = false    //营销权限
    var isMarketingCoupon = false    //营销优惠券
    var isMarketingCouponAdd = false      //新增优惠券
    var isMarketingCouponCopy = false     //复制优惠券
    var isMarketingCouponGrant = false      //发放优惠券
    var isMarketingCouponEdit = false     //编辑优惠券
    var isMarketingCouponStop = false      //停止优惠券
    var isMarketingCouponDiscard = false      //作废优惠券
    var isMarketingCouponDel = false       //删除优惠券
    var isMarketingCouponData = false      //优惠券数据
    var isMarketingCouponDetails = false      //优惠券详情
    var isMarketingOnline = false    //营销线上特卖
    var isMarketingOnlineSeckill = false    //营销线上秒杀
    var isMarketingOnlineSeckillAdd = false    //线上秒杀新增
    var isMarketingOnlineSeckillCopy = false     //线上秒杀复制
    var isMarketingOnlineSeckillDel = false      //线上秒杀删除
    var isMarketingOnlineSeckillEdit = false       //线上秒杀编辑
    var isMarketingOnlineSeckillRelease = false       //线上秒杀发布
    var isMarketingOnlineSeckillPutOff = false       //线上秒杀下架
    var isMarketingOnlineSeckillLook = false     //线上秒杀查看
    var isMarketingOnlineOrder = false    //线上特卖订单
    var isMarketingOnlineOrderLook = false     //线上特卖订单查看
    var isMarketingOnlineOrderEdit = false       //线上特卖订单编辑
    var isMarketingOnlineOrderPutOff = false       //线上特卖订单下架
    var isMarketingOnlineOrderDel = false      //线上特卖订单删除
    var isMarketingOnlineOrderCopy = false     //线上特卖订单复制
    var isMarketingOnlineOrderRelease = false     //线上特卖订单发布
    var isMarketingOnlineOrderAdd = false    //线上特卖订单新增
    var isMarketingOnlineLook = false     //营销线上特卖查看
    var isMarketingOnlineEdit = false       //营销线上特卖编辑
    var isMarketingOnlinePutOff = false       //营销线上特卖下架
    var isMarketingOnlineDel = false      //营销线上特卖删除
    var isMarketingOnlineCopy = false     //营销线上特卖复制
    var isMarketingOnlineRelease = false     //营销线上特卖发布
    var isMarketingOnlineAdd = false    //营销线上特卖新增
    var isMarketingStore = false   //门店特卖
    var isMarketingStoreSpecialFullGive = false   //门店特卖满赠
    var isMarketingStoreSpecialFullReduce = false     // 门店特卖满减
    var isMarketingStoreSpecialDiscount = false    //门店特卖折扣
    var isMarketingStoreSpecialPrice = false      //门店特卖特价
    var isMarketingStoreSpecialBuyGive = false   //门店特卖买赠
    var isMarketingStoreSpecialMeal = false     //门店特卖套餐
    var isPlayer = false
    /**
     * Site and store permissions start false, like the other groups.
     */
    var isSite = false    //站点
    var isSiteInfo = false    //站点信息
    var isSiteInfoInitialSave = false    //门店信息初始保存
    var isSiteInfoStoreQRCode = false    //门店二维码
    var isSiteInfoFurnish = false    //门店资料完善
    var isSiteInfoUnbindBankCard = false    //解绑银行卡
    var isSiteInfoSubmitAccountOpening = false    //提交开户
    var isSiteInfoRecycleBinRestore = false    //还原回收站
    var isSiteInfoRecycleBinDel = false    //回收站删除
    var isSiteInfoRecycleBin = false    //回收站
    var isSiteInfoCashierSave = false   // 收银
    var isSiteInfoDelivery = false    //门店信息派送设置
    var isSiteInfoDeliverySave = false    //派送设置保存
    var isSiteInfoDel = false    //删除门店
    var isSiteInfoEdit = false     //编辑门店
    var isSiteInfoChoose = false     //选择门店
    var isSiteInfoAdd = false    //新增门店
    var isSiteInfoDetails = false    //门店详情
    var isSiteInfoSave = false  //保存门店信息
    var isSiteInfoSend = false    //派送设置保存
    var isSiteInfoLabelSave = false    //标签设置保存
    var isSiteInfoCancellation = false    //注销
    var isSiteInfoRechargeSave = false       //储值设置保存
    var isSiteInfoPrintSet = false       //打印设置保存
    var isSiteInfoShopManagement = false    //门店管理按钮
    var isSiteInfoShopMemberManagement = false  //员工管理
    var isSiteInfoShopMemberManagementDetails = false   //员工管理详情
    var isSiteInfoShopMemberManagementEdit = false   //员工管理编辑
    var isSiteInfoShopMemberManagementDel = false   //员工管理删除
    var isSiteInfoShopMemberManagementAdd = false   //员工管理新增
    var isSiteInfoShopMemberManagementDisable = false   //员工管理禁用
    var isSiteInfoAuthorityManagement = false   //权限管理
    var isSiteInfoAuthorityManagementSet = false   //权限设置
    var isSiteInfoAuthorityManagementEdit = false    //权限编辑
    var isSiteInfoAuthorityManagementDel = false    //权限删除
    var isSiteInfoAuthorityManagementAdd = false    //权限新增
    /**
     * Cashier permissions start false, like the others. Each is checked on its own, with no link
     * between the parent flag and its actions.
     */
    var isCashRegister = false    //收银支付权限
    var isCashCheckout = false    //收银支付收费结账
    var isCashOrderActivity = false   //订单使用优惠券活动
    var isCashSalespersonChange = false   //收银支付转换销售人员
    var isCashChoseGoods = false     //选择商品
    var isCashCleanGoods = false    //清除商品
    var isCashRegistrationList = false   // 临时挂单列表
    var isCashSaveRegistration = false // 临时挂单
    var isCashInitialPrice = false  //收银初始换价格
    var isCashRechargeVip = false  // 会员详情充值会员
    var isCashRechargeBenefitCard = false   //会员详情权益卡
}
