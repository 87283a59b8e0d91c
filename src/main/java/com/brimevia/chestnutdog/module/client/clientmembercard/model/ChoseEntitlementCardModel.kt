/*
 * Fills a chooser of entitlement cards. initData first copies the cards already chosen from the
 * Intent into ids, then requests the shop's entitlement card list into cardListBean. The two lists
 * are kept apart and are not merged here.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class ChoseEntitlementCardModel : ApiModel<ClientApi>() {

    var ids = arrayListOf<EntitlementCardListBean.Bean>()

    fun initData(intent: Intent) {
        // The cardIds extra is read twice: once as a string to test for emptiness, then parsed as
        // an array; when it is empty, ids stays an empty list.
        if (intent.getString("cardIds").isNotEmpty()) {
            ids = intent.getArray("cardIds", EntitlementCardListBean.Bean::class.java) as ArrayList<EntitlementCardListBean.Bean>
        }
        getCardListBean()
    }

    var cardListBean = StateLiveData<java.util.ArrayList<EntitlementCardListBean.Bean>>()
    /**
     * Sends no parameters and no paging, so the whole list comes back in one response.
     */
    private fun getCardListBean() {
        viewModelScope.launch {
            executeResp(block={ api.getShopEntitlementCardInfo ()}, stateLiveData = cardListBean)
        }
    }

}
