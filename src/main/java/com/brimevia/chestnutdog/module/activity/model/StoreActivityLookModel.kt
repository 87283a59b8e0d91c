/*
 * Loads a store activity's details and a member card list for one screen. init reads the activity
 * id from the launching Intent and starts two independent requests in viewModelScope. executeResp
 * posts each result into its own StateLiveData, so bean and cards may update in either order.
 */
package com.brimevia.chestnutdog.module.activity.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class StoreActivityLookModel : ApiModel<ActivityApi>() {

        var id = ""
        var cardIds = ""
        var bean = StateLiveData<StoreActivityDetailsBean>()
        fun init(intent: Intent) {
            // id must be assigned before storeActivityDetails runs, because that request reads it.
            id = intent.getString("id")
            storeActivityDetails()
            getCards_2()
        }

        fun storeActivityDetails() {
            viewModelScope.launch {
                executeResp({ api.storeActivityDetails(id) }, bean)
            }
        }

    var cards = StateLiveData<MemberCardListBean>()
    // Named apart from the cards property getter to avoid a JVM signature clash
    fun getCards_2() {
        // fastjson serializes this map into the request body; pageSize 999 asks for a single large
        // page instead of paging.
        val map = HashMap<String, Any>().apply {
            put("pageNum", page)
            put("pageSize", 999)
            put("defaultCard", 1)
        }
        viewModelScope.launch {
            executeResp({
                api.getMemberCardList(JSON.toJSONString(map).toRequestBody())
            }, cards)
        }
    }

}
