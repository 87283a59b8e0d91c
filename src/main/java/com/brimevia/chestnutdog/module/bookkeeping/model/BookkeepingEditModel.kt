/*
 * Backs a screen that creates or edits one bookkeeping entry. init reads the launch intent and
 * always requests the income/expense item list into itemsBean. In edit mode it fills the form
 * LiveData from the intent's extras; otherwise it stamps the current time. addBookkeeping and
 * updateBookkeeping build request maps from those fields and post the outcome to state. init must
 * run before either save so billTime and, for updates, id hold values.
 */
package com.brimevia.chestnutdog.module.bookkeeping.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.bookkeeping.BookkeepingApi
import com.brimevia.chestnutdog.module.bookkeeping.bean.BookkeepingItemsBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date

class BookkeepingEditModel : ApiModel<BookkeepingApi>() {

    var itemsPos = 0

    /**
     * Receives the item list from getItemsList; executeResp writes the request's outcome here.
     */
    var itemsBean = StateLiveData<BookkeepingItemsBean>()
    var isEdit = MutableLiveData(false)

    var amount = MutableLiveData("") // 当前金额

    var amountOne = MutableLiveData("") // 收款方式1金额
    var amountTwo = MutableLiveData("") // 收款方式2金额

    var billTime = MutableLiveData("") // 记账日期

    var remarks = MutableLiveData("") // 备注

    var itemsName = MutableLiveData("") // 收支项目

    var billType = MutableLiveData(1) // 收支类型 1收入，2支出

    var paymentMethod = MutableLiveData(0) // 收款方式

    var paymentMethodTwo = MutableLiveData(0) // 收款方式

    var paymentMethodStr = MutableLiveData("") // 收款方式

    var itemsId = MutableLiveData("") // 收支项目id

    var id = MutableLiveData("") // 记账id

    /**
     * Shared result holder for both addBookkeeping and updateBookkeeping.
     */
    var state = StateLiveData<Any>()

    var first = MutableLiveData(true)

    fun init(intent: Intent) {
        isEdit.value = intent.getBool("isEdit")
        getItemsList()

        if (isEdit.value == true) {
            amountOne.value = intent.getString("amount")
            amountTwo.value = intent.getString("amountTwo")
            billTime.value = intent.getString("billTime")
            remarks.value = intent.getString("remarks")
            itemsName.value = intent.getString("itemsName")
            billType.value = intent.getInt("billType")
            itemsId.value = intent.getString("itemsId")
            paymentMethod.value = intent.getInt("paymentMethod")
            paymentMethodStr.value = intent.getString("paymentMethodStr")
            id.value = intent.getString("id")
            // The displayed total is the sum of both payment amounts, with unparsable text counted
            // as 0.0; for example "30" and "12.5" give "42.5", and "30" with "" gives "30.0".
            amount.value = ((amountOne.value?.safeToDouble(0.0) ?: 0.0) + (amountTwo.value?.safeToDouble(0.0) ?: 0.0)).toString()
        }else{
            val curDate =  Date(System.currentTimeMillis())
            // New entries default to the current moment, formatted to the second in the device's
            // default time zone.
            val formatter =  SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            billTime.value = formatter.format(curDate)
        }
    }

    private fun getItemsList() {
        val map = HashMap<String, Any?>()
        map["page"] = page
        // A page size of 999 requests the items in a single page; page is inherited from ApiModel.
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp({ api.itemsList(map.toRequestBody()) }, itemsBean)
        }
    }

    fun addBookkeeping(amount: String,amountTwo: String) {
        val map = HashMap<String, Any?>()
        map["amount"] = amount
        // Each !! throws NullPointerException if that field has been set to null; the initial
        // values are non-null.
        map["billTime"] = billTime.value!!
        map["billType"] = billType.value!!
        map["itemsId"] = itemsId.value!!
        map["paymentMethod"] = paymentMethod.value!!
        // 0 means no second payment method, and the second method and amountTwo are sent only when
        // it is nonzero. init never sets paymentMethodTwo, so edited entries start at 0.
        if (paymentMethodTwo.value != 0) {
            map["paymentMethodTwo"] = paymentMethodTwo.value!!
            map["amountTwo"] = amountTwo
        }
        map["remarks"] = remarks.value!!
        // The shop comes from the application-wide App instance and must be set before saving.
        map["shopId"] = App.instance.shopId.value!!

        viewModelScope.launch {
            executeResp({ api.addBookkeeping(map.toRequestBody()) }, state)
        }
    }

    fun updateBookkeeping(amount: String,amountTwo: String) {
        val map = HashMap<String, Any?>()
        // id is filled only by init's edit branch, so this call needs an edit-mode init.
        map["id"] = id.value!!
        map["amount"] = amount
        map["billTime"] = billTime.value!!
        map["billType"] = billType.value!!
        map["itemsId"] = itemsId.value!!
        map["paymentMethod"] = paymentMethod.value!!
        if (paymentMethodTwo.value != 0) {
            map["paymentMethodTwo"] = paymentMethodTwo.value!!
            map["amountTwo"] = amountTwo
        }
        map["remarks"] = remarks.value!!
        map["shopId"] = App.instance.shopId.value!!

        viewModelScope.launch {
            executeResp({ api.updateBookkeeping(map.toRequestBody()) }, state)
        }
    }
}
