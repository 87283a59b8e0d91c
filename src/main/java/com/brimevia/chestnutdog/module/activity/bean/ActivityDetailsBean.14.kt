package com.brimevia.chestnutdog.module.activity.bean

/**
 * Every field is nullable and starts as null, so any value absent from the source stays null and
 * callers must handle that.
 */
class ActivityDetailsBean {

    private var id: String? = null
    private var isDelete: String? = null
    private var prCode //活动编码
            : String? = null
    private var shopId: String? = null
    /**
     * Here type is an Int, while SkuGiveResponse.type is a String, so the two cannot be compared
     * directly.
     */
    private var type: Int? = null


    /**
    赠送内容
     */
    class SkuGiveResponse {
        private var type: String? = null

        /**
         * These are nested, not inner, classes, so each can be built without an enclosing
         * instance.
         */
        class SkuGiveOther {

            //赠送详细
            data class SkuGiveDetile(
                var giveCode: String?,
                var num: String?,
                var sendSkuList: List<SendSku>?
            ) {

                //商品
                data class SendSku(
                    var brandName: String?,
                    var categoryMinCode: String?,
                    var categoryNameList: String?,
                    var giftIsLimit /*是否活动限购*/: String?,
                    var giftLimitNum: String?,
                    var giveType: String?,
                    var id: String?,
                    var isDelete: String?,
                    var limitNum /*个人限购件数*/: String?,
                    var num: String?,
                    var prCode: String?,
                    var sendNum: String?,
                    var shopId: String?,
                    var skuCode: String?,
                    var skuMainImg: String?,
                    var skuNameTwoc: String?,
                    var skuRetailMemberPrice: String?,
                    var skuRetailPrice: String?,
                    var skuSn: String?,
                    var skuWholesalePrice: String?,
                    var specName: String?,
                    var stageCode: String?,
                    var stock: String?,
                    var type: String?
                )
            }
        }
    }
}
