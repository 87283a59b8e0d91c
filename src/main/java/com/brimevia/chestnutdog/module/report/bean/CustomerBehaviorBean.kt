/*
 * Immutable value types hold a customer-behaviour report: member and user growth statistics, pet
 * and user share charts, consumption rankings and named line series. They only carry values and
 * contain no logic.
 */
package com.brimevia.chestnutdog.module.report.bean

data class CustomerBehaviorBean(
    val memberStatistics: MemberStatistics,
    val petPerChart: List<PetPerChart>,
    val trendChart: TrendChart,
    val userPerChart: List<UserPerChart>,
    val userStatistics: UserStatistics,
    val userStatisticsLineChart: List<UserStatisticsLineChart>
) {
    /**
     * UserStatistics has exactly the same fields, so a change to one shape usually needs the same
     * change in the other.
     */
    data class MemberStatistics(
        val dailyGrowth: Double,
        val dailyGrowthIndex: Int,
        val monthGrowth: Double,
        val monthGrowthIndex: Int,
        val total: Double,
        val weeklyGrowth: Double,
        val weeklyGrowthIndex: Int
    )

    /**
     * Proportion is a String rather than a number, so it is shown as-is or parsed by the reader.
     */
    data class PetPerChart(
        val name: String,
        val proportion: String,
        val quantity: Int,
        val totalQuantity: Int
    )

    /**
     * The two analysis lists are List<Any>, so their element shape is not fixed here.
     */
    data class TrendChart(
        val consumptionRankingList: List<ConsumptionRanking>,
        val rankingOfConsumptionTimesList: List<RankingOfConsumptionTimes>,
        val userAnalysisByPriceList: List<Any>,
        val userAnalysisByTimesList: List<Any>
    ) {
        /**
         * Differs from RankingOfConsumptionTimes only in its metric: a Double sales amount instead
         * of an Int count.
         */
        data class ConsumptionRanking(
            val headImg: String,
            val phone: String,
            val sort: Int,
            val userSalePrice: Double,
            val username: String
        )

        data class RankingOfConsumptionTimes(
            val headImg: String,
            val phone: String,
            val sort: Int,
            val userSaleNum: Int,
            val username: String
        )
    }

    data class UserPerChart(
        val name: String,
        val proportion: String,
        val quantity: Int,
        val totalQuantity: Int
    )

    data class UserStatistics(
        val dailyGrowth: Double,
        val dailyGrowthIndex: Int,
        val monthGrowth: Double,
        val monthGrowthIndex: Int,
        val total: Double,
        val weeklyGrowth: Double,
        val weeklyGrowthIndex: Int
    )

    /**
     * The backticks around data only quote the name; its elements are untyped.
     */
    data class UserStatisticsLineChart(
        val `data`: List<Any>,
        val name: String,
        val type: String
    )
}
