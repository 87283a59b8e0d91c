/*
 * Holds one page of store staff records as plain data, along with paging counters that place the
 * page within the full result. Each staff entry in list carries account details, positions and
 * five nested commission records that share one field layout. The only behaviour is turning the
 * numeric state into a display label. Because state is the single mutable property, a caller can
 * change it in place and read the new label without rebuilding the entry.
 */
package com.brimevia.chestnutdog.module.store_staff.bean

/**
 * The paging fields are stored as given and never checked against each other, so pages, total and
 * pageSize are not recomputed from list.
 */
data class StoreStaffListBean(
    val endRow: Int,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val isFirstPage: Boolean,
    val isLastPage: Boolean,
    val list: ArrayList<Data>,
    val navigateFirstPage: Int,
    val navigateLastPage: Int,
    val navigatePages: Int,
    val navigatepageNums: List<Any>,
    val nextPage: Int,
    val pageNum: Int,
    val pageSize: Int,
    val pages: Int,
    val prePage: Int,
    val size: Int,
    val startRow: Int,
    val total: Int
) {
    /**
     * One staff member; isManager, isReserve, royalty and deleted stay raw integers with no
     * mapping here.
     */
    data class Data(
        val account: String,
        val deleted: Int,
        val entryTime: String,
        val fosterCareCommission: FosterCareCommission,
        val goodsCommissionList: List<GoodsCommission>,
        val headImg: String,
        val id: String,
        val isManager:Int,
        val isReserve: Int,
        val livingCommission: LivingCommission,
        val medicalCommission: MedicalCommission,
        val name: String,
        val password: String,
        val positionName: String,
        val positionQueryResponseList: List<PositionQueryResponse>,
        val royalty: Int,
        val salary: Double,
        val serviceCommission: ServiceCommission,
        val shopId: String,
        val shopUserNo: String,
        val staffPhoto: String,
        var state: Int,
    ) {
        /**
         * Only state equal to 1 yields the enabled label; any other value, such as 0, 2 or a
         * negative code, yields the disabled label.
         */
        fun stateStr():String{
            if (state==1){
                return "启用"
            }
            return "禁用"
        }
        /**
         * Commission amounts are kept as text, so any arithmetic on them must parse them first.
         */
        data class FosterCareCommission(
            val categoryCode: String,
            val commissionType: String,
            val fosterCareCommission: String,
            val goodsCommission: String,
            val id: String,
            val livingCommission: String,
            val medicalCommission: String,
            val serviceCommission: String,
            val shopStaffId: String,
            val type: String
        )

        data class GoodsCommission(
            val categoryCode: String,
            val commissionType: String,
            val fosterCareCommission: String,
            val goodsCommission: String,
            val id: String,
            val livingCommission: String,
            val medicalCommission: String,
            val serviceCommission: String,
            val shopStaffId: String,
            val type: String
        )

        data class LivingCommission(
            val categoryCode: String,
            val commissionType: String,
            val fosterCareCommission: String,
            val goodsCommission: String,
            val id: String,
            val livingCommission: String,
            val medicalCommission: String,
            val serviceCommission: String,
            val shopStaffId: String,
            val type: String
        )

        data class MedicalCommission(
            val categoryCode: String,
            val commissionType: String,
            val fosterCareCommission: String,
            val goodsCommission: String,
            val id: String,
            val livingCommission: String,
            val medicalCommission: String,
            val serviceCommission: String,
            val shopStaffId: String,
            val type: String
        )

        /**
         * count and isManager are Strings here, unlike the Int isManager on Data, so compare them
         * as text.
         */
        data class PositionQueryResponse(
            val count: String,
            val dataList: List<Any>,
            val groupList: List<Any>,
            val id: String,
            val isManager: String,
            val positionName: String,
            val positionNo: String,
            val shopId: String
        )

        /**
         * Uses the same ten String fields as FosterCareCommission.
         */
        data class ServiceCommission(
            val categoryCode: String,
            val commissionType: String,
            val fosterCareCommission: String,
            val goodsCommission: String,
            val id: String,
            val livingCommission: String,
            val medicalCommission: String,
            val serviceCommission: String,
            val shopStaffId: String,
            val type: String
        )
    }
}
