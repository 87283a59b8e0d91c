/*
 * Carries a QR code image, its poster image and jump path.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.bean

data class QrCodeBean(
        val jumpPath: String = "",// 跳转路径
        val qrCode: String = "",// 二维码图片
        val qrCodePoster: String = ""// 二维码海报图片
)
