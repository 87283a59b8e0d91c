/*
 * A view model that loads the list of errand delivery companies from the distribution API into
 * beans, where observers read it.
 */
package com.brimevia.chestnutdog.module.distribution.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.distribution.DistributionApi
import com.brimevia.chestnutdog.module.distribution.bean.CompanyTypeBean
import kotlinx.coroutines.launch

class ErrandDistributionModel : ApiModel<DistributionApi>() {


    var beans = StateLiveData<ArrayList<CompanyTypeBean>>()


    /**
     * 获取跑腿配送公司
     */

    fun getCompanyType() {
        // Each call launches a new request in viewModelScope, so it is cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            executeResp({ api.getCompanyType() }, beans)
        }
    }

}
