/*
 * Adds nothing to ApiModel; any behaviour comes from its SetApi base.
 */
package com.brimevia.chestnutdog.module.set.model

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.set.SetApi

class AboutUsModel:ApiModel<SetApi>() {

}
