/*
 * Holds a search text and the list of already chosen gift goods, which init takes from the
 * Intent's goodsList array.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getArray

class GiftEditGoodsModel : ApiModel<ClientApi>() {
    var search = MutableLiveData("")
    var choseGoodsList = arrayListOf<GoodsListBean.Data>()

    /**
     * 已选商品
     */
    fun init(intent: Intent){
        val goodsList =  intent.getArray("goodsList", GoodsListBean.Data::class.java)
        // The cast throws if the Intent has no goodsList array or the returned list is not an
        // ArrayList.
        choseGoodsList = goodsList as ArrayList<GoodsListBean.Data>
    }
}
