/*
 * Carries the barcode label print settings: the title, custom font, font size and id as strings
 * and every other field as an integer, all nullable.
 */
package com.brimevia.chestnutdog.module.print.bean

class PrintBarcodeSetBean(
        var barcodeTitle:String?,
        var brand: Int?,
        var commodityBarCode: Int?,
        var commodityMembershipPrice: Int?,
        var custom: Int?,
        var customFont: String?,
        var fontSize: String?,
        var id: String?,
        var paperSize: Int?,
        var printContent: Int?,
        var productName: Int?,
        var retailPrice: Int?,
        var specifications: Int?)
