/*
 * Loads an amount for the income screen from the money API into one shared live-data holder.
 * getPlatformAmount picks one of three endpoints by state and runs it in the view model's
 * coroutine scope.
 */
package com.brimevia.chestnutdog.module.money.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.money.MoneyApi
import com.brimevia.chestnutdog.module.money.bean.AmountBean
import com.brimevia.chestnutdog.module.money.fragment.IncomeFragment
import kotlinx.coroutines.launch

class IncomeFrgModel : ApiModel<MoneyApi>(){

    /**
     * All three requests target this one holder.
     */
    var platformBean = StateLiveData<AmountBean>()

    fun getPlatformAmount(state : Int){
        // The map is sent empty.
        val map = hashMapOf<String,Any>()
        viewModelScope.launch {
            if (state == IncomeFragment.State.GENERATION){
                executeResp({api.getPlatformAmount(map)},platformBean,returnError = false,tag = state.toString())
            }else if (state == IncomeFragment.State.SHOP_STORE){
                executeResp({api.getShopAmount(map)},platformBean,returnError = false,tag = state.toString())
            }else{
                // Any state other than GENERATION or SHOP_STORE falls through to the service
                // amount request.
                executeResp({api.getServiceAmount(map)},platformBean,returnError = false,tag = state.toString())
            }
        }
    }
}
