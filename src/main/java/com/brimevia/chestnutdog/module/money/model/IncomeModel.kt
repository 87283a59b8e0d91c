/*
 * Keeps the current page index as observable state, starting at 0.
 */
package com.brimevia.chestnutdog.module.money.model

import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.money.MoneyApi

class IncomeModel : ApiModel<MoneyApi>() {
    var currPage = MutableLiveData(0)

}
