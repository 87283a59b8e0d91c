/*
 * View model for a reminder screen. init reads a code from the launching intent and loads the
 * matching reminder into remindGoodsBean. getClientDetails loads a client into userBean, and add
 * posts a new reminder whose outcome lands in state. Each request runs in viewModelScope through
 * executeResp, which publishes to the StateLiveData passed to it.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.RemindGoodsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class RemindGoodsModel:ApiModel<ReceptionTaskApi>() {
    //提醒code
    var code:String=""
    //用户信息
    var userBean=StateLiveData<ClientDetailsBean>()



    //提醒信息
    var remindGoodsBean=StateLiveData<RemindGoodsBean>()




    /**
     * Only add writes here, so observers of state see just the outcome of adding a reminder.
     */
    var state=StateLiveData<Any>()
    /**
     * Call this first: until it runs, code stays empty and no reminder is requested.
     */
    fun init(intent: Intent){
        code=intent.getString("code")
        getRemindByCode(code)
    }
    //获取用户信息
    fun getClientDetails(userId:String){
        viewModelScope.launch {
            executeResp({ api.getClientDetails(userId) }, userBean)
        }
    }
    private fun getRemindByCode(code:String){
        viewModelScope.launch {
            executeResp({ api.getRemindByCode(code) }, remindGoodsBean)

        }
    }

    /**
     * bean is a string that is turned into a request body before it is sent.
     */
    fun add(bean:String){
        viewModelScope.launch {
            executeResp({ api.addRemind(bean.toRequestBody()) }, state)
        }
    }

}
