/*
 * Sends the reception screen's cart requests to ReceptionTaskApi, all keyed by the cart code and
 * member fields that initData reads from the launching Intent, so initData must run before any
 * request. Single goods and packages are copied into request beans, serialized with Gson into a
 * JSON body, and both report to addCartState, passing a fastjson tag of code and count alongside.
 * Clearing, counting and checking the cart send parameter maps instead, each publishing to its own
 * StateLiveData. Every call runs in viewModelScope and goes through executeResp.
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
import com.brimevia.chestnutdog.module.receptiontask.bean.MealGoodsBean2
import com.brimevia.chestnutdog.module.receptiontask.bean.MealNameListBean
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChoseGoodsModel : ApiModel<ReceptionTaskApi>() {

    var search = MutableLiveData("") //搜索内容

    var addCartState = StateLiveData<Any>() //加入购物车

    var isMember = 2 //是否为会员（1会员 2不为会员）
    var consumerId = "" //会员id
    var consumerName = "" //会员名称
    var consumerPhone = "" //会员手机
    /**
     * Cart code sent by every request here; it stays empty until initData copies it from the
     * Intent.
     */
    var cashierShopCarCode = ""
    var num = StateLiveData<Int>() //购物车数量

    /**
     * Fixed at construction; cleanSimCart is its only reader.
     */
    val isOrder = ""
    var cleanCart = StateLiveData<Any>() //清空购物车

    var checkCart = StateLiveData<Any>() //检查购物车

    fun initData(intent: Intent) {
        consumerId = intent.getString("memberId")
        consumerName = intent.getString("consumerName")
        consumerPhone = intent.getString("consumerPhone")
        cashierShopCarCode = intent.getString("cashierShopCarCode")
        // A non-empty memberId switches to member mode: memberId "m1" gives isMember 1, while an
        // empty one keeps the default 2.
        if (consumerId.isNotEmpty()) {
            isMember = 1
        }
    }

    /**
     * Copies one goods row plus the cart and member state into an AddCartBean; fields not set
     * here, such as activityCode, go out with their defaults.
     */
    fun addCart(it: OftenGoodsBean.Bean) {
        val bean = AddCartBean()
        bean.cashierShopCarCode = cashierShopCarCode
        bean.consumerId = consumerId
        bean.isMember = isMember
        // A null cashierType throws here, before any request is launched.
        bean.cashierType = it.cashierType!!.toInt()
        bean.categoryCodeList = it.categoryCodeList
        bean.code = it.code
        bean.id = it.id
        bean.num = it.num
        bean.skuSn = it.skuSn
        // Always 1 for requests made from this screen.
        bean.pageType = 1

        viewModelScope.launch {
            executeResp(
                {
                    val content = Gson().toJson(bean)
                    val jsonBody = content.toRequestBody()
                    api.addReceptionCart(jsonBody)
                },
                addCartState,
                false,
                JSON.toJSONString(AddCartTag(code = bean.code, num = bean.num))
            )
        }
    }

    /**
     * num is how many packages to add, while each listB entry supplies its own buyNum and price,
     * plus the member fields repeated per item.
     */
    fun addCartMeal(num: Int, it: MealNameListBean, listB: ArrayList<MealGoodsBean2.Data>) {
        val bean = MealAddCartBean()
        bean.packageCode = it.mealCode
        bean.num = num
        bean.activityCode = it.activityCode
        // mealPrice is sent as its string form, since paidInPrice is a String.
        bean.paidInPrice = it.mealPrice.toString()

        val listC = ArrayList<MealAddCartBean.Goods>()
        listB.forEach {
            val b = MealAddCartBean.Goods()
            b.code = it.goods.skuCode
            b.num = it.buyNum
            b.skuSn = it.skuSn
            b.categoryCodeList = it.goods.categoryCodeList
            b.paidInPrice = it.price
            b.consumerId = consumerId
            b.consumerName = consumerName
            b.consumerPhone = consumerPhone
            // Goods holds every field as a String, so member mode 1 is sent as "1".
            b.isMember = isMember.toString()

            listC.add(b)
        }
        // Replaces the bean's default empty list, so an empty listB sends a package with no goods.
        bean.goodsList = listC

        viewModelScope.launch {
            executeResp(
                {
                    val content = Gson().toJson(bean)
                    val jsonBody = content.toRequestBody()
                    api.addPackageGoods(jsonBody)
                },
                addCartState,
                false,
                JSON.toJSONString(AddCartTag(code = bean.packageCode, num = num))
            )
        }
    }

    fun cleanSimCart() {
        val params = hashMapOf<String, Any>()
        params.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
        params.putNotEmpty("isOrder", isOrder)
        viewModelScope.launch {
            executeResp(
                {
                    api.cleanSimCart(params)
                }, cleanCart
            )
        }
    }

    fun getCartNum() {
        val params = hashMapOf<String, Any>()
        params.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
        // Count query type is fixed at 1.
        params["type"] = 1
        viewModelScope.launch {
            executeResp(
                {
                    api.getCartNum(params)
                }, num
            )
        }
    }

    fun checkCart() {
        val params = hashMapOf<String, Any>()
        params.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
        viewModelScope.launch {
            executeResp(
                {
                    api.checkCart(params)
                }, checkCart
            )
        }
    }

    /**
     * Gson writes every field, including defaults that addCart never sets, so the body always
     * carries the full set of keys.
     */
    class AddCartBean {
        var cashierType = 0
        var isMember = 0
        var num = 0
        var pageType = 0
        var cashierShopCarCode = ""
        var activityCode = ""
        var packageCode = ""
        var meetActivityCodeList = arrayListOf<String>()
        var isActivity = ""
        var addOrDelete = ""
        var orderActivityCode = ""
        var categoryCodeList = ""
        var code = ""
        var consumerId = ""
        var operatorId = ""
        var operatorName = ""
        var shopId = ""
        var id = ""
        var skuSn = ""
    }

    class MealAddCartBean {
        var num = 0
        var packageCode = ""
        var goodsList = arrayListOf<Goods>()
        var activityCode = ""
        var paidInPrice = ""

        class Goods {
            var code = ""
            var consumerPhone = ""
            var categoryCodeList = ""
            var consumerName = ""
            var consumerId = ""
            var isMember = ""
            var num = ""
            var skuSn = ""
            var paidInPrice = ""
        }
    }

    /**
     * Serialized only to build the tag string passed with add-to-cart results.
     */
    data class AddCartTag(
        var code: String = "",
        var num: Int = 0
    )
}
