/*
 * Fetches and changes mass-message data through ClientApi from a ViewModel. Each public method
 * builds request parameters, launches a coroutine in viewModelScope and passes the API call to
 * executeResp together with the StateLiveData that receives the result. Callers set the filter
 * fields before calling templateList, and page and pageSize come from ApiModel. The methods return
 * at once, so observers see each result whenever its request finishes.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.sendMsg.bean.TemplateListBean
import com.brimevia.chestnutdog.module.client.sendMsg.bean.UserSendMsgListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class SendMsgListModel : ApiModel<ClientApi>() {
    var bean = StateLiveData<TemplateListBean>()

    var bean2 = StateLiveData<TemplateListBean>()
    /**
     * Filter values that templateList reads when it builds its request.
     */
    var startTime = ""
    var sendState = ""
    var endTime = ""
    var search = MutableLiveData("")
    var messgId = ""
    var remind=StateLiveData<Int>()
    var noRemindState=StateLiveData<Any>()

    var deleteState=StateLiveData<Any>()


    var sendDetailsBean = StateLiveData<UserSendMsgListBean>()

    var sendStates=StateLiveData<Any>()


    /**
     * Sends the filtered list request into bean and then starts templateList2, so two requests to
     * the same endpoint run at the same time and may finish in either order.
     */
    fun templateList(refresh_layout: SmartRefreshLayout? = null) {
        val map = hashMapOf<String, Any>()
        map.put("pageNum", page)
        map.put("pageSize", pageSize)
        map.putNotEmpty("startTime", startTime)
        map.putNotEmpty("endTime", endTime)
        // The `!!` throws if search holds null, so search must keep a value; it starts as an empty
        // string.
        map.put("search",search.value!!)
        map.putNotEmpty("pushState",sendState)

        viewModelScope.launch {
            executeResp({ api!!.templateList(map.toRequestBody()) }, bean, false, "", refresh_layout)
        }

        templateList2()
    }


    /**
     * Requests the same list with paging only and no filters, and posts the result to bean2.
     */
    fun templateList2(){
        val map = hashMapOf<String, Any>()
        map.put("pageNum", page)
        map.put("pageSize", pageSize)

        viewModelScope.launch {
            executeResp({ api!!.templateList(map.toRequestBody()) }, bean2)
        }
    }

    fun checkReminder(data:String=""){
        val map = hashMapOf<String, Any>()
        map["date"]=data
        viewModelScope.launch {
            executeResp({ api!!.checkReminder(map) }, remind)
        }
    }

    fun noReminder(){
        viewModelScope.launch {
            executeResp({ api!!.noReminder() }, noRemindState)
        }
    }


    fun delMassMessage(id:String){
        val map = hashMapOf<String, Any>()
        map.put("id",arrayListOf(id))
        viewModelScope.launch {
            // The request body is a JSON array holding only the one id, so "42" is sent as ["42"].
            executeResp({ api!!.delMassMessage(JSON.toJSONString(arrayListOf(id)).toRequestBody()) }, deleteState, false, id)
        }
    }

    fun sendDetail(id:String,type:Int){
        // Keeps the id of the message whose details were requested last.
        messgId=id
        val map = hashMapOf<String, Any>()
        map["messageId"]=id
        map["type"]=type
        map["pageNum"]=1
        // Asks for page 1 with up to 999 entries, so a single request returns the whole detail
        // list unless it has more than 999 entries.
        map["pageSize"]=999
        viewModelScope.launch {
            executeResp({ api!!.sendDetail(map.toRequestBody()) }, sendDetailsBean, false, type.toString())
        }

    }

   fun sendNowSms(id:String){
       viewModelScope.launch {
           executeResp({ api!!.sendNowSms(id) }, sendStates, false, id)
       }
   }



}
