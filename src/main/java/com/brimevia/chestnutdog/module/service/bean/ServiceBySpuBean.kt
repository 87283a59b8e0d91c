/*
 * Holds one page of service list results with its paging counts. Each Data item works out its
 * display values from its own fields. The status flag picks the shelf label and the label for the
 * opposite action, and isCheck picks the checkbox icon. Whether checkboxes are shown is not stored
 * on the item; it is read each time from the ServiceManageBySpuModel of the current activity.
 */
package com.brimevia.chestnutdog.module.service.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.service.model.ServiceManageBySpuModel
import com.brimevia.chestnutdog.utils.AppManager

data class ServiceBySpuBean(
    val data : List<Data>,
    val pageNo : Int,
    val pageSize : Int,
    val resultMap : ResultMap,
    val totalCount : Int,
    val totalPage : Int
){
    class ResultMap

    data class Data (
        val categoryName : String,
        val description : String,
        val id : String,
        val mainPhoto : String,
        val serveName : String,
        val specNum : Int,
        var status : Boolean,
    ){
        /**
         * Mutable selection flag, false by default; getCheckImg reads it each time, so changing it
         * changes the icon next time it is read.
         */
        var isCheck = false
        private var showCheckValue = false
        private var saleStr = ""
        private var operateText = ""
        private var checkImgRes = 0

        fun categoryNameStr(): String {
            // An empty category name is shown as "--"; any other name is returned unchanged.
            return if (categoryName.isEmpty()) "--" else categoryName
        }

        fun setSaleStr(isSaleStr: String) {
            this.saleStr = isSaleStr
        }

        fun isSaleStr(): String {
            // A status of true gives 已上架 and false gives 已下架.
            return if (status) "已上架" else "已下架"
        }

        fun setOperateStr(operateStr: String) {
            this.operateText = operateStr
        }

        fun getOperateStr(): String {
            // Gives the opposite of the current state: true gives 下架 and false gives 上架.
            return if (status) "下架" else "上架"
        }

        fun setShowCheck(showCheck: Boolean) {
            this.showCheckValue = showCheck
        }

        // Reads the selection mode from the current activity's ServiceManageBySpuModel
        fun getShowCheck(): Boolean {
            // Throws if AppManager returns null or if the current activity is not an
            // AppCompatActivity.
            val activity = AppManager.getInstance()!!.currentActivity() as AppCompatActivity
            // ViewModelProvider returns the model scoped to that activity, so every item reads the
            // same showCheck.
            val model = ViewModelProvider(activity).get(ServiceManageBySpuModel::class.java)
            // Throws if showCheck holds no value yet.
            return model.showCheck.value!!
        }

        fun setCheckImg(checkImg: Int) {
            this.checkImgRes = checkImg
        }

        fun getCheckImg(): Int {
            // True gives the green checked icon and false gives the default one.
            return if (isCheck) R.mipmap.icon_checked_green else R.mipmap.icon_checked_default
        }
    }
}
