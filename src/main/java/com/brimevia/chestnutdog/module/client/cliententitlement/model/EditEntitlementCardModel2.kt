/*
 * ViewModel for a screen that creates or edits an entitlement card. init reads the intent, seeds
 * bean with an empty payload whose validityType is 1, loads the card's saved values when editing,
 * and always requests card backgrounds, goods categories and the service category tree; each
 * request passes its own StateLiveData to executeResp as the target. The screen fills bean and the
 * check flags, then calls addEntitlementCard. That method converts the count groups and discount
 * choices into bean fields, fixes the type and validity times, shows a wait dialog and posts the
 * serialized bean, with the outcome going to editState.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.CardBgBean
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

/**
 * 编辑权益卡 ViewModel (V3 接口)
 * 对应接口：
 *   - [ClientApi.entitlementCardEchoInfoV3] 编辑回显
 *   - [ClientApi.addEntitlementCardV3]      创建/编辑提交
 */
class EditEntitlementCardModel2 : ApiModel<ClientApi>() {

    /**
     * Decides in init whether the saved card is fetched; defaults to false (create).
     */
    var isAdd = MutableLiveData(false)                                              //是否是新建
    /**
     * Payload that is edited and submitted; init gives it an empty body first, so setters such as
     * validityType work before or without the fetched data.
     */
    var bean = StateLiveData<editEntitlementCardBean>()                  //权益卡数据
    var cardBgBean = StateLiveData<ArrayList<CardBgBean>>()              //权益卡背景图

    var editState = StateLiveData<Any>()                                            //编辑权益卡状态

    /**
     * Card id taken from the intent and sent with the fetch request.
     */
    var id = ""
    var pos = -1

    //商品折扣 是否全选
    var goodsAllCheck = MutableLiveData(false)

    //商品折扣 是否选中分类
    var goodsClassCheck = MutableLiveData(false)

    //商品折扣 是否选中单品
    var goodsSingleCheck = MutableLiveData(false)

    //服务折扣 是否全选
    var serviceAllCheck = MutableLiveData(false)

    //服务折扣 是否选中分类
    var serviceClassCheck = MutableLiveData(false)

    //服务折扣 是否选中单品
    var serviceSingleCheck = MutableLiveData(false)

    //寄养折扣 全部
    var fosterAllCheck = MutableLiveData(false)

    //寄养折扣 单个
    var fosterSingleCheck = MutableLiveData<Boolean>(false)

    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()                //折扣权益 商品分类
    var serviceTypeList = StateLiveData<ArrayList<ServiceCategoryListBean>>()       //服务分类

    //选中的商品分类
    var choseGoodsCategoryList = arrayListOf<String>()

    //选中的服务分类
    var choseServiceCategoryList = arrayListOf<String>()

    //初始化
    fun init(intent: Intent) {
        // Must be set before getEntitlementCardEchoInfo runs, because that request reads id when
        // it launches.
        id = intent.getString("id")
        isAdd.value = intent.getBool("isAdd")
        // Seeding happens before the fetch, so if the fetch fails the screen keeps this default
        // body.
        bean.value = BaseResponse<editEntitlementCardBean>()
        bean.value?.data = editEntitlementCardBean()
        bean.value?.data?.validityType = 1
        // The value was assigned just above, so it is non-null here.
        if (!isAdd.value!!) {
            getEntitlementCardEchoInfo()//获取权益卡详情数据
        }
        // These three lookups run for both create and edit.
        getCardBg()
        getCategory()
        getServiceType()
    }

