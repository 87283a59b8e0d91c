/*
 * Shows a popup listing each pet of a wash order with its services and the cards that can pay for
 * them, and turns the order into a reception cart entry. initData binds nested pet, service and
 * card adapters, asks for a first price and links three StateLiveData observers into a chain. A
 * price response updates the total and applies a pending card choice. Submit saves the chosen
 * cards into commitState, whose observer adds the order to the cart, and addState's observer
 * closes the popup and opens the cart screen. getMaps flattens the current card choices into the
 * list that both the price and save requests send with orderId.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.receptiontask.activity.ReceptionCartActivity
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * The Context must also be a LifecycleOwner and a BaseActivity, because initData casts
 * contentView.context to both.
 */
class WashCompleteDialog(ctx: Context) : BasePopupWindow(ctx) {
    val api by lazy { HttpManager.create(ServiceApi::class.java) }
    val petAdapter by lazy { PetAdapter(R.layout.item_dialog_wash_commte) }
    var orderId = ""
    /**
     * Carries the computed total in data and, for card clicks, the JSON of the ChangeChose that
     * asked for it in tag.
     */
    var price = StateLiveData<String>()
    /**
     * commitState and addState act only as triggers: their observers ignore the payload and run
     * the next step of the submit chain.
     */
    var commitState = StateLiveData<Any>()
    var addState = StateLiveData<Any>()

    init {
        contentView = createPopupById(R.layout.dialog_wash_order_commle)
        setMaxHeight(ctx.getRealScreenRelatedInformation())
    }

