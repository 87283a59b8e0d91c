/*
 * Holds one business-analysis report as immutable data: store-wide totals for turnover, orders,
 * members, goods and pets, plus nested chart series, card summaries and pet-type proportions. Most
 * nested types only carry values. The two chart-row types convert their percentage strings to
 * floats for drawing, and the equity card computes an ARGB corner-mark color. No state is shared
 * between instances, and the helpers can be called in any order.
 */
package com.brimevia.chestnutdog.module.reports.businessanalysis.bean

import android.graphics.Color

/**
 * Every scalar total here is a Double, counts included, so a count such as newMember may arrive as
 * 3.0 and needs converting before integer use.
 */
data class BusinessAnalysisBean(
    val careServicesTurnover: Double,
    val consumerMember: Double,
    val consumptionStatisticsHistogram: List<ConsumptionStatisticsHistogram>,
    val petLivingChartResponseList: List<PetLivingChartResponseList>,
    val cutOutGoods: Double,
    val deductions: Double,
    val equityCardDeduction: Double,
    val fosterCareServiceTurnover: Double,
    val giftAmount: Double,
    val goodsInStorage: Double,
    val goodsInStorageAmount: Double,
    val goodsOrder: Double,
    val individualConsumption: Double,
    val memberConsumption: Double,
    val memberTrendChart: List<MemberTrendChart>,
    val membershipCardList: MembershipCardList,
    val membershipCardPayment: Double,
    val membershipCardReceipt: Double,
    val pointDeduction: Double,
    val integralPrice: Double,
    val merchandiseSalesTurnover: Double,
    val newEquityCard: Double,
    val newGoods: Double,
    val newMember: Double,
    val newMembershipCard: Double,
    val numberOfGiftCards: Double,
    val offlineConsumptionIndividualTotal: Double,
    val offlineConsumptionMemberTotal: Double,
    val offlineConsumptionTotal: Double,
    val offlineOrder: Double,
    val onlineConsumptionIndividualTotal: Double,
    val onlineConsumptionMemberTotal: Double,
    val onlineConsumptionTotal: Double,
    val onlineOrder: Double,
    val outOfStorageChart: List<OutOfStorageChart>,
    val outboundGoods: Double,
    val outboundGoodsAmount: Double,
    val proportionInfoList: ProportionInfoList,
    val serviceOrder: Double,
    val storedValueAmount: Double,
    val totalOrder: Double,
    val sellPetPrice: Double,
    val sellPetAmount: Double,
    val addPetAmount: Double,
    val addPetPrice: Double,
    val diePetAmount: Double,
    val diePetPrice: Double,
    val turnover: Double,
) {
    // Each entry is one histogram series, with its values already numeric as Floats.
    data class ConsumptionStatisticsHistogram(
        val data: List<Float>,
        val name: String,
        val type: String
    )

    // Unlike the histogram, this series keeps its points as Strings, so callers must parse them
    // before plotting.
    data class MemberTrendChart(
        val data: List<String>,
        val name: String,
        val type: String
    )

    // One category row, holding absolute in and out amounts next to their share of the total as
    // percentage text.
    data class OutOfStorageChart(
        val categoryName: String,
        val outgoing: Double,
        val storage: Double,
        val storagePercentage: String,
        val outgoingPercentage: String
    ) {
        /**
         * Strips the percent sign and parses the rest, so "12.5%" gives 12.5f. Text without '%'
         * gives 0f even if it is numeric, and non-numeric text around a '%' makes toFloat throw
         * NumberFormatException.
         */
        fun storagePercentageF(): Float {
            return if (storagePercentage.contains("%"))
                storagePercentage.replace("%", "").toFloat()
            else 0f
        }

        /**
         * Same rule as storagePercentageF: "40%" gives 40f, and text without '%' gives 0f.
         */
        fun outgoingPercentageF(): Float {
            return if (outgoingPercentage.contains("%"))
                outgoingPercentage.replace("%", "").toFloat()
            else 0f
        }
    }

    // One row per pet type, holding added and sold counts with their percentage text.
    data class PetLivingChartResponseList(
        val addPetNum: Double,
        val sellPetNum: Double,
        val addPetPercentage: String,
        val sellPetPercentage: String,
        val petType: String,
    ) {
        /**
         * Parses "30%" to 30f. Input without '%' falls back to 0f.
         */
        fun addPetPercentageF(): Float {
            return if (addPetPercentage.contains("%"))
                addPetPercentage.replace("%", "").toFloat()
            else 0f
        }

        /**
         * Works like addPetPercentageF, applied to the sold share.
         */
        fun sellPetPercentageF(): Float {
            return if (sellPetPercentage.contains("%"))
                sellPetPercentage.replace("%", "").toFloat()
            else 0f
        }
    }

    // Keeps equity cards and membership cards in separate lists even though both use the same
    // field names.
    data class MembershipCardList(
        val equityCardList: List<EquityCard>,
        val membershipCardList: List<MembershipCard>
    ) {
        data class EquityCard(
            val backgroundId: String,
            val cardAngleMarkColor: String,
            val cardFontColor: String,
            val continuedCharging: Double,
            val equityCardBackground: String,
            val equityCardName: String,
            val firstCharge: Double,
            val givingAway: String,
            val memberCardName: String,
            val membershipCardBackground: String,
            val numberOfDeductions: Double,
            val numberOfMembershipCards: Double,
            val scopeOfEntryIntoForce: String,
            val soldEquityCard: Double,
            val totalAmountOfStoredValue: Double,
            val totalDeductions: Double,
            val totalRefundAmount: Double,
        ) {
            // Corner mark color with a fixed 0x45 alpha, or white when no color is set
            var colorBg2: Int = 0
                get() = if (cardAngleMarkColor.isNotEmpty()) {
                    // The '#' is removed first so the alpha can be put in front. For example,
                    // "#FF8800" becomes "#45FF8800", the #AARRGGBB form that Color.parseColor
                    // accepts.
                    Color.parseColor("#45" + cardAngleMarkColor.replace("#", ""))
                } else {
                    // Opaque white, written as a Long literal and narrowed to an Int, because
                    // 0xFFFFFFFF does not fit in a signed Int literal.
                    0xFFFFFFFF.toInt()
                }
        }

        /**
         * Same shape as EquityCard, except that numberOfDeductions is an Int and there is no
         * computed corner-mark color.
         */
        data class MembershipCard(
            val backgroundId: String,
            val cardAngleMarkColor: String,
            val cardFontColor: String,
            val continuedCharging: Double,
            val equityCardBackground: String,
            val equityCardName: String,
            val firstCharge: Double,
            val givingAway: String,
            val memberCardName: String,
            val membershipCardBackground: String,
            val numberOfDeductions: Int,
            val numberOfMembershipCards: Double,
            val scopeOfEntryIntoForce: String,
            val soldEquityCard: Double,
            val totalAmountOfStoredValue: Double,
            val totalDeductions: Double,
            val totalRefundAmount: Double
        )
    }

    // Each pet type's share is kept as raw percentage text and is not parsed here, unlike the
    // chart rows.
    data class ProportionInfoList(
        val catProportion: String,
        val catQuantity: Double,
        val dogProportion: String,
        val dogQuantity: Double,
        val otherProportion: String,
        val otherQuantity: Double,
        val unknownPercentage: String,
        val unknownQuantity: Double
    )
}
