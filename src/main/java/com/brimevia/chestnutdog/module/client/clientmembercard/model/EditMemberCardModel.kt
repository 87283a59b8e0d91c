/*
 * ViewModel for a screen that adds or edits a member card. initData seeds an empty card bean and
 * reads an "id" extra. A non-empty id switches to edit mode and fetches the saved card. It also
 * starts three lookups: card marks, goods categories and service types. Each request runs in
 * viewModelScope, and executeResp is given the StateLiveData it targets. Saving flattens the bean
 * into UpBean, turns it into JSON with Gson, and sends it to the add or update endpoint; both
 * report to editSuccess.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.AllMemberCardMarkBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceTypeBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class EditMemberCardModel : ApiModel<ClientApi>() {

    /**
     * Holds the card being filled in. Its data is read by getUpBean when saving.
     */
    var editCardMemberBean: StateLiveData<EditMemberCardBean> = StateLiveData()

    var id = ""
    var isEdit = MutableLiveData(false)

    //选择会员折扣/指定价格
    var choseDiscount = MutableLiveData(false)
    var chosePrice = MutableLiveData(false)
    var clickType = MutableLiveData(false)

    //全部会员卡标识
    var allCard: StateLiveData<ArrayList<AllMemberCardMarkBean>> = StateLiveData()

    //编辑会员卡成功
    var editSuccess: StateLiveData<Any> = StateLiveData()

    //商品分类
    var categoryData: StateLiveData<ArrayList<GoodsCategoryBean>> = StateLiveData()

    //服务类型
    var serviceTypeList: StateLiveData<ArrayList<ServiceTypeBean>> = StateLiveData()

    /**
     * Call this first. Without it editCardMemberBean has no value, and getUpBean returns an UpBean
     * holding only its defaults.
     */
    fun initData(intent: Intent) {
        // Seeds an empty response and card so a new card has an object to fill. The !! on the next
        // lines relies on this.
        editCardMemberBean.value = BaseResponse<EditMemberCardBean>()
        editCardMemberBean.value!!.data = EditMemberCardBean()
        choseDiscount.value = false
        id = intent.getString("id")
        if (id.isNotEmpty()) {
            isEdit.value = true
            // The id is set on the local bean before the echo request, so getUpBean carries it
            // even if the fetched card has not arrived yet.
            editCardMemberBean.value!!.data?.id = id
            // Runs at the same time as the three lookups below, so their results may arrive in any
            // order.
            memberCardEchoInfo()
        }

        getAllMembershipCardMarkInfo()
        getCategory()
        getServiceType()
    }

    /**
     * 获取编辑的会员信息数据
     */
    fun memberCardEchoInfo() {
        // Nothing stops repeat calls, so each call starts another request.
        viewModelScope.launch {
            executeResp({ api.memberCardEchoInfo(id) }, editCardMemberBean)
        }
    }

    /**
     * 获取全部商品分类
     */
    fun getCategory() {
        viewModelScope.launch {
            executeResp({ api.getCategory() }, categoryData)
        }
    }

    /**
     * 获取服务类型列表
     */
    fun getServiceType() {
        viewModelScope.launch {
            executeResp({ api.getServiceType() }, serviceTypeList)
        }
    }


    /**
     * 会员卡标识
     */
    fun getAllMembershipCardMarkInfo() {
        viewModelScope.launch {
            executeResp({ api.getAllMembershipCardMarkInfo() }, allCard)
        }
    }

    /**
     * 添加会员卡片
     */
    fun addMemberCard() {
        viewModelScope.launch {
            executeResp({

                // The JSON is built inside the request lambda, so it reflects the bean when
                // executeResp runs the lambda, not when the button was pressed.
                val gson = Gson().toJson(getUpBean()).toRequestBody()
                api.addMemberCard(gson)
            }, editSuccess)
        }
    }

    /**
     * 编辑会员卡片
     */
    fun updateMemberCard() {
        viewModelScope.launch {
            executeResp({

                val gson = Gson().toJson(getUpBean()).toRequestBody()
                api.updateMemberCard(gson)
            }, editSuccess)
        }
    }


    /**
     * Copies the bean's fields one by one. Only the two image fields are mapped: a value
     * containing "http" is replaced by its matching id field, and any other value is sent
     * unchanged.
     */
    fun getUpBean(): UpBean {
        val t = UpBean()
        editCardMemberBean.value?.data?.apply {
            // 已上传的图片地址以 id 提交
            if (this.backgroundImg.contains("http")){
                t.backgroundImg = this.backgroundImgId
            }else{
                t.backgroundImg = this.backgroundImg
            }
            if (this.cardMark.contains("http")){
                t.cardMark = this.cardMarkId
            }else{
                t.cardMark = this.cardMark
            }
            t.cardMoney = this.cardMoney
            t.cardName = this.cardName
            t.commodityDiscountType = this.commodityDiscountType
            t.commodityMemberDiscount = this.commodityMemberDiscount
            t.commodityMemberPrice = this.commodityMemberPrice
            t.commodityDiscountRange = this.commodityDiscountRange
            t.giftAmount = this.giftAmount
            t.id = this.id
            t.isDiscount = this.isDiscount
            t.minimumRechargeMoney = this.minimumRechargeMoney


        }


        return t
    }


    /**
     * Gson uses these property names as the JSON keys. Renaming one changes the request body.
     */
    class UpBean {
        var backgroundImg = ""
        var cardMark = ""
        var cardMoney = ""
        var cardName = ""
        var commodityDiscountRange = 0
        var commodityDiscountType: List<EditMemberCardBean.CommodityDiscountType> = listOf()
        var commodityMemberDiscount = ""
        var commodityMemberPrice = 0
        var giftAmount = ""
        var id = ""
        var isDiscount = 0
        var minimumRechargeMoney = ""

    }

}
