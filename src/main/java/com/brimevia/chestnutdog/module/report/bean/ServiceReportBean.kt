/*
 * Immutable service report holding three NumToDay counts, an overall count and price, a list of
 * per-service rows and a list of per-pet-type rows, each row carrying its proportion as a String.
 */
package com.brimevia.chestnutdog.module.report.bean

data class ServiceReportBean(
    val fosterCareNumToDay: Int,
    val list: List<Data>,
    val medicalNumToDay: Int,
    val petTypeList: List<PetType>,
    val totalNum: Int,
    val totalPrice: String,// 总销售
    val washProtectNumToDay: Int

) {
    /**
     * Per-service row; here totalNum is a Float and totalPrice a Double, while the outer report
     * holds totalNum as an Int and totalPrice as a String.
     */
    data class Data(
        val isDelete: Boolean,
        val proportion: String,
        val serviceCode: String,
        val serviceName: String,
        val serviceType: String,
        val totalNum: Float,
        val totalPrice: Double
    )

    /**
     * Per-pet-type row; unlike Data, its totalPrice is a String, so adding it to Data totals needs
     * a conversion first.
     */
    data class PetType(
        val petType: Int,
        val petTypeValue: String,
        val proportion: String,
        val totalNum: Float,
        val totalPrice: String
    )
}
