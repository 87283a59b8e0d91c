/*
 * Models one page of service entries with paging counters, where each Data entry chooses its own
 * border drawable. getBg looks up the AddIntegralModel belonging to the current activity and
 * checks that model's serviceList for the entry's serviceSn. The highlight therefore reflects
 * whatever the shared list holds at the moment getBg is called.
 */
package com.brimevia.chestnutdog.module.integral.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.integral.model.AddIntegralModel
import com.brimevia.chestnutdog.utils.AppManager

class IntegralServiceListBean(
  var endRow: Int?,
  var hasNextPage: Boolean?,
  var hasPreviousPage: Boolean?,
  var isFirstPage: Boolean?,
  var isLastPage: Boolean?,
  var list: List<Data>?,
  var navigateFirstPage: Int?,
  var navigateLastPage: Int?,
  var navigatePages: Int?,
  var navigatepageNums: List<Any?>?,
  var nextPage: Int?,
  var pageNum: Int?,
  var pageSize: Int?,
  var pages: Int?,
  var prePage: Int?,
  var size: Int?,
  var startRow: Int?,
  var total: Int?
) {
  class Data(
    var attribute: String?,
    var cageName: String?,
    var cageNum: Int?,
    var category: String?,
    var categoryId: String?,
    var categoryName: String?,
    var convertibleAmount: Double?,
    var duration: Double?,
    var exchangePrice: Double?,
    var id: String?,
    var isCommonlyUsed: Boolean?,
    var isMemberPrice: Boolean?,
    var mainPhoto: String?,
    var memberPrice: Double?,
    var name: String?,
    var petType: Int?,
    var petTypeValue: String?,
    var price: Double?,
    var serveId: String?,
    var serviceCode: String?,
    var serviceSn: String,
    var specValue: String?,
    var status: Boolean?,
    var suitPet: String?,
    var usableCageNumber: Int?,
    var weight: String?,
    var woolLength: String?
  ){
    fun getBg(): Int {
      // Needs AppManager.instance to be non-null and the current activity to be an
      // AppCompatActivity, otherwise the !! or the cast throws.
      val model = ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[AddIntegralModel::class.java]

      // For example, a serviceList holding "A1" gives green for serviceSn "A1" and gray for "B2".
      return if (model.serviceList.contains(serviceSn)) {
        R.drawable.bg_8_green_line
      } else {
        R.drawable.bg_8_gray_line
      }

    }
  }
}
