/*
 * Holds the state of a screen for picking goods to mark as often used. initData reads the cart
 * code from the launching Intent, and getOftenGoods loads the list into oftenGoodsBean.
 * addOrRemoveItem toggles picks in choseBean and refreshes choseBeanIds and count, and addToOften
 * posts all picks with its result in saveState. Requests run on viewModelScope, so they stop when
 * the model is cleared. Call initData before getOftenGoods, or the cart code is still empty.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class AddGoodsToOftenModel : ApiModel<ReceptionTaskApi> () {
    var search = MutableLiveData("")
    var cashierShopCarCode = ""
    var count = MutableLiveData(0)
    val oftenGoodsBean = StateLiveData<OftenGoodsBean>()
    val saveState = StateLiveData<Any>()

    /**
     * Picked items in pick order; addOrRemoveItem edits it and addToOften sends the whole list as
     * a JSON body.
     */
    var choseBean = ArrayList<OftenGoodsBean.Bean>()

    /**
     * Codes of choseBean, rebuilt as a new list after each toggle that returns true.
     */
    var choseBeanIds = ArrayList<String>()
    fun initData(intent: Intent) {
        cashierShopCarCode = intent.getString("cashierShopCarCode")
    }

    fun getOftenGoods() {
        val p = HashMap<String, Any>()
        p.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
        p["categoryCode"] = 0
        p["pageType"] = 0
        // Asks for up to 999 rows in one page, so the list loads in a single call.
        p["pageSize"] = 999

        viewModelScope.launch {
            executeResp({
                api.getOftenGoods(p)
            }, oftenGoodsBean)
        }
    }

    fun addToOften() {
        viewModelScope.launch {
            executeResp({
                JSON.toJSONString(choseBean).toRequestBody().run {
                    api.addToOften(this)
                }
            }, saveState)
        }
    }

    // Toggles the item in the chosen list; returns false when the user lacks the needed permission.
    fun addOrRemoveItem(data: OftenGoodsBean.Bean): Boolean {
        val it = choseBean.iterator()
        var hadData = false
        while (it.hasNext()) {
            val i = it.next()
            if (i.code == data.code) {
                if (hadPermission("1701849559711858695","暂无取消常用权限")) {
                    it.remove()
                    hadData = true
                } else {
                    return false
                }
            }
        }
        if (!hadData) {
            // Adds only while fewer than 51 are picked, so at most 51; at 51 a new item is
            // skipped, yet the method still returns true.
            if (choseBean.size < 51) {
                if (hadPermission("1701849559711858696","暂无设为常用权限")) {
                    choseBean.add(data)
                } else {
                    return false
                }
            }
        }
        choseBeanIds = ArrayList()
        choseBean.forEach {
            choseBeanIds.add(it.code)
        }
        count.value = choseBean.size
        return true
    }

}
