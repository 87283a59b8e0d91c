/*
 * Models a list of store type entries, each with an id, name, description and the shop types
 * nested under it.
 */
package com.brimevia.chestnutdog.module.user.login.bean

class StoreTypeBean : ArrayList<StoreTypeBean.StoreTypeBeanItem>() {
    data class StoreTypeBeanItem(
        val desc: String,
        val id: String,
        val name: String,
        val shopTypes: List<ShopType>
    ) {
        data class ShopType(
            val id: String,
            val settledTypeName: String,
            val shopTypeDesc: String
        )
    }
}
