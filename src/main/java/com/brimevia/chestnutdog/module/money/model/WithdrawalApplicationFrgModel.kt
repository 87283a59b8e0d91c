/*
 * Binds ApiModel to the money API without adding any members.
 */
package com.brimevia.chestnutdog.module.money.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.money.MoneyApi

class WithdrawalApplicationFrgModel : ApiModel<MoneyApi>() {

}
