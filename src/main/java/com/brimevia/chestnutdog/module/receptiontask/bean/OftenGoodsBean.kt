/*
 * Holds one page of goods results together with paging counters, and each Bean row works out its
 * own display state when read. checkImg looks up the view model of the activity that is current at
 * read time and tests whether the row's code is in its chosen set. checkLivingImg and
 * showmemberPrice depend only on the row's own num and memberPrice fields.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenModel
import com.brimevia.chestnutdog.utils.AppManager

class OftenGoodsBean {
    var endRow = 0
    var hasNextPage = false
    var hasPreviousPage = false
    var isFirstPage = false
    var isLastPage = false
    /**
     * Nullable, but starts as an empty list rather than null.
     */
    var list: ArrayList<Bean>? = ArrayList()
    var navigateFirstPage = 0
    var navigateLastPage = 0
    var navigatePages = 0
    var navigatepageNums = listOf<Any>()
    var nextPage = 0
    var pageNum = 0
    var pageSize = 0
    var pages = 0
    var prePage = 0
    var size = 0
    var startRow = 0
    var total = 0
    
    class Bean {
        var cashierImg: String = ""
        var cashierName: String = ""
        // A cashier type of 0 or null is treated as 5
        var cashierType: Int? = 0
            get() {
                if (field==0||field==null){
                    return 5
                }
                return field
            }
            set(value) {
                // The setter stores 0 as 5 but keeps null, and the getter still reports a stored
                // null as 5, so reads never return 0 or null.
                field = if (value==0) 5 else value
            }
        var categoryCodeList: String = ""
        var categoryNameList: String = ""
        var code: String = ""
        var commonlyUsedSort: String = ""
        var goodsSpec: String = ""
            var skuSn: String = ""
        var id: String = ""
        var retailPrice: String = ""
        var memberPrice: String = ""
        var wholesalePrice: String = ""
        var type: String = ""
        // Checked when this goods code is among the ids chosen in the current activity's model
        var checkImg: Int = 0
        get() {
            // The getter runs on every read. The !! throws if there is no AppManager instance, and
            // the cast throws if the current activity is null or is not an AppCompatActivity.
            val activity: Activity? = AppManager.getInstance()!!.currentActivity()
            // The model is scoped to that activity, so every row shown there tests against the
            // same choseBeanIds. Matching uses code, not id.
            val model =
                ViewModelProvider(activity as AppCompatActivity).get(
                    AddGoodsToOftenModel::class.java
                )
            return if (model.choseBeanIds.contains(code)) {
                R.mipmap.icon_checked_green
            } else {
                R.mipmap.icon_checked_default
            }
        }
        // Checked when a positive quantity is selected
        var checkLivingImg: Int = 0
            get() {
                // A num of 0 or below shows the default icon.
                return if (num>0) {
                    R.mipmap.icon_checked_green
                } else {
                    R.mipmap.icon_checked_default
                }
            }
        var stock: Int = 0
        var isChoose: Int = 0
        var num: Int = 0

        var showmemberPrice:Boolean=false
        get() {
            // True for any non-empty text, so "0.00" still counts as having a member price.
            return memberPrice.length > 0
        }

    }
}
