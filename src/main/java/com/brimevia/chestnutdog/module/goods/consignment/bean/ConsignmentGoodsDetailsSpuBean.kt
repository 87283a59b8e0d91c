/*
 * Describes one consignment SPU with its tags and SKU list. Getters turn raw codes and nullable
 * prices into display text. Nullable price strings are read back as empty strings, so callers
 * never receive null from those getters. Tag names and type labels are rebuilt on every read
 * rather than stored.
 */
package com.brimevia.chestnutdog.module.goods.consignment.bean

class ConsignmentGoodsDetailsSpuBean {

    var spuSort: Int = 0
    /**
     * Nullable, unlike the SKU list. The tag-name getter treats null as no tags.
     */
    var findConsignmentGoodsTagResponseList: List<FindConsignmentGoodsTagResponse>? = emptyList()
    var findShopConsignmentSkuDetailResponseList: List<FindShopConsignmentSkuDetailResponse> = emptyList()
    var id: String = ""
    var spuCode: String = ""
    var spuNameToc: String = ""
    var spuNameTwob: String = ""
    var spuType = 0
    var unitName: String = ""
    var goodsDetail: String = ""
    var brandCode: String = ""
    var brandName: String = ""
    var categoryCodeList: String = ""
    var categoryMinCode: String = ""
    var categoryNameList: String = ""

    /**
     * Maps type code 1, 2 or 0 to its label. Any other code, such as 3, falls back to the final
     * label.
     */
    var spuTypeStr: String = ""
        get() {
            return when (spuType) {
                1 -> "猫"
                2 -> "狗"
                0 ->  "全部"
                else -> {
                    "其它"
                }
            }
        }


    /**
     * Builds a new list of tag names on each read, in list order. A null tag list gives an empty
     * list.
     */
    var findConsignmentGoodsTagResponseListStr : ArrayList<String>  = arrayListOf<String>()
        get() {
            val tempTag = arrayListOf<String>()
            findConsignmentGoodsTagResponseList?.forEach {
                tempTag.add(it.tagName)
            }
            return tempTag
        }



    class FindConsignmentGoodsTagResponse {

        var tagSort = 0
        var id: String = ""
        var spuCode: String = ""
        var tagCode: String = ""
        var tagName: String = ""
    }

    /**
     * One SKU entry. Nullable price fields have getters that turn a stored null into "".
     */
    class FindShopConsignmentSkuDetailResponse {

        /**
         * Promote types 5, 8 and 9 show the promote price with a yuan sign, for example "12.50"
         * becomes "¥12.50". An empty promote price gives just "¥". Every other type shows fixed
         * notice text.
         */
        var promoteStr: String? = ""
            get() {
                return  when (promoteType) {
                    5,8,9 -> {
                        "¥${promotePrice?:""}"
                    }
                    else -> {
                        "以实际支付价格为准"
                    }

                }
            }

        /**
         * 可用库存
         */
        var availableInventory = ""

        /**
         * 内包装净重
         */
        var minUnitWeight = ""

        /**
         * 商品sku
         */
        var skuCode = ""

        /**
         * Assigning null is allowed, but reads return "". The next three price fields follow the
         * same rule.
         */
        var skuCommissionPrice :String? = ""
            get() {
                return  field ?: ""
            }

        var promotePrice: String? = ""
            get() {
                return  field ?: ""
            }

        var splitPrice: String? = ""
            get() {
                return field ?: ""
            }

        /**
         * 佣金售价
         */
        var skuSubCommission :String? = ""
            get() {
                return  field ?: ""
            }

        /**
         * sku C端名称
         */
        var skuNameToc = ""

        /**
         * sku主图
         */
        var skuMainImg = ""

        /**
         * sku名
         */
        var skuNameTwob = ""

        /**
         * 零售价
         */
        var skuRetailPrice = ""

        /**
         * 零售区间最高价
         */
        var skuRetailPriceMax = ""

        /**
         * 零售区间最低价
         */
        var skuRetailPriceMin = ""

        /**
         * sku编码
         */
        var skuSn = ""

        /**
         * 建议零售价
         */
        var skuSuggestedRetailPrice = ""

        /**
         * 批发价
         */
        var skuWholesalePrice :String? = ""
            get() {
                return  field ?: ""
            }

        /**
         * spu编码
         */
        var spuCode = ""
        /**
         * The default of 0 selects the fixed-text branch of promoteStr.
         */
        var promoteType = 0

    }
}
