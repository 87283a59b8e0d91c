/*
 * Models one template category with a paged list of message templates. Each Bean picks its icon
 * and border by comparing its id with the id held in the ChoseTemModel scoped to the current
 * activity. Every item therefore checks against one shared selection, and its look changes once
 * that model's id changes and the list is redrawn.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.sendMsg.model.ChoseTemModel
import com.brimevia.chestnutdog.utils.AppManager

class TempItemBean(
    var templateCategory: String?,
    var templateList: TemplateList?
) {
    class TemplateList(
        var endRow: Int?,
        var hasNextPage: Boolean?,
        var hasPreviousPage: Boolean?,
        var isFirstPage: Boolean?,
        var isLastPage: Boolean?,
        var list: List<Bean>?,
        var navigateFirstPage: Int?,
        var navigateLastPage: Int?,
        var navigatePages: Int?,
        var navigatepageNums: List<Any>?,
        var nextPage: Int?,
        var pageNum: Int?,
        var pageSize: Int?,
        var pages: Int?,
        var prePage: Int?,
        var size: Int?,
        var startRow: Int?,
        var total: Int?
    ) {
        class Bean(
            var id: String?,
            var modelName: String?,
            var showContent: String?
        ){
            /**
             * ViewModelProvider returns the activity's existing ChoseTemModel or creates one. The
             * !! and the cast throw if there is no current activity or it is not an
             * AppCompatActivity.
             */
            fun getImgRes(): Int {
                with(
                    ViewModelProvider(AppManager.Companion.instance!!.currentActivity() as AppCompatActivity)[ChoseTemModel::class.java]
                ) {
                    // Inside with, this is the model, so this@Bean reaches the item's own id. Two
                    // null ids compare equal and count as chosen.
                    return if (this.id == this@Bean.id) {
                        R.mipmap.ic_chose_temp
                    } else {
                        R.mipmap.ic_no_chose_temp
                    }
                }
            }
            /**
             * Uses the same id match as getImgRes, so an item's chosen icon and green border
             * always appear together.
             */
            fun getBg(): Int {
                with(
                    ViewModelProvider(AppManager.Companion.instance!!.currentActivity() as AppCompatActivity)[ChoseTemModel::class.java]
                ) {
                    return if (this.id == this@Bean.id) {
                        R.drawable.bg_8_green_line
                    } else {
                        R.drawable.bg_8_gray_line
                    }
                }
            }
        }
    }
}
