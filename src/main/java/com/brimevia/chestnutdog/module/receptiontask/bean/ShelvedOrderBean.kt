/*
 * Models one page of shelved cashier orders, with page counters, a list of Data entries and an
 * empty ResultMap. Each Data entry works out its check icon and whether its check shows on every
 * read. It does this by fetching ShelvedOrderModel through ViewModelProvider for the current
 * activity, so the list shares selection and edit state with that model. These getters need an
 * AppCompatActivity to be the current activity. Empty consumer name, phone and remarks read back
 * as "--".
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.model.ShelvedOrderModel
import com.brimevia.chestnutdog.utils.AppManager

class ShelvedOrderBean {
    var pageNo = 0
    var pageSize = 0
    var totalCount = 0
    var totalPage = 0
    var data: List<Data> = emptyList()
    var resultMap: ResultMap = ResultMap()

    class Data {
        //自定义属性，默认未点击
        var checkImg: Int = 0
            get() {
                // Assigned values are ignored: the icon is green only when ShelvedOrderModel.codes
                // contains this cashierShopCarCode, and otherwise it is the default icon.
                val model =
                    ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
                        ShelvedOrderModel::class.java
                    )
                return if (model.codes.contains(cashierShopCarCode))
                    R.mipmap.icon_checked_green
                else
                    R.mipmap.icon_checked_default
            }
        var showCheck: Boolean = false
            get() {
                val model =
                    ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
                        ShelvedOrderModel::class.java
                    )
                // Returns the model's isEdit value, which must be non-null or the read throws.
                return model.isEdit.value!!
            }


        var cardDiscountList: List<Any> = emptyList()
        var cardId: String = "" //cardId	用户会员卡
        var cardName: String = "" //	用户会员卡名称
        // This is the identity that selection looks up in the model's codes.
        var cashierShopCarCode: String = "" //	搁置订单号
        var consumerId: String = ""//	消费者id
        var consumerName: String = ""  //	消费者名称
            get() = if (field.isEmpty()) {
                "--"
            } else {
                field
            }
        var orderTime = ""//	搁置时间
        var consumerPhone:String="" //	消费者联系方式
            get() = if (field.isEmpty()) {
                "--"
            } else {
                field
            }
        var isMember: Int = 0 //	0:非会员   1:是会员

        var cashierShopCarType: Int = 0 //	1:搁置 2:挂单
        var orderPrice: Double = 0.0 // 	订单金额

        var remark: String = ""
        var remarks: String = "" //	订单备注
            get() = if (field.isEmpty()) {
                "--"
            } else {
                field
            }


        var userImg: String = "" //	用户头像
        var userName = "" //	用户名称
        var userTel: String = ""//	用户电话
        var updateTime: String = ""//创建时间
        var shopId: String = ""

        //钱包余额
        var userBalance: String = ""//	用户余额
        var fosterCode: String = ""//美容代码


    }

    /**
     * It has no fields, so resultMap holds nothing.
     */
    class ResultMap {

    }
}
