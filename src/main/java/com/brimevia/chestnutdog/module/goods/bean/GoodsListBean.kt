/*
 * Holds one page of a goods-list response and the per-item state that list rows bind to. Many
 * getters on Data ignore their backing field. Each read fetches the current activity from
 * AppManager, gets that activity's ViewModel, and derives an icon, background, flag or default
 * text from its sku-code lists or LiveData values, so the result depends on which activity is
 * current when the binding reads it. The inventory-operation properties are @Bindable, and their
 * setters call notifyPropertyChanged so bound views refresh. clickCheck ties the row's selection
 * back to InventoryOperationsModel.
 */
package com.brimevia.chestnutdog.module.goods.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.ViewModelProvider

import com.brimevia.chestnutdog.BR
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.model.StoreChoseGoodsModel
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.client.clientmembercard.model.GiftChoseGoodsModel
import com.brimevia.chestnutdog.module.goods.model.DownShelfGoodsMode
import com.brimevia.chestnutdog.module.goods.model.GoodsListModel
import com.brimevia.chestnutdog.module.goods.model.OnShelfGoodsMode
import com.brimevia.chestnutdog.module.goods.model.SelfOperatedModel
import com.brimevia.chestnutdog.module.stock.model.InventoryOperationsModel
import com.brimevia.chestnutdog.utils.AppManager

/**
 * Paging envelope: data holds only the current page's rows, while totalCount, pageNo, pageSize and
 * totalPage come as sent in the response.
 */
class GoodsListBean {
    var data: ArrayList<Data> = ArrayList()
    var resultMap: ResultMap = ResultMap()
    var totalCount = 0
    var pageNo = 0
    var pageSize = 0
    var totalPage = 0

    class ResultMap {
        var totalNum = 0
    }

    /**
     * Extends BaseObservable so the setters below can notify data binding through the generated BR
     * ids.
     */
    class Data : BaseObservable() {
        var availableInventory = 0

        //选择的计数
        var num = 0

        //赠送数量
        var giftNum: String = ""

        var realInventory = 0

        var salesNum = 0
        /**
         * Recomputed from isCheck on every read, so a value assigned to checkImg is never
         * returned.
         */
        var checkImg: Int = 0
            get() {
                return if (isCheck) R.mipmap.icon_checked_green else R.mipmap.icon_checked_default
            }

        var choseActivityGoodsCheck: Int = 0
            get() {
                // ViewModelProvider.get returns the ViewModel already stored for the current
                // activity, or creates one, so rows share one StoreChoseGoodsModel and its
                // goodsListSkuCodes.
                val model =
                    ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                        StoreChoseGoodsModel::class.java
                    )
                return if (model.goodsListSkuCodes.contains(skuCode)) {
                    R.mipmap.icon_checked_green
                } else {
                    R.mipmap.icon_checked_default
                }
            }

