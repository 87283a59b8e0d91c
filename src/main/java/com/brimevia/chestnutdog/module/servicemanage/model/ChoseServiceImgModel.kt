/*
 * Turns a comma-separated "img" extra into a list of selectable image items, each starting
 * unselected.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.getString

class ChoseServiceImgModel:ApiModel<ServiceApi>(){
    var imgs = ArrayList<ChoseServiceImg>();
    fun initData(intent: Intent) {

        // Resetting first keeps repeated calls from piling up. A value without commas gives one
        // item, and an empty value gives a single item with an empty url.
        imgs = ArrayList()
        intent.getString("img").split(",").forEach {
            val item = ChoseServiceImg()
            item.url = it
            item.isChose = false
            imgs.add(item)
        }
    }
    class ChoseServiceImg{
        var url :String = ""
        var isChose : Boolean= false
        // The icon always follows the current selection state
        var choseGoodsCheck = 0
            get() = if(isChose) R.mipmap.ic_service_check else R.mipmap.ic_service_nocheck
            set(value) {
                field = value
            }
    }
}