    /**
     * 编辑回显 信息
     */
    fun getEntitlementCardEchoInfo() {
        // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            executeResp({
                api.entitlementCardEchoInfoV3(id)
            }, bean)
        }
    }

    /**
     * 获取权益卡背景图
     */
    fun getCardBg() {
        viewModelScope.launch {
            executeResp({
                api.getCardBg()
            }, cardBgBean)
        }
    }

    /**
     *添加/编辑权益卡
     */
    fun addEntitlementCard(countConfigsList: List<CountConfigs>, goodsAllDiscount: String,
                           goodsCategoryList: List<ChoseCategoryBean>, goodsDetailList: List<CountConfigs.Items>, goodsSingleDiscount: String,
                           serviceAllDiscount: String, serviceCategoryList: List<ChoseCategoryBean>, serviceDetailList: List<CountConfigs.Items>, serviceSingleDiscount: String,
                           fosterAllDiscount: String, fosterDetailList: List<CountConfigs.Items>, fosterSingleDiscount: String) {
        //过滤有效权益
        val validCountConfigs = ArrayList<CountConfigs>()
        // Groups with no items are dropped; for example, three groups where one has zero items
        // submit two groups.
        for (e in countConfigsList) {
            if (e.items.size > 0) {
                validCountConfigs.add(e)
            }
        }
        //设置计次商品
        bean.value?.data?.countConfigs = validCountConfigs.map { src ->
            editEntitlementCardBean.CountConfig().apply {
                // The UI keeps configType as an Int, but the payload field takes a String.
                configType = src.configType.toString()
                buyCount = src.buyCount
                groupName = src.groupName
                handselCount = src.handselCount
                // Only display and count fields are copied; price, skuSn and skuCode stay on the
                // UI side.
                items = src.items.map { it2 ->
                    editEntitlementCardBean.CountConfig.Item().apply {
                        itemCode = it2.itemCode
                        itemImage = it2.itemImage
                        itemName = it2.itemName
                        itemSpec = it2.itemSpec
                        itemType = it2.itemType
                        buyCount = it2.buyCount
                        handselCount = it2.handselCount
                    }
                }
            }
        }

        //设置折扣信息
        bean.value?.data?.discountConfig = editEntitlementCardBean.DiscountConfig().apply {
            // 商品折扣
            goodsDiscounts = buildDiscountList(
                goodsAllCheck.value == true, goodsClassCheck.value == true, goodsSingleCheck.value == true,
                goodsAllDiscount, goodsCategoryList, goodsDetailList, goodsSingleDiscount
            )
            // 服务折扣
            serviceDiscounts = buildDiscountList(
                serviceAllCheck.value == true, serviceClassCheck.value == true, serviceSingleCheck.value == true,
                serviceAllDiscount, serviceCategoryList, serviceDetailList, serviceSingleDiscount
            )
            // 寄养折扣
            fosterDiscounts = buildFosterDiscountList(
                fosterAllCheck.value == true, fosterSingleCheck.value == true,
                fosterAllDiscount, fosterDetailList, fosterSingleDiscount
            )
        }

        //固定权益类型
        bean.value?.data?.entitlementType = "3"
        //开始时间加0点
        if (bean.value?.data?.validityStartTime?.isNotEmpty() == true) {
            //加时分秒
            bean.value?.data?.validityStartTime = bean.value?.data?.validityStartTime?.removeSuffix(" 00:00:00")?.plus(" 00:00:00")
            //加23时59分59秒
            bean.value?.data?.validityEndTime = bean.value?.data?.validityEndTime?.removeSuffix(" 23:59:59")?.plus(" 23:59:59")
        }


        // By this point the data carries entitlementType "3" and padded times. removeSuffix runs
        // before plus, so submitting again keeps a single " 00:00:00" or " 23:59:59" suffix and
        // does not stack another one. The end time is padded only when the start time is
        // non-empty.
        Logger.e(JSON.toJSONString(bean.value?.data))
        (AppManager.getInstance()?.currentActivity() as BaseActivity).showWaitDialog()
        viewModelScope.launch {
            executeResp({
                // Serialization happens inside the request lambda, so it captures bean as it is
                // when the request runs.
                val json = JSON.toJSONString(bean.value?.data)
                api.addEntitlementCardV3(json.toRequestBody())
            }, editState)
        }
    }

    /**
     * 构建折扣列表（商品/服务通用）
     */
    private fun buildDiscountList(
        isAllCheck: Boolean, isClassCheck: Boolean, isSingleCheck: Boolean,
        allDiscount: String, categoryList: List<ChoseCategoryBean>,
        detailList: List<CountConfigs.Items>, singleDiscount: String
    ): List<editEntitlementCardBean.DiscountConfig.Discount> {
        // Entries are added in this order: whole-range (type "1"), then one per chosen category
        // (type "2"), then one item list (type "3"). The types are independent, so several can be
        // present together.
        val list = ArrayList<editEntitlementCardBean.DiscountConfig.Discount>()
        // 全部折扣
        if (isAllCheck && allDiscount.isNotEmpty()) {
            // Skipped when the rate is empty, even if the flag is checked.
            list.add(editEntitlementCardBean.DiscountConfig.Discount().apply {
                discountType = "1"
                discountRate = allDiscount
            })
        }
        // 分类折扣
        if (isClassCheck && categoryList.isNotEmpty()) {
            // Each ChoseCategoryBean becomes its own entry with its own rate dis, wrapped in a
            // single CategoryGroup.
            categoryList.forEach { category ->
                list.add(editEntitlementCardBean.DiscountConfig.Discount().apply {
                    discountType = "2"
                    discountRate = category.dis
                    categoryGroups = listOf(
                        editEntitlementCardBean.DiscountConfig.Discount.CategoryGroup().apply {
                            // Parents pair code1List with nameList by index; a missing name
                            // becomes "". Each parent repeats the entry's rate.
                            parentCategories = category.code1List.mapIndexed { i, code1 ->
                                editEntitlementCardBean.DiscountConfig.Discount.CategoryGroup.ParentCategory().apply {
                                    this.code = code1
                                    this.name = category.nameList.getOrElse(i) { "" }
                                    this.discountRate = category.dis
                                }
                            }
                            // Children are flattened across parents and index-aligned with
                            // code1List. For example, code1List [A,B] with code2Lists
                            // [[a1,a2],[b1]] gives a1 and a2 under A and b1 under B. A parent with
                            // no matching code2Lists slot gives no children.
                            childCategories = category.code1List.flatMapIndexed { i, parentCode ->
                                val childCodes = category.code2Lists.getOrElse(i) { arrayListOf() }
                                val childNames = category.name2Lists.getOrElse(i) { arrayListOf() }
                                val parentName = category.nameList.getOrElse(i) { "" }
                                childCodes.mapIndexed { j, code2 ->
                                    editEntitlementCardBean.DiscountConfig.Discount.CategoryGroup.ChildCategory().apply {
                                        this.code = code2
                                        this.name = childNames.getOrElse(j) { "" }
                                        this.parentCode = parentCode
                                        this.parentName = parentName
                                    }
                                }
                            }
                        }
                    )
                })
            }
        }
        // 单品折扣
        if (isSingleCheck && detailList.isNotEmpty()) {
            // One entry covers every selected item with the shared singleDiscount rate. Each item
            // contributes only its code and name.
            list.add(editEntitlementCardBean.DiscountConfig.Discount().apply {
                discountType = "3"
                discountRate = singleDiscount
                details = detailList.map {
                    editEntitlementCardBean.DiscountConfig.Discount.Detail().apply {
                        targetCode = it.itemCode
                        targetName = it.itemName
                    }
                }
            })
        }
        // Returns an empty list when no flag is checked or every checked branch lacks input.
        return list
    }

    /**
     * 构建寄养折扣列表
     */
    private fun buildFosterDiscountList(
        isAllCheck: Boolean, isSingleCheck: Boolean,
        allDiscount: String, detailList: List<CountConfigs.Items>, singleDiscount: String
    ): List<editEntitlementCardBean.DiscountConfig.Discount> {
        // Foster discounts have no category branch, so only types "1" and "3" can appear.
        val list = ArrayList<editEntitlementCardBean.DiscountConfig.Discount>()
        // 全部折扣
        if (isAllCheck && allDiscount.isNotEmpty()) {
            list.add(editEntitlementCardBean.DiscountConfig.Discount().apply {
                discountType = "1"
                discountRate = allDiscount
            })
        }
        // 单品折扣
        if (isSingleCheck && detailList.isNotEmpty()) {
            list.add(editEntitlementCardBean.DiscountConfig.Discount().apply {
                discountType = "3"
                discountRate = singleDiscount
                details = detailList.map {
                    editEntitlementCardBean.DiscountConfig.Discount.Detail().apply {
                        targetCode = it.itemCode
                        targetName = it.itemName
                    }
                }
            })
        }
        return list
    }

    /**
     * 获取折扣权益 可选商品分类列表
     */
    fun getCategory() {
        // Fills categoryData, the goods categories offered for category discounts.
        viewModelScope.launch {
            executeResp({
                api.getCategory()
            }, categoryData)
        }
    }

    /**
     * 获取服务分类列表
     */
    fun getServiceType() {
        // Fills serviceTypeList from the service category tree.
        viewModelScope.launch {
            executeResp({
                api.getServeCategoryTree()
            }, serviceTypeList)
        }
    }

    /*****************************************************************************************************/
    /**
     * 权益卡计次 数据类
     */
    class CountConfigs {
        /**
         * Defaults to 1 and is sent as a String on submit.
         */
        var configType = 1            //配置类型
        var buyCount = ""             //可用数量
        var groupName = ""            //权益名称
        var handselCount = ""         //赠送数量
        /**
         * A group whose list stays empty is left out on submit.
         */
        var items = ArrayList<Items>()

        /**
         * One selectable item; the same shape feeds count groups and the single-item discount
         * lists, where only itemCode and itemName are read.
         */
        class Items {
            var itemCode = ""          //商品编码
            var price = ""             //商品单价
            var itemType = ""          //商品类型
            var buyCount = ""          //可用数量
            var handselCount = ""      //赠送数量
            var itemImage = ""         //商品图片
            var itemName = ""          //商品名称
            var itemSpec = ""          //商品规格
            var skuSn = ""             //skuid
            var skuCode = ""           //编码
        }

    }

    /*****************************************************************************************************/
    class ChoseCategoryBean {
        /**
         * Not read anywhere in this class.
         */
        var codeList = ArrayList<String>()   //最后一级的分类codeList
        var code1List = ArrayList<String>()   //第一级分类code集合
        var nameList = ArrayList<String>()   //与1级分类对应的name
        var name2List = ArrayList<String>()   //name2集合
        /**
         * Index i holds the second-level codes under code1List[i]; name2Lists follows the same
         * indexing for names.
         */
        var code2Lists = ArrayList<ArrayList<String>>()  //二级分类集合
        var name2Lists = ArrayList<ArrayList<String>>()  //二级分类名称集合
        /**
         * Used as the entry's discountRate and copied onto every parent category.
         */
        var dis = ""      //折扣比例

        /**
         * Joins first-level names with "/"; for example, ["Dog","Cat"] gives "Dog/Cat", and an
         * empty list gives "".
         */
        fun name1Str() : String {
            var str = ""
            nameList.forEach {
                str+="$it/"
            }

            // Drops the trailing "/" that the loop leaves after the last name.
            if(str.length > 0) {
                str = str.substring(0, str.length - 1)
            }

            return str
        }

        /**
         * Same join as name1Str, applied to the flat name2List.
         */
        fun name2Str() : String {
            var str = ""
            name2List.forEach {
                str+="$it/"
            }

            if(str.length > 0) {
                str = str.substring(0, str.length - 1)
            }

            return str
        }
    }
}
