/*
 * Backs a withdrawal screen: initData copies the price and order ids from the launching Intent and
 * requests withdrawal info into infoBean, while withdraw later submits the stored ids and reports
 * the outcome through state.
 */
package com.brimevia.chestnutdog.module.money.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.money.MoneyApi
import com.brimevia.chestnutdog.module.money.bean.WithdrawInfoBean
import com.brimevia.chestnutdog.utils.getDouble
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class WithdrawModel : ApiModel<MoneyApi>() {

    val state = StateLiveData<Any>()
    /**
     * Holds the ids string read from the Intent; it stays empty until initData runs, so withdraw
     * should be called after it.
     */
    var orderIds=""
    var withdrawPrice = MutableLiveData<Double>(0.00)
    val infoBean = StateLiveData<WithdrawInfoBean>()

    fun initData(intent:Intent){
        withdrawPrice.value = intent.getDouble("price")
        orderIds=intent.getString("ids")
        getWithdrawInfo()
    }

    private fun getWithdrawInfo(){
        viewModelScope.launch {
            executeResp({
                api.getWithdrawInfo()
            }, infoBean)
        }
    }

    fun withdraw(){
        val map: HashMap<String, RequestBody> = HashMap<String, RequestBody>()
        viewModelScope.launch {
            executeResp({
                // The whole ids string goes out as a single request body.
                api.withdraw(orderIds.toRequestBody())
            }, state)
        }
    }
}
