/*
 * Holds one store staff member's details, including account data, position entries and commission
 * settings, as a Kotlin data class with nested data classes. The five nested commission classes
 * share the same ten fields. Position entries are kept in their own nested class. Every property
 * is a mutable var, and most scalar values, including flags and amounts, are held as String. The
 * classes have no methods of their own beyond what a data class generates.
 */
package com.brimevia.chestnutdog.module.store_staff.bean

/**
 * Both serviceCommissionList and serviceCommission exist side by side. The list is nullable even
 * though it defaults to an empty ArrayList, so callers must still handle null. livingCommission is
 * non-null while the foster care, medical and single service commissions are nullable.
 */
data class StoreStaffDetailsBean(
    var account: String,
    var deleted: String,
    var entryTime: String,
    var fosterCareCommission: FosterCareCommission?,
    var goodsCommissionList: List<GoodsCommission>,
    var serviceCommissionList: List<ServiceCommission>? = ArrayList(),
    var headImg: String,
    var id: String,
    var isManager: String,
    var isReserve: String,
    var livingCommission: LivingCommission,
    var medicalCommission: MedicalCommission?,
    var name: String,
    var password: String,
    var positionName: String,
    var positionQueryResponseList: List<PositionQueryResponse>,
    var royalty: String,
    var salary: String,
    var serviceCommission: ServiceCommission?,
    var shopId: String,
    var shopUserNo: String,
    var staffPhoto: String,
    var state: String
) {
    /**
     * Carries a String slot for each commission category plus categoryCode, commissionType and
     * type, the same ten fields as the other commission classes.
     */
    data class FosterCareCommission(
        var categoryCode: String,
        var commissionType: String,
        var fosterCareCommission: String,
        var goodsCommission: String,
        var id: String,
        var livingCommission: String,
        var medicalCommission: String,
        var serviceCommission: String,
        var shopStaffId: String,
        var type: String
    )

    /**
     * Items of goodsCommissionList, with the same ten non-null fields as FosterCareCommission.
     */
    data class GoodsCommission(
        var categoryCode: String,
        var commissionType: String,
        var fosterCareCommission: String,
        var goodsCommission: String,
        var id: String,
        var livingCommission: String,
        var medicalCommission: String,
        var serviceCommission: String,
        var shopStaffId: String,
        var type: String
    )

    /**
     * Same field layout as the other commission classes; the outer class requires this one to be
     * present.
     */
    data class LivingCommission(
        var categoryCode: String,
        var commissionType: String,
        var fosterCareCommission: String,
        var goodsCommission: String,
        var id: String,
        var livingCommission: String,
        var medicalCommission: String,
        var serviceCommission: String,
        var shopStaffId: String,
        var type: String
    )

    /**
     * The only commission class whose five per-category amounts are nullable String?, so reads of
     * them need null handling.
     */
    data class MedicalCommission(
        var categoryCode: String,
        var commissionType: String,
        var fosterCareCommission: String?,
        var goodsCommission: String?,
        var id: String,
        var livingCommission: String?,
        var medicalCommission: String?,
        var serviceCommission: String?,
        var shopStaffId: String,
        var type: String
    )

    /**
     * dataList and groupList are List<Any>, so their elements carry no static type and callers
     * must cast them.
     */
    data class PositionQueryResponse(
        var count: String,
        var dataList: List<Any>,
        var groupList: List<Any>,
        var id: String,
        var isManager: String,
        var positionName: String,
        var positionNo: String,
        var shopId: String
    )

    /**
     * Type of both the single serviceCommission and the elements of serviceCommissionList.
     */
    data class ServiceCommission(
        var categoryCode: String,
        var commissionType: String,
        var fosterCareCommission: String,
        var goodsCommission: String,
        var id: String,
        var livingCommission: String,
        var medicalCommission: String,
        var serviceCommission: String,
        var shopStaffId: String,
        var type: String
    )
}
