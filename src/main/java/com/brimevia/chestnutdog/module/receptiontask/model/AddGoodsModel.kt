/*
 * Holds the state of a reception cart screen and sends its cart requests. initData reads the
 * member id and cart code from the launching intent. Each later call builds a map or JSON body
 * from those fields, launches the request in viewModelScope and routes the result into its own
 * StateLiveData. initData should run first, because every request carries cashierShopCarCode and
 * the add calls also carry consumerId and isMember.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.SimCartBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class AddGoodsModel : ApiModel<ReceptionTaskApi>() {

    val search: MutableLiveData<String> = MutableLiveData("")
    var cashierShopCarCode = ""
    val isOrder = ""

    val bean = StateLiveData<ArrayList<SimCartBean>>()
    var addCartState = StateLiveData<Any>()
    var addCartBySnState = StateLiveData<Any>()
    var cleanCart = StateLiveData<Any>()
    var checkCart = StateLiveData<Any>()
    /**
     * Defaults to 2, and initData switches it to 1 only when the intent's memberId is non-empty;
     * nothing here sets it back to 2.
     */
    var isMember: Int = 2
    var consumerId: String = ""

    fun initData(intent: Intent) {
        consumerId = intent.getString("memberId")
        cashierShopCarCode = intent.getString("cashierShopCarCode")
        if (consumerId.isNotEmpty()) {
            isMember = 1
        }
    }

    fun getCart() {
        val param = HashMap<String, Any>()
        param.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
        viewModelScope.launch { executeResp({ api.simpleCart(param) }, bean) }
    }

    /**
     * Combines this model's cart and member context with the chosen item's goods fields into one
     * body, with pageType fixed at 1. The item's code and num are also serialized to JSON and
     * passed to executeResp as the tag, alongside the addCartState result.
     */
    fun addCart(bean: SimCartBean) {
        val addCartBean = ChoseGoodsModel.AddCartBean()
        addCartBean.cashierShopCarCode = cashierShopCarCode
        addCartBean.consumerId = consumerId
        addCartBean.isMember = isMember
        addCartBean.cashierType = bean.cashierType
        addCartBean.categoryCodeList = bean.categoryCodeList
        addCartBean.code = bean.code
        addCartBean.id = bean.id
        addCartBean.num = bean.num
        addCartBean.skuSn = bean.skuSn
        addCartBean.pageType = 1

        viewModelScope.launch {
            executeResp(
                { Gson().toJson(addCartBean).toRequestBody().run { api.addReceptionCart(this) } },
                addCartState,
                false,
                tag = JSON.toJSONString(ChoseGoodsModel.AddCartTag(addCartBean.code, addCartBean.num))
            )
        }
    }


    /**
     * Unlike the cart code and consumerId, which go through putNotEmpty, isMember and skuSn are
     * always put into the map.
     */
    fun addCartBySkuSn(skuSn: String) {
        val param = HashMap<String, Any>()
        param.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
        param.putNotEmpty("consumerId", consumerId)
        param.put("isMember", isMember)
        param.put("skuSn", skuSn)
        viewModelScope.launch {
            executeResp(
                { param.toRequestBody().run { api.addCartBySkuSn(this) } },
                addCartBySnState
            )
        }
    }


    fun cleanSimCart() {
        val param = HashMap<String, Any>()
        param.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
        param.putNotEmpty("isOrder", isOrder)
        viewModelScope.launch { executeResp({ api.cleanSimCart(param) }, cleanCart) }
    }


    /**
     * The result lands in the checkCart property, which shares this function's name.
     */
    fun checkCart() {
        val param = HashMap<String, Any>()
        param.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
        viewModelScope.launch { executeResp({ api.checkCart(param) }, checkCart) }
    }

}
