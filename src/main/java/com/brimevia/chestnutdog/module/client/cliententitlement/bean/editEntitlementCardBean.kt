/*
 * Models an entitlement card being edited as a tree of nullable, mutable beans. The top level
 * holds the card's name, type, image, price, validity type and validity window. Below it are count
 * configurations, each with purchasable items, and one discount configuration split into goods,
 * service and foster discount lists. Each discount carries a rate and a priority, plus per-item
 * details and category groups of parent and child categories.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.bean

class editEntitlementCardBean {
    var entitlementName: String? = null
    var entitlementType: String? = null
    var backgroundImg = ""
    var backgroundImgURL:String? = null
    /**
     * Nullable and defaulting to 0, so both an unset value and 0 produce an empty validityStr.
     */
    var validityType: Int? = 0

    var id: String? = null
    var saleAmount: String? = null
    var validity: String? = null
    var validityStartTime: String? = null
    var validityEndTime: String? = null
    var countConfigs: List<CountConfig>? = null

    var discountConfig: DiscountConfig? = null

    val validityStr: String
        /**有效性，(1：永久有效；2：固定时间；3：指定时间有效)**/
        get() = when (validityType) {
            1 -> "永久有效"
            2 -> "固定时间"
            3 -> "指定时间有效"
            else -> ""
        }

    class DiscountConfig {
        var goodsDiscounts: List<Discount>? = null
        var serviceDiscounts: List<Discount>? = null

        var fosterDiscounts: List<Discount>? = null

        class Discount {
            var discountType: String? = null
            var discountRate: String? = null
            var priority: String? = null


            var details: List<Detail>? = null
            var categoryGroups: List<CategoryGroup>? = null


            class CategoryGroup {
                var parentCategories: List<ParentCategory>? = null
                var childCategories: List<ChildCategory>? = null


                class ChildCategory {
                    var code: String? = null
                    var name: String? = null
                    var parentCode: String? = null
                    var parentName: String? = null

                }

                class ParentCategory {
                    var code: String? = null
                    var name: String? = null
                    /**
                     * Only parent categories carry their own discountRate; child categories have
                     * no rate field.
                     */
                    var discountRate: String? = null
                    var parentCode: String? = null
                    var parentName: String? = null
                }
            }

            class Detail {
                var targetCode: String? = null
                var targetName: String? = null
                var groupIndex: String? = null
                var retailPrice: String? = null//单价

                var parentCode: String? = null
                var parentName: String? = null
            }
        }


        class GoodsDiscount

        class ServiceDiscount

    }


    /**
     * Holds a group-level buyCount and handselCount, while each Item repeats these counts for a
     * single item code.
     */
    class CountConfig {
        var buyCount: String? = null
        var groupName: String? = null
        var configType: String? = null
        var handselCount: String? = null
        var items: List<Item>? = null

        class Item {
            var itemCode: String? = null
            var buyCount: String? = null
            var handselCount: String? = null
            var itemImage: String? = null
            var retailPrice: String? = null
            var itemName: String? = null
            var itemSpec: String? = null
            var itemType: String? = null
        }
    }
}
