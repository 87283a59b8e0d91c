/*
 * Holds the goods already chosen for a store meal activity edit screen, read from the launching
 * Intent in init. The type extra decides which of two list shapes is filled: type 4 fills
 * choseGoodsList2 with online goods, and any other value fills choseGoodsList. After init, only
 * one list holds the passed goods.
 */
package com.brimevia.chestnutdog.module.activity.model.meal

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getInt

class StoreMealActivityEditGoodsModel:ApiModel<ActivityApi>() {
    var type = 1
    var isActivity = false
    var search = MutableLiveData("")
    var choseGoodsList = arrayListOf<GoodsListBean.Data>()
    var choseGoodsList2 = arrayListOf<OnlineGoodsBean.Data.Data_2>()

    fun init(intent:Intent){
        type = intent.getInt("type")
        isActivity = intent.getBool("isActivity")
        // For example, type 4 reads goodsList as online goods entries, while type 1 reads the same
        // extra as regular goods list entries.
        if(type==4) {
            choseGoodsList2 = intent.getArray("goodsList", OnlineGoodsBean.Data.Data_2::class.java) as ArrayList<OnlineGoodsBean.Data.Data_2>
        }else{
            choseGoodsList = intent.getArray("goodsList", GoodsListBean.Data::class.java) as ArrayList<GoodsListBean.Data>
        }
    }
}
