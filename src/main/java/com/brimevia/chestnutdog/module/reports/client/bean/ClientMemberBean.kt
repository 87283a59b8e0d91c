/*
 * Report data for customer and member counts, consumption and points, all held as Doubles. It also
 * holds a consumption breakdown by scope and a gender split.
 */
package com.brimevia.chestnutdog.module.reports.client.bean

data class ClientMemberBean(
    val cardMemberTotal: Double,
    val catCustomers: Double,
    val consumptionStatistics: List<ConsumptionStatistic>,
    val dogCustomers: Double,
    val individualConsumption: Double,
    val totalMembershipPoints: Double,
    val consumptionPoints: Double,
    val memberConsumption: Double,
    val ordinaryMember: Double,
    val otherClients: Double,
    val totalNumberOfMembers: Double,
    val userSexInfoResponse: UserSexInfoResponse
) {
    /**
     * One consumption range. Color is the only var, so it can be assigned after construction.
     */
    data class ConsumptionStatistic(
        val numberOfPeople: Double,
        val proportion: Float,
       var color:String,
        val scope: String,
    )

    /**
     * Each gender's proportion is a String, while its quantity is a Float.
     */
    data class UserSexInfoResponse(
        val femaleProportion: String,
        val femaleQuantity: Float,
        val maleProportion: String,
        val maleQuantity: Float,
        val unknownPercentage: String,
        val unknownQuantity: Float
    )

}
