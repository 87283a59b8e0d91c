/*
 * Holds the current search text as live data, starting empty, with GoodsApi access inherited.
 */
package com.brimevia.chestnutdog.module.goods.model

import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi

class SearchGoodsModel : ApiModel<GoodsApi>() {
    var search= MutableLiveData<String>("")
}
