/*
 * Holds one page of an SKU-based goods list: paging counters plus a list of Data rows built from
 * the response fields. Many Data getters compute display text, colors or icons from isSale,
 * promoteType or nullable price fields. Several getters look up ViewModels scoped to AppManager's
 * current activity and read their LiveData values with !!. Those getters therefore throw unless
 * the current activity is an AppCompatActivity and those values are non-null. They also reflect
 * the ViewModel state at read time, not at the moment the data was loaded.
 */
package com.brimevia.chestnutdog.module.goods.consignment.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListBySkuModel
import com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

/**
 *
 *    desc   : 商品列表（按SKU）bean
 */
class ConsignmentGoodsBySkuBean() {

    var pageNo = 0

    var pageSize = 0

    var totalCount = 0

    var totalPage = 0

    var data: List<Data> = emptyList()

    var resultMap: ResultMap = ResultMap()

    class ResultMap

    class Data {
        var brandCode: String = ""

        var brandName: String = ""

        var categoryCodeList: String = ""

        var categoryMinCode: String = ""

        var categoryNameList: String = ""

        /**
         * The getter ignores the backing field. With brandName "A" and categoryNameList "B" it
         * returns "A,B". With an empty brandName it returns just "B", so there is no leading
         * comma.
         */
        var getBrandAndCategory: String = "" //品牌 + 品类
            get() {
                if (brandName.isEmpty()) {
                    return categoryNameList
                } else {
                    return "$brandName,$categoryNameList"
                }
            }

        /**
         * 单品的状态：0.上架, 1. 下架,
         */
        var isSale: Int = 0

        /**
         * 是否支持会员卡支付
         */
        var isMemberCardPay: Boolean = false
        /**
         * The getter never reads the stored field, so assigning a value has no visible effect. It
         * returns an empty string when isMemberCardPay is true, otherwise the prohibition text.
         */
        var isMemberCardPayStr = ""
            set(value) {
                field = value
            }
            get() = if (isMemberCardPay) "" else "禁止会员卡支付"

        /**
         * ViewModelProvider on the activity returns the same activity-scoped GoodsListBySkuModel
         * the screen uses. The checkbox shows when either edit mode is on.
         */
        var showCheck = false
            get() {
                val activity = AppManager.getInstance()!!.currentActivity() as AppCompatActivity
                val viewModel = ViewModelProvider(activity).get(GoodsListBySkuModel::class.java)
                return viewModel.isEdit.value!! || viewModel.isPayEdit.value!!

            }
        //订货选中item图片
        var checkImg = 0
            get() {
                val activity = AppManager.getInstance()!!.currentActivity() as AppCompatActivity
                val viewModel = ViewModelProvider(activity).get(GoodsListBySkuModel::class.java)
                // Selection lives in the ViewModel's skuCodes, not in the row, so the icon stays
                // consistent when rows are recycled or reloaded.
                if (viewModel.skuCodes.contains(skuCode)) {
                    return R.mipmap.icon_checked_green
                } else {
                    return R.mipmap.icon_checked_default
                }

            }

        var showCheckOnself = false
            get() {
                val activity = AppManager.getInstance()!!.currentActivity() as AppCompatActivity
                // Reads the DropshippingGoodsModel from the current activity instead of the
                // GoodsListBySkuModel used by showCheck.
                val viewModel = ViewModelProvider(activity).get(DropshippingGoodsModel::class.java)
                return  viewModel.showCheck.value!!
            }

        var checkImg2 = 0
            get() {
                // Unlike checkImg, this icon depends only on the row's own isCheck flag.
                if (isCheck) {
                    return R.mipmap.icon_checked_green
                } else {
                    return R.mipmap.icon_checked_default
                }

            }

        var isCheck = false

        /**
         * The getter overrides anything stored. A value of 0 gives the listed text, and every
         * other value gives the delisted text.
         */
        var isSaleStr = ""
            set(value) {
                field = value
            }
        get() = if (isSale == 0){
            "已上架"
        }else{
            "已下架"
        }

        /**
         * Resolves to null when there is no current activity, because of the safe calls. Otherwise
         * 0 maps to the theme color and every other value maps to red.
         */
        var isSaleColor : Int? = 0
            set(value) {
                field = value
            }
            get() = when(isSale){
                0 -> AppManager.getInstance()?.currentActivity()?.mgetColor(R.color.app_them_color)
                1 -> AppManager.getInstance()?.currentActivity()?.mgetColor(R.color.red_ea)
                else -> AppManager.getInstance()?.currentActivity()?.mgetColor(R.color.red_ea)
            }

        var reviseName: String = ""

        /**
         * 分类SKU编码
         */
        var skuCode: String = ""

        /**
         * 分类SKU货号
         */
        var skuSn: String = ""

        /**
         * 分类SKU佣金价格
         */
        var skuCommissionPrice: String? = ""
            get() = field ?: ""

        /**
         * 分类SKU分销促销价格
         */
        var promotePrice: String? = ""
            get() = field ?: ""

        /**
         * 促销类型
         */
        var promoteType: Int = 0

        /**
         * 促销类型描述
         */
        var promoteStr: String? = ""
            get() = when (promoteType) {
                // Types 5, 8 and 9 show the promotion price: promotePrice "19.9" becomes "¥19.9",
                // and a null promotePrice becomes "¥" because its getter turns null into "". Other
                // types show the fallback note.
                5, 8, 9 -> {
                    "¥$promotePrice"
                }
                else -> {
                    "以实际支付价格为准"
                }
            }

        var splitPrice: String? = ""
            get() = field ?: ""

        /**
         * 商品主图
         */
        var skuMainImg: String = ""

        /**
         * 分类SKU名称(ToB)
         */
        var skuNameTob: String = ""

        /**
         * 分类SKU名称(ToC)
         */
        var skuNameToc: String = ""

        /**
         * 可用库存
         */
        var availableInventory: String = ""

        /**
         * 零售价
         */
        var skuRetailPrice: String = "" // 单价

        var skuRetailPriceMax: String = "" // 最大范围值

        var skuRetailPriceMin: String = "" // 最小范围值

        /**
         * 分类SKU返佣
         */
        var skuSubCommission: String? = ""
            get() = field ?: ""

        /**
         * The action offered is the opposite of the current state: a listed item (0) gets the
         * take-down icon, and any other value gets the put-up icon.
         */
        var selfImg = 0 //上下架操作图标
            get() {
                if (isSale == 0)
                    return R.mipmap.ic_goods_down
                else
                    return R.mipmap.ic_goods_top
            }

        /**
         * Follows the same rule as selfImg, so the icon and the text always agree for a given
         * isSale.
         */
        var selfStr = "" //上下架操作文字
            get() {
                if (isSale == 0)
                    return "下架"
                else
                    return "上架"
            }

        //上架
        var showCheckOnshelf = false
            get() {
                // Reads the same DropshippingGoodsModel.showCheck value as showCheckOnself, so
                // both properties return the same result.
                val activity = AppManager.getInstance()!!.currentActivity() as AppCompatActivity
                val viewModel = ViewModelProvider(activity).get(DropshippingGoodsModel::class.java)
                return  viewModel.showCheck.value!!
            }

        var showOnshelf = false

        /**
         * 分类SKU建议零售价
         */
        var skuSuggestedRetailPrice: String = ""

        /**
         * 分类SKU批发价格
         */
        var skuWholesalePrice: String? = ""
            get() = field ?: ""

        /**
         * 品类下的SPU编码
         */
        var spuCode: String = ""

        var updateTime: String = ""

    }
}
