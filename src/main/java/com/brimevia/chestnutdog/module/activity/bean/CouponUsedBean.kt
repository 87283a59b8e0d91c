/*
 * Immutable coupon usage summary: name, total, used count and usage percentage as text, plus one
 * page of records, each with code, creation time, type and price.
 */
package com.brimevia.chestnutdog.module.activity.bean

data class CouponUsedBean(
    val couponName:String,
    val pageResultRespResult:PageResultRespResult,
    val total: Int,
    val useNum: Int,
    val usePercentage: String
){
    data class PageResultRespResult(
        val list:List<Data>,
        val pageNo: Int,
        val resultMap: ResultMap,
        val totalCount:Int,
        val total:Int,
        val pageSize: Int,
        val totalPage: Int
    ){
        data class Data(
            val code:String,
            val createTime:String,
            val type: Int,
            val price: Double
        )

        class ResultMap {

        }
    }



}