    fun initData(bean: WashOrderDetailsBean): WashCompleteDialog {
        // orderId must be set before getPrice below, because every price and save request sends it
        // as id.
        orderId = bean.id
        contentView.run {
            findViewById<RecyclerView>(R.id.recycler).layoutManager =
                LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter = petAdapter
        }
        // The first price request goes out with no tag, so its response only updates the total.
        petAdapter.setList(bean.detailList)
        getPrice(getMaps(bean.detailList))

        // Each call of initData adds another observer to each of the three LiveData, so calling it
        // a second time makes every later response run twice, including the cart request and the
        // activity start.
        price.observe(contentView.context as LifecycleOwner) {
            contentView.findViewById<TextView>(R.id.price_tv).text =
                it.data?.safeToDouble().toString()
            // A non-empty tag carries the card selection that triggered this price request
            if (it.tag.isNotEmpty()) {
                val temp = petAdapter.data
                val chose = Gson().fromJson(it.tag, ChangeChose::class.java)
                // Walks every pet and service; a card changes only where both serviceCode and
                // petId match the click, and only the card at chose.pos gets chose.check.
                temp.forEachIndexed { i, detail ->
                    detail.detailList.forEachIndexed { j, detailBean ->
                        if (chose.code == detailBean.serviceCode && chose.petId == detailBean.petId) {
                            detailBean.cardInfoList?.forEachIndexed { k, cartBean ->
                                if (chose.pos == k)
                                    temp[i].detailList[j].cardInfoList?.get(k)!!.isCheck =
                                        chose.check
                            }
                        }
                    }
                }
                // Writes the adapter list back so bean holds the same check states that the
                // adapter shows.
                bean.detailList = temp as ArrayList<WashOrderDetailsBean.Detail>
                petAdapter.notifyDataSetChanged()
            }
        }

        contentView.findViewById<ImageView>(R.id.close).setClick {
            dismiss()
        }
        // Sends the same per-service list as the price request, built from whichever cards are
        // checked at the moment of the tap.
        contentView.findViewById<TextView>(R.id.submit).setClick {
            val map = HashMap<String, Any>()
            map["list"] = getMaps(petAdapter.data as ArrayList<WashOrderDetailsBean.Detail>)
            map["id"] = orderId
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({ api.batchSaveWashProtectCard(map.toRequestBody()) }, commitState)
            }
        }
        // Runs after a save response and posts the order to the reception cart as one item, with
        // the order code as code, the customer as consumer and fixed values for the other cart
        // fields.
        commitState.observe(contentView.context as LifecycleOwner) {
            val addBean = ChoseGoodsModel.AddCartBean()
            addBean.cashierShopCarCode = ""
            addBean.consumerId = bean.customerId
            addBean.isMember = 1
            addBean.cashierType = 6
            addBean.categoryCodeList = ""
            addBean.code = bean.orderCode
            addBean.id = ""
            addBean.num = 1
            addBean.skuSn = ""
            addBean.pageType = 1
            GlobalScope.launch(Dispatchers.Main) {
                executeResp({ api.addReceptionCart(Gson().toJson(addBean).toRequestBody()) }, addState)
            }
        }
        addState.observe(contentView.context as LifecycleOwner){
            // 加购成功
            dismiss()
            (contentView.context as BaseActivity).mStartActivity(ReceptionCartActivity::class.java)
        }
        return this
    }

    inner class PetAdapter(layoutResId: Int) :
        BaseQuickAdapter<WashOrderDetailsBean.Detail, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: WashOrderDetailsBean.Detail) {
            // A new ServiceAdapter is built on every bind, so selection state lives only in the
            // data items and not in any adapter.
            val adapter by lazy { ServiceAdapter(R.layout.item_dialog_wash_comment_service) }
            holder.itemView.run {
                findViewById<TextView>(R.id.name).text = item.petName
                findViewById<RecyclerView>(R.id.service_recycler).layoutManager =
                    LinearLayoutManager(context)
                findViewById<RecyclerView>(R.id.service_recycler).adapter = adapter
                findViewById<RecyclerView>(R.id.service_recycler).gone()
            }
            adapter.setList(item.detailList)
        }

    }

    inner class ServiceAdapter(layoutResId: Int) :
        BaseQuickAdapter<WashOrderDetailsBean.Detail.Detail_2, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: WashOrderDetailsBean.Detail.Detail_2) {
            val adapter by lazy { CardAdapter(R.layout.item_dialog_wash_comment_card) }
            holder.itemView.run {
                findViewById<TextView>(R.id.name).text = item.serviceName
                findViewById<TextView>(R.id.num).text = "x1"
                findViewById<RecyclerView>(R.id.card_recycler).layoutManager =
                    LinearLayoutManager(context)
                findViewById<RecyclerView>(R.id.card_recycler).adapter = adapter
            }
            adapter.setList(item.cardInfoList)
            adapter.setOnItemClickListener { _, _, i ->
                val chose = ChangeChose()
                chose.pos = i
                chose.petId = item.petId
                chose.code = item.serviceCode
                // Example: card A is checked and B is not; clicking B (i=1) clears A, turns B on,
                // records check=true and sends a price request that includes B. B is then turned
                // back off, and when the response arrives the price observer turns card 1 of this
                // service on again, while A stays cleared.
                var temp = 0
                adapter.data.forEachIndexed { j, itemData ->
                    if (i == j) {
                        adapter.data[j].isCheck = !adapter.data[j].isCheck
                        temp = j
                        chose.check = adapter.data[j].isCheck
                    } else {
                        adapter.data[j].isCheck = false
                    }
                }
                // maps is built while the clicked card still holds its new state, so the requested
                // price reflects the choice before it is applied.
                val maps = getMaps(petAdapter.data as ArrayList<WashOrderDetailsBean.Detail>)
                getPrice(maps, JSON.toJSONString(chose))
                // The check state is applied when the price response for this selection arrives
                adapter.data[temp].isCheck = !adapter.data[temp].isCheck
            }
        }
    }

    inner class CardAdapter(layoutResId: Int) :
        BaseQuickAdapter<WashOrderDetailsBean.Detail.Detail_2.cardInfoListItem, BaseViewHolder>(
            layoutResId
        ) {
        /**
         * Shows the green check icon only for selected cards, and the remaining uses next to the
         * card name.
         */
        override fun convert(
            holder: BaseViewHolder,
            item: WashOrderDetailsBean.Detail.Detail_2.cardInfoListItem
        ) {
            holder.itemView.run {
                if (item.isCheck)
                    findViewById<ImageView>(R.id.img).setImageResource(R.mipmap.icon_checked_green)
                else
                    findViewById<ImageView>(R.id.img).setImageResource(R.mipmap.icon_checked_default)
                findViewById<TextView>(R.id.name).text = item.cardName
                findViewById<TextView>(R.id.num).text = "(可用次数${item.remainingTimes})"
            }
        }
    }

    /**
     * Builds one map per service across all pets. A service with no checked card gets only
     * detailId, and if several cards are checked the last one wins. Example: s1 with card c2
     * checked and s2 with none give [{detailId=s1, cardId=c2, cardName, cardNum=1,
     * cardTotal=remaining uses, use=true}, {detailId=s2}].
     */
    fun getMaps(beans: ArrayList<WashOrderDetailsBean.Detail>): ArrayList<HashMap<String, Any>> {
        val list = arrayListOf<HashMap<String, Any>>()
        beans.forEach { g ->
            g.detailList.forEach { child ->
                val map = HashMap<String, Any>()
                map["detailId"] = child.id
                child.cardInfoList?.forEachIndexed { j, x ->
                    if (x.isCheck) {
                        map["cardId"] = x.id
                        map["cardName"] = x.cardName
                        map["cardNum"] = 1
                        map["cardTotal"] = x.remainingTimes
                        map["use"] = true
                    }
                }
                list.add(map)
            }
        }
        return list
    }

    fun getPrice(maps: ArrayList<HashMap<String, Any>>, tag: String = "") {
        val map = HashMap<String, Any>()
        map["list"] = maps
        map["id"] = orderId
        // Runs on the main dispatcher and hands tag to executeResp together with price, and the
        // price observer reads it back from the emitted value.
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({ api.calculateCardPrice(map.toRequestBody()) }, price, false, tag)
        }
    }

    /**
     * Serialised with fastjson in the card click handler and parsed with Gson in the price
     * observer, so its field names define the format of the tag.
     */
    class ChangeChose {
        var pos = 0
        var check = false
        var code = ""
        var petId = ""
    }
}