        var choseGoodsCheck: Int = 0
            get() {
                // The same lookup against InventoryOperationsModel: green when this row's skuCode
                // is in its list.
                val model =
                    ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                        InventoryOperationsModel::class.java
                    )
                return if (model.goodsListSkuCodes.contains(skuCode)) {
                    R.mipmap.icon_checked_green
                } else {
                    R.mipmap.icon_checked_default
                }
            }

        var choseGoods = false

        var costPrice = 0.0

        var giftGoodsCheck: Int = 0
            get() {
                // The same lookup against GiftChoseGoodsModel's goodsListSkuCodes.
                val model =
                    ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                        GiftChoseGoodsModel::class.java
                    )
                return if (model.goodsListSkuCodes.contains(skuCode)) {
                    R.mipmap.icon_checked_green
                } else {
                    R.mipmap.icon_checked_default
                }
            }

        var isCheck = false

        var memberChoseGoods = false

        var memberChoseGoodsBg: Int = 0
            get() {
                val model =
                    ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                        ChoseMemberGoodsModel::class.java
                    )
                // Picks the key to match: isECards true uses skuCode even if the coupon flags are
                // set; otherwise isCoupon or isIntegral true uses skuSn; otherwise skuCode.
                // Example: isECards false and isCoupon true with skuSn absent from the list gives
                // the no-check background.
                return if (if (model.isECards.value == true)
                        !model.goodsListSkuCodes.contains(skuCode)
                    else if (model.isCoupon.value == true || model.isIntegral.value == true)
                        !model.goodsListSkuCodes.contains(skuSn)
                    else !model.goodsListSkuCodes.contains(skuCode)
                ) {
                    R.mipmap.bg_item_nocheck_long
                } else {
                    R.mipmap.bg_item_check_long
                }
            }

        var memberChoseGoodsCheck: Int = 0
            get() {
                val model =
                    ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                        ChoseMemberGoodsModel::class.java
                    )
                // Same key choice as memberChoseGoodsBg, so the icon and background always agree;
                // a missing key gives the default icon.
                return if (if (model.isECards.value == true)
                        !model.goodsListSkuCodes.contains(skuCode)
                    else if (model.isCoupon.value == true || model.isIntegral.value == true)
                        !model.goodsListSkuCodes.contains(skuSn)
                    else !model.goodsListSkuCodes.contains(skuCode)
                ) {
                    R.mipmap.icon_checked_default
                } else {
                    R.mipmap.icon_checked_green
                }
            }

        var goneItem: Boolean = false
            get() {
                val model =
                    ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                        ChoseMemberGoodsModel::class.java
                    )
                // True when skuCode is in elseGoodsListSkuCodes, a list separate from
                // goodsListSkuCodes.
                return model.elseGoodsListSkuCodes.contains(skuCode)
            }

        /**
         * Only an exact true counts, so a null isLiving value gives false.
         */
        var showHead: Boolean = false
            get() = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                ChoseMemberGoodsModel::class.java
            ).isLiving.value == true

        /**
         * The !! requires GoodsListModel.showCheck to hold a value before a row is bound, or the
         * read throws NullPointerException.
         */
        var showCheck: Boolean = false
            get() = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                GoodsListModel::class.java
            ).showCheck.value!!

        /**
         * Same precondition as showCheck, read from OnShelfGoodsMode.
         */
        var showCheckOnshelf: Boolean = false
            get() = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                OnShelfGoodsMode::class.java
            ).showCheck.value!!

        /**
         * Same precondition, read from SelfOperatedModel.
         */
        var showCheckOnself: Boolean = false
            get() = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                SelfOperatedModel::class.java
            ).showCheck.value!!

        var showOnshelf = false

        /**
         * Same precondition, read from DownShelfGoodsMode.
         */
        var showCheckOnDown: Boolean = false
            get() = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                DownShelfGoodsMode::class.java
            ).showCheck.value!!

        /**
         * Same precondition, read from GoodsListModel.showPrint.
         */
        var showPrint: Boolean = false
            get() = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                GoodsListModel::class.java
            ).showPrint.value!!

        var discountPrice = 0.0

        var isCommonlyUsed = false

        var isLikeStr: String = ""
            get() {
                // Label text with an embedded line break, switched by isCommonlyUsed.
                return if (isCommonlyUsed) "取消\n常用" else "添加\n常用"
            }

        var selfImg: Int = 0
            get() {
                // Any isSale other than 0 selects the second image.
                return if (isSale == 0) R.mipmap.ic_goods_down else R.mipmap.ic_goods_top
            }

        var selfStr: String = ""
            get() {
                // Uses the same isSale test as selfImg, so the text and icon switch together.
                return if (isSale == 0) "下架" else "上架"
            }

        var skuCode: String = ""

        // 0代表商品已上架，其他代表已下架
        var isSale = 0


        var skuMainImg: String = ""

        var skuNameToc: String = ""

        var skuNameTwoc: String = ""
        var skuRetailMemberPrice: String = ""
        var isSaleStr: String = ""
            get() {
                // Status text from the same isSale rule as selfImg and selfStr.
                return if (isSale == 0) "已上架" else "已下架"
            }

        /**
         * 零售价
         */
        var skuRetailPrice: String = ""

        var skuSn: String = ""
        var stock = 0

        /**
         * 购买数量
         */
        var buyNum: String = ""

        /**
         * Starts at "1" so a row has a print count before the user edits it.
         */
        var printNum: String = "1"

        var isChoose = 0
        var isSplit = false
        var skuWholesalePrice: String = ""
        var sort: String = ""

        var unitName: String = ""

        var stocks: Int = 0
            get() {
                val model =
                    ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                        InventoryOperationsModel::class.java
                    )
                // When the model's type is "3" this shows realInventory; any other type, including
                // null, shows availableInventory.
                return if (model.type.value == "3") {
                    realInventory
                } else {
                    availableInventory
                }
            }

        //原库存
        var oldStockNum = 0

        //移库数量
        @Bindable
        var operationsStockNum: String = ""
            get() {
                val model =
                    ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                        InventoryOperationsModel::class.java
                    )
                // An empty entry falls back by type: for "3" it shows realInventory as text
                // (realInventory 12 gives "12"); for any other type it shows "1". A non-empty
                // entry is returned as typed.
                return if (model.type.value == "3") {
                    if (field.isEmpty()) {
                        realInventory.toString()
                    } else {
                        field
                    }
                } else {
                    if (field.isEmpty()) {
                        "1"
                    } else {
                        field
                    }
                }
            }
            set(value) {
                field = value
                // Notifying after storing lets two-way bindings see the new value.
                notifyPropertyChanged(BR.operationsStockNum)
            }

        @Bindable
        var operationsStockPrice: String = ""
            get() {
                val view = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                    InventoryOperationsModel::class.java
                ).type.value == "2"
                // When type is "2" the raw field is returned, even if empty; other types show
                // "0.00" for an empty field.
                return if (view) {
                    field
                } else {
                    if (field.isEmpty()) {
                        "0.00"
                    } else {
                        field
                    }
                }
            }
            set(value) {
                field = value
                notifyPropertyChanged(BR.operationsStockPrice)
            }

        //移库成本价合计
        @Bindable
        var operationsSubtotal: String = ""
            get() {
                val view = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                    InventoryOperationsModel::class.java
                ).type.value == "2"
                // Same type "2" rule as operationsStockPrice.
                return if (view) {
                    field
                } else {
                    if (field.isEmpty()) {
                        "0.00"
                    } else {
                        field
                    }
                }
            }
            set(value) {
                field = value
                notifyPropertyChanged(BR.operationsSubtotal)
            }

        //移库保质期
        @Bindable
        var operationsMaturityTime: String = ""
            get() {
                // Shows "--" while no date has been set.
                return if (field.isEmpty()) {
                    "--"
                } else {
                    field
                }
            }
            set(value) {
                field = value
                notifyPropertyChanged(BR.operationsMaturityTime)
            }

        @Bindable
        var operationsCheck = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.operationsCheck)
            }

        @Bindable
        var operationsImg: Int = 0
            get() {
                // The image always follows operationsCheck; the setter only stores the value and
                // triggers a refresh.
                return if (operationsCheck) {
                    R.mipmap.icon_checked_green
                } else {
                    R.mipmap.icon_checked_default
                }
            }
            set(value) {
                field = value
                notifyPropertyChanged(BR.operationsImg)
            }

        var categoryNameList: String = ""

        var categoryMinCode: String = ""

        var brandName: String = ""

        /**
         * With brandName "A" and categoryNameList "B" this gives "A,B"; with an empty brandName it
         * gives only "B", with no leading comma.
         */
        fun getBrandAndCategory() = if (brandName.isEmpty()) {
            categoryNameList
        } else {
            "$brandName,$categoryNameList"
        }


        var price: String = ""

        var activityPrice: String = ""
            get() {
                return field
            }

        var goodsSpec: String = ""
            get() {
                // Shows "--" for an empty spec.
                return if (field.isEmpty()) {
                    "--"
                } else {
                    field
                }
            }

        /**
         * Defaults to 1, unlike the other counters, which start at 0.
         */
        var numberOfGifts: Int = 1

        fun clickCheck() {
            // Toggles first so the image below is chosen from the new state.
            operationsCheck = !operationsCheck
            // Assigning runs the setter, which notifies BR.operationsImg so the icon redraws.
            operationsImg = if (operationsCheck) {
                R.mipmap.icon_checked_green
            } else {
                R.mipmap.icon_checked_default
            }
            val model = ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
                InventoryOperationsModel::class.java
            )
            // Sets true on every click rather than toggling. LiveData delivers each setValue to
            // active observers even when the value is unchanged, so the screen can react to every
            // click. setValue must run on the main thread.
            model.clickCheck.value = true
        }
    }
}
