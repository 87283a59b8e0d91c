/*
 * Holds a search term and the goods already chosen for a store activity, read from the launching
 * Intent under the key "goodsList".
 */
package com.brimevia.chestnutdog.module.activity.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getArray

class StoreActivityEditGoodsModel :ApiModel<ActivityApi>(){
    var search=MutableLiveData("")
    var choseGoodsList=ArrayList<GoodsListBean.Data>()

    /**
     * Replaces the list reference instead of adding to it, so calling init again discards the
     * earlier selection.
     */
    fun init(intent: Intent){
        choseGoodsList=intent.getArray("goodsList",GoodsListBean.Data::class.java) as ArrayList<GoodsListBean.Data>
    }
}
