/*
 * Models a paged order response whose entries each carry a list of goods, and turns selection
 * state into check-icon resources. Each icon getter gets SyncPmOrderModel or SyncedPmOrderModel
 * from the current activity's ViewModelProvider. It finds the checkIds entry whose orderCode
 * matches and compares that entry's goodsCode with sku codes. Order-level getters show full,
 * partial or no selection, while goods-level getters show only selected or not. The getters never
 * read their backing fields, so the stored 0 is never returned, and they need AppManager to hold a
 * current AppCompatActivity.
 */
package com.brimevia.chestnutdog.module.pmorder.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderModel
import com.brimevia.chestnutdog.module.pmorder.model.SyncedPmOrderModel
import com.brimevia.chestnutdog.utils.AppManager

data class PmOrderBean(
		var data: MutableList<Data>?,
		var pageNo: Int?,
		var pageSize: Int?,
		var resultMap: ResultMap?,
		var totalCount: Int?,
		var totalPage: Int?
) {
	data class Data(
			var createTime: String?,
			var syncTime: String?,
			var list: MutableList<Bean>?,
			var orderCode: String?,
			var syncNum: String?,
			var id: String?,
			var operatorName: String?,
			var shopNo: String?,
			var totalNum: Int?,
			var totalPrice: Double?
	) {
		/**
		 * Intersects the selected goodsCode with this order's sku codes. For example, skus A, B
		 * and C with A and B selected give an intersection of 2, not 3, so the partial icon is
		 * shown. An order with no goods gives 0 equal to 0, so the full icon is shown.
		 */
		var checkImg: Int = 0
			get() {
				// The model is scoped to the current activity, so every bean read on that screen
				// sees the same checkIds.
				val model = ViewModelProvider(
						AppManager.getInstance()!!.currentActivity() as AppCompatActivity
				).get(SyncPmOrderModel::class.java)
				val bean={
					model.checkIds.firstOrNull { it.orderCode == this.orderCode }
				}()
				// 选中的对应多个商品
				if (null == bean) return R.mipmap.icon_checked_default

				val list: List<String?> = this.list?.map { it.skuCode } ?: emptyList()
				val set = bean.goodsCode.toSet().intersect(list.toSet())
				return when {
					set.size == list.size ->{
						R.mipmap.ic_check_green
					}
					set.isNotEmpty() ->{
						R.mipmap.ic_check_greent
					}
					else->{
						R.mipmap.icon_checked_default
					}
				}
			}
		/**
		 * Same rule as checkImg, but reads the selection from SyncedPmOrderModel, a separate
		 * ViewModel in the same activity.
		 */
		var check2Img: Int = 0
			get() {
				val model = ViewModelProvider(
						AppManager.getInstance()!!.currentActivity() as AppCompatActivity
				).get(SyncedPmOrderModel::class.java)
				val bean={
					model.checkIds.firstOrNull { it.orderCode == this.orderCode }
				}()
				// 选中的对应多个商品
				if (null == bean) return R.mipmap.icon_checked_default

				val list: List<String?> = this.list?.map { it.skuCode } ?: emptyList()
				val set = bean.goodsCode.toSet().intersect(list.toSet())
				return when {
					set.size == list.size ->{
						R.mipmap.ic_check_green
					}
					set.isNotEmpty() ->{
						R.mipmap.ic_check_greent
					}
					else->{
						R.mipmap.icon_checked_default
					}
				}
			}

		data class Bean(
				var addShopGoodsPhotoDetailList: MutableList<AddShopGoodsPhotoDetail>?,
				var addShopGoodsPhotoMainList: MutableList<AddShopGoodsPhotoMain>?,
				var brandName: String?,
				var categoryCodeList: String?,
				var categoryMinCode: String?,
				var goodsDetail: String?,
				var isSelect: Int = 0,
				var goodsSpec: String?,
				var inventoryAlert: Double?,
				var num: String?,
				var price: Double?,
				var skuCode: String?,
				var skuNameToc: String?,
				var skuRetailMemberPrice: Double?,
				var skuRetailPrice: Double?,
				var skuSn: String?,
				var skuWholesalePrice: Double?,
				var spuType: Int?,
				var unitName: String?,
				var orderCode: String?,
				var weight: String?
		) {
			/**
			 * Goods-level icon: green only when the matching order's goodsCode contains this
			 * skuCode, with no partial state.
			 */
			var checkImg: Int = 0
				get() {
					val model = ViewModelProvider(
							AppManager.getInstance()!!.currentActivity() as AppCompatActivity
					).get(SyncPmOrderModel::class.java)
					val bean={
						model.checkIds.firstOrNull { it.orderCode == this.orderCode }
					}()
					if (null == bean) return R.mipmap.icon_checked_default
					return if (bean.goodsCode.contains(this.skuCode)) {
						R.mipmap.ic_check_green
					} else R.mipmap.icon_checked_default
				}
			/**
			 * Same check as checkImg, made against SyncedPmOrderModel.
			 */
			var checkImg2: Int = 0
				get() {
					val model = ViewModelProvider(
							AppManager.getInstance()!!.currentActivity() as AppCompatActivity
					).get(SyncedPmOrderModel::class.java)
					val bean={
						model.checkIds.firstOrNull { it.orderCode == this.orderCode }
					}()
					if (null == bean) return R.mipmap.icon_checked_default
					return if (bean.goodsCode.contains(this.skuCode)) {
						R.mipmap.ic_check_green
					} else R.mipmap.icon_checked_default
				}
			/**
			 * Returns the first main photo's address, or an empty string when the list is null or
			 * empty.
			 */
			fun getImgUrl() : String ="" +
					if ((this.addShopGoodsPhotoMainList?.size?:0) > 0){
						this.addShopGoodsPhotoMainList?.get(0)?.photoAddress
					}else ""
			data class AddShopGoodsPhotoDetail(
					var isDefault: Int?,
					var photoAddress: String?,
					var photoHeight: Int?,
					var photoWidth: Int?
			)

			data class AddShopGoodsPhotoMain(
					var isDefault: Int?,
					var photoAddress: String?,
					var photoHeight: Int?,
					var photoWidth: Int?
			)
		}
	}

	class ResultMap
}
