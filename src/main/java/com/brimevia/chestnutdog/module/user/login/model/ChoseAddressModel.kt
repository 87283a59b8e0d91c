/*
 * Binds a model to UserApi through ApiModel, adding nothing of its own.
 */
package com.brimevia.chestnutdog.module.user.login.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.user.login.UserApi

class ChoseAddressModel : ApiModel<UserApi>()
