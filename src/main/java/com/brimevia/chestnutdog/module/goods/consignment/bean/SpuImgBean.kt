/*
 * Holds the photos for one consignment goods item at three levels: a flat photo list, a photo list
 * for each SKU, and one SPU photo group. Each level declares its own photo class with nearly the
 * same fields. Every field starts as an empty string, zero or an empty list, so a new instance
 * holds no photos.
 */
package com.brimevia.chestnutdog.module.goods.consignment.bean

class SpuImgBean {

    var consignmentGoodsPhotoListResponseList: List<ConsignmentGoodsPhotoListResponse> = listOf<ConsignmentGoodsPhotoListResponse>()
    var consignmentGoodsSkuPhotoResponseList:  List<ConsignmentGoodsSkuPhotoResponse> = listOf<ConsignmentGoodsSkuPhotoResponse>()
    var consignmentGoodsSpuPhotoResponse: ConsignmentGoodsSpuPhotoResponse = ConsignmentGoodsSpuPhotoResponse()

    class ConsignmentGoodsPhotoListResponse {
        var isDefault: Int = 0
        var goodsCode: String = ""
        // This property is named String, where both nested photo classes have id.
        var String: String = ""
        var photoAddress: String = ""
        // Height and width are stored as strings, not numbers.
        var photoHeight: String = ""
        var photoWidth: String = ""
    }

    class ConsignmentGoodsSkuPhotoResponse {

        var skuCode: String = ""
        var skuNameTwob: String = ""
        var spuCode: String = ""
        var consignmentGoodsPhotoListResponseList: List<ConsignmentGoodsPhotoListResponse> = listOf<ConsignmentGoodsPhotoListResponse>()

        /**
         * This is a separate type from the outer photo class, so lists of one cannot be assigned
         * to the other.
         */
        class ConsignmentGoodsPhotoListResponse {

            var isDefault: Int = 0
            var goodsCode: String = ""
            var id: String = ""
            var photoAddress: String = ""
            var photoHeight: String = ""
            var photoWidth: String = ""
        }
    }

    class ConsignmentGoodsSpuPhotoResponse {

        var spuCode: String = ""
        var spuNameTwob: String = ""
        var consignmentGoodsPhotoListResponseList:  List<ConsignmentGoodsPhotoListResponse> = listOf<ConsignmentGoodsPhotoListResponse>()

        /**
         * This is again its own type, distinct from the SKU and top-level photo classes.
         */
        class ConsignmentGoodsPhotoListResponse {

            var isDefault: Int = 0
            var goodsCode: String = ""
            var id: String = ""
            var photoAddress: String = ""
            var photoHeight: String = ""
            var photoWidth: String = ""
        }
    }
}
