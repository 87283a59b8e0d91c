/*
 * Holds the asset and stock report as immutable data classes: top-level totals as Doubles, plus
 * nested lists for per-pet-type statistics, card chart slices, inventory categories with their
 * SKUs, and paged card listings. The only logic is in ApplicablePetStatistic, whose two computed
 * properties map the numeric petType to an icon resource from R and to a display label. Everything
 * else only holds values, with the equals, hashCode and copy that data classes generate.
 */
package com.brimevia.chestnutdog.module.reports.assetreporting.bean

import com.brimevia.chestnutdog.R

/**
 * Two instances are equal only when every field matches, nested lists included. Counts such as
 * userTotal and numberOfCardsSold are Doubles, so a caller showing them as whole numbers must
 * convert them.
 */
data class AssetStockBean(
    val applicablePetStatistics: List<ApplicablePetStatistic>,
    val cardMemberTotal: Double,
    val petLivingNumber: Double,
    val catCustomers: Double,
    val diagramResponses: List<DiagramResponse>,
    val dogCustomers: Double,
    val equityCardList: EquityCardList,
    val estimatedRetailValue: Double,
    val inventoryGoods: Double, //库存商品
    val inventoryList: List<Inventory>,
    val inventoryTotalAmount: Double,
    val memberCardGiftAmount: Double,
    val memberCardList: com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.EquityCardList,
    val memberCardRechargeAmount: Double,
    val memberCardTotalAmount: Double,
    val numberOfCardsSold: Double,
    val numberOfStockPieces: Double,
    val numberOfUndeductible: Double,
    val numberOfUndeductibleGifts: Double,
    val ordinaryMember: Double,
    val otherClients: Double,
    val userTotal: Double
) {
    class MemberCardList

    /**
     * Groups a card count and a number of cardholders with two paged listings, one of equity card
     * rows and one of member card rows. The top-level equityCardList and memberCardList both use
     * this type.
     */
    data class EquityCardList(
        val cardCount: Int,
        val equityCardList: com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.EquityCardList.EquityCardListBean,
        val memberCardList: com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.EquityCardList.MemberCardList,
        val numberOfCardholders: Int
    ){
        /**
         * Page wrapper around member card rows: list holds the rows for one page, and the other
         * fields carry page and row positions. navigatepageNums is typed List<Any>, so its
         * elements need a cast before use.
         */
        data class MemberCardList(
            val endRow: Double,
            val firstPage: Double,
            val hasNextPage: Boolean,
            val hasPreviousPage: Boolean,
            val isFirstPage: Boolean,
            val isLastPage: Boolean,
            val lastPage: Double,
            val list: List<Data>,
            val navigateFirstPage: Double,
            val navigateLastPage: Double,
            val navigatePages: Double,
            val navigatepageNums: List<Any>,
            val nextPage: Double,
            val pageNum: Double,
            val pageSize: Double,
            val pages: Double,
            val prePage: Double,
            val size: Double,
            val startRow: Double,
            val total: Double
        ){
            /**
             * storedValueAmount, giftAmount and userTotalBalance are separate fields, and nothing
             * here derives one from the others.
             */
            data class Data(
                val backgroundId: Double,
                val cardFontColor: String,
                val createTime: String,
                val giftAmount: Double,
                val memberCardName: String,
                val membershipCardBackground: String,
                val phone: String,
                val shopName: String,
                val storedValueAmount: Double,
                val userName: String,
                val userTotalBalance: Double,
                val validityPeriod: String
            )
        }
        /**
         * Same page layout as MemberCardList, but its rows are EquityData, which track remaining
         * and total times instead of stored value and gift amounts.
         */
        data class EquityCardListBean(
            val endRow: Double,
            val firstPage: Double,
            val hasNextPage: Boolean,
            val hasPreviousPage: Boolean,
            val isFirstPage: Boolean,
            val isLastPage: Boolean,
            val lastPage: Double,
            val list: List<EquityData>,
            val navigateFirstPage: Double,
            val navigateLastPage: Double,
            val navigatePages: Double,
            val navigatepageNums: List<Any>,
            val nextPage: Double,
            val pageNum: Double,
            val pageSize: Double,
            val pages: Double,
            val prePage: Double,
            val size: Double,
            val startRow: Double,
            val total: Double
        ){
            /**
             * cardPrice, remainingTimes and totalNumberOfTimes are Doubles, while colors and
             * validityPeriod are kept as plain strings without parsing.
             */
            data class EquityData(
                val backgroundId: Double,
                val cardAngleMarkColor: String,
                val cardFontColor: String,
                val cardPrice: Double,
                val createTime: String,
                val equityCardBackground: String,
                val equityCardName: String,
                val phone: String,
                val remainingTimes: Double,
                val shopName: String,
                val totalNumberOfTimes: Double,
                val userName: String,
                val validityPeriod: String
            )
        }

    }

    data class ApplicablePetStatistic(
        val petType: Int, //类型1、猫（用）2、狗（用）
        val petTypeValue: String, //宠物类型
        val skuTotalNum: Double,  //商品数量
        val stockTotalNum: Double, //库存总数
        val totalCostPrice: Double, //库存总金额
        val totalSkuRetailPrice: Double  //预计零售总值
    ){
        /**
         * The getter returns a fixed value for each petType and never reads the backing field, so
         * assigning perTypeImg does not change what is read. For example, petType 2 gives
         * R.mipmap.ic_asset_dog.
         */
        var perTypeImg: Int = 0
            get() {
                when (petType) {
                    1 -> {
                        return R.mipmap.ic_asset_cat
                    }
                    2 -> {
                        return R.mipmap.ic_asset_dog
                    }
                    3 -> {
                        return R.mipmap.ic_asset_other
                    }
                    else -> {
                        // Any petType other than 1, 2 or 3, such as 0, falls back to the general
                        // icon.
                        return R.mipmap.ic_asset_all
                    }
                }
            }

        /**
         * Uses the same petType cases as perTypeImg, so both must change together to keep the icon
         * and the label matching. For example, petType 1 gives "猫用" and petType 3 gives "其它".
         */
        var perTypeStr: String = ""
            get() {
                when (petType) {
                    1 -> {
                        return "猫用"
                    }
                    2 -> {
                        return "犬用"
                    }
                    3 -> {
                        return "其它"
                    }
                    else -> {
                        // Unmatched types read as "通用", which pairs with the general icon.
                        return "通用"
                    }
                }
            }
    }

    /**
     * color is the only var here, so it can be set after construction. proportion is a Float while
     * numberOfPeople is a Double.
     */
    data class DiagramResponse(
        val cardName: String,//卡名称
        var color: String,
        val numberOfPeople: Double,  //持卡人数
        val proportion: Float //持卡人数占比
    )

    /**
     * proportion is a String here, unlike the Float in DiagramResponse. skuSnList is List<Any>, so
     * its items need a cast.
     */
    data class Inventory(
        val categoryCode: String, //商品库房
        val categoryName: String,
        val categoryNum: Double, //库房数量
        val proportion: String,
        val skuList: List<Sku>,
        val skuNum: Double,  //sku数量
        val skuSnList: List<Any>,
        val stockTotalNum: Double,//sku总库存
        val totalCostPrice: Double, //库存总金额
        val totalSkuRetailPrice: Double //SKU 预计零售金额
    ){
        /**
         * Each Sku keeps its own categoryCode and a parent code. Nothing checks that these match
         * the enclosing Inventory's categoryCode.
         */
        data class Sku(
            val categoryCode: String,  //code
            val categoryParentCode: String,//父级code
            val skuRetailPrice: Double, //sku预计总零售价
            val skuSn: String,     //sku
            val spuType: Double
        )
    }


}
