/*
 * Holds one banner entry with a name, pixel size, link type and image and detail URLs.
 */
package com.brimevia.chestnutdog.module.main.bean

data class BannerListBean(
    var figureName: String?,
    var height: Int?,
    var linkType: Int?,
    var id: String?,
    var url: String?,
    var detailUrl: String?,
    var width: Int?
)
