/*
 * Loads three invite-related results from InviteApi, each through its own trigger method that
 * launches in viewModelScope and hands the request with its target StateLiveData to executeResp.
 * The three calls share no state, so they may be called in any order or overlap, and observers
 * watch the matching StateLiveData for each response.
 */
package com.brimevia.chestnutdog.module.invite.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.invite.InviteApi
import com.brimevia.chestnutdog.module.invite.bean.ContractBean
import com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean
import com.brimevia.chestnutdog.module.invite.bean.RewardListBean
import java.util.ArrayList
import kotlinx.coroutines.launch

class InviteModel: ApiModel<InviteApi>() {

    /**
     * Filled by getRewardList with the result of api.getRewardList.
     */
    var ruleList = StateLiveData<ArrayList<RewardListBean>>()

    /**
     * Plain strings rather than observed state, and no method in this class reads or writes them.
     */
    var contractPhone = ""
    var contractCode = ""


    var generateBean = StateLiveData<InviteGenerateBean>()

    var contractBean = StateLiveData<ArrayList<ContractBean>>()

    fun getRewardList(){
        viewModelScope.launch {
            executeResp({
                api.getRewardList()
            },ruleList)
        }
    }

    fun getGenerate(){
        viewModelScope.launch {
            executeResp({
                api.getGenerate()
            },generateBean)
        }
    }

    fun getContact(){
        viewModelScope.launch {
            executeResp({
                api.getContact()
            },contractBean)
        }
    }
}
