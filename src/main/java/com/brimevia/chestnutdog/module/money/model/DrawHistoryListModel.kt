/*
 * View model that holds only a page counter, starting at 0.
 */
package com.brimevia.chestnutdog.module.money.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.money.MoneyApi

class DrawHistoryListModel : ApiModel<MoneyApi>() {

    var currentPage = 0

}
