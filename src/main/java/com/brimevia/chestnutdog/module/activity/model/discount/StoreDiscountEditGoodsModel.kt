/*
 * Holds the state of the screen that edits a store discount's goods. init copies the discount
 * text, the isLook flag and the chosen goods from the launching Intent. search starts as an empty
 * string and is never set by this class.
 */
package com.brimevia.chestnutdog.module.activity.model.discount

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString

class StoreDiscountEditGoodsModel : ApiModel<ActivityApi>() {

    var search = MutableLiveData("")

    var choseGoodsList = arrayListOf<GoodsListBean.Data>()
    var discount = ""

    var isLook = MutableLiveData(false)

    fun init(intent: Intent) {
        discount = intent.getString("discount")
        isLook.value = intent.getBool("isLook")
        // Call init before reading choseGoodsList, because it replaces the empty default list with
        // the intent's list; the cast requires getArray to return an ArrayList.
        choseGoodsList = intent.getArray("goodsList", GoodsListBean.Data::class.java) as ArrayList<GoodsListBean.Data>
    }
}
