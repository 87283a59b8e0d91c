/*
 * Holds the state of the screen that edits the goods in one goods meal. init reads pos, the isLook
 * flag and the chosen goods list from the launching Intent. search and totalPrice keep their
 * defaults, "" and 0.0, until other code sets them.
 */
package com.brimevia.chestnutdog.module.activity.model.goodsmeal

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getInt

class GoodsMealEditGoodsModel : ApiModel<ActivityApi>() {
    var pos = 0
    var search = MutableLiveData("")
    var isLook = MutableLiveData(false)
    var choseGoodsList = arrayListOf<GoodsListBean.Data>()
    var totalPrice = MutableLiveData(0.0)

    fun init(intent: Intent) {
        pos = intent.getInt("pos")
        isLook.value = intent.getBool("isLook")
        // Until init runs, choseGoodsList is the empty default, and the cast requires getArray to
        // return an ArrayList.
        choseGoodsList = intent.getArray("goodsList", GoodsListBean.Data::class.java) as ArrayList<GoodsListBean.Data>
    }
}
