/*
 * Shows a popup for ending a foster order, where each service line's actual days and
 * protection-card use can be edited before checkout. Every edit builds per-line maps with getMaps
 * and sends them to calculateFosterCardPrice through getPrice; the price observer then shows the
 * total and, when a tag is present, writes the pending card change into the list. Confirming
 * chains three requests through LiveData: batchSaveFosterProtectCard feeds commitState, whose
 * observer posts addReceptionCart into addState, whose observer dismisses the popup and opens
 * ReceptionCartActivity. setData must run after construction, and the context must be a
 * BaseActivity usable as a LifecycleOwner.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.InputType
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
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

class EndFosterServiceDialog(ctx: Context) : BasePopupWindow(ctx) {
    /**
     * Set by setData and sent as the id with every price and save request; it stays empty until
     * setData runs.
     */
    var orderId = ""
    /**
     * Receives price results; its tag carries a serialized ChangeChose when the request came from
     * an edit, and is empty for the first calculation.
     */
    var price = StateLiveData<String>()
    /**
     * Result of saving the card choices; its observer starts the cart step.
     */
    var commitState = StateLiveData<Any>()
    /**
     * Result of adding the order to the reception cart; its observer closes the popup and opens
     * the cart screen.
     */
    var addState = StateLiveData<Any>()
    val adapter by lazy {
        EndAdapter(R.layout.item_dialog_end_foster)
    }
    val api by lazy { HttpManager.create(ServiceApi::class.java) }

    init {
        contentView = createPopupById(R.layout.dialog_end_foster_service)
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    /**
     * Wires the buttons and the three observers, loads bean.detailList into the list and requests
     * a first price; returns this so the call can be chained.
     */
    fun setData(bean: FosterOrderDetailsBean): EndFosterServiceDialog {
        orderId = bean.id
        contentView.apply {
            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            findViewById<TextView>(R.id.determine).setClick {
                val map = HashMap<String, Any?>()
                // The list is read from the adapter at tap time, so it holds every edit applied
                // since setData.
                map["list"] = getMaps(adapter.data)
                map["id"] = orderId
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp({
                        api.batchSaveFosterProtectCard(map.toRequestBody())
                    }, commitState)
                }
            }
            findViewById<RecyclerView>(R.id.recycler).layoutManager =
                LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            adapter.setList(bean.detailList)
            // This first request has no tag, so its reply only updates the price text; the order
            // amount bound below is shown until that reply arrives.
            getPrice(getMaps(bean.detailList))
            BindingUtils.bindPriceAndSymbol(
                findViewById<TextView>(R.id.price_tv),
                bean.orderAmount
            )
            price.observe(context as LifecycleOwner) {
                BindingUtils.bindPriceAndSymbol(
                    findViewById<TextView>(R.id.price_tv),
                    it.data?.safeToDouble()
                )
                // A non-empty tag means the reply belongs to an edit: the card at chose.pos inside
                // the line whose serviceCode and petId match gets the new check and num, and the
                // whole list is redrawn whether or not a line matched.
                if (it.tag.isNotEmpty()) {
                    val data = adapter.data
                    val chose = Gson().fromJson(it.tag, ChangeChose::class.java)
                    adapter.data.forEachIndexed { index, item ->
                        if (chose.code == item.serviceCode && chose.petId == item.petId) {
                            item.cardInfoList?.forEachIndexed { pos, cardInfoListItem ->
                                if (chose.pos == pos) {
                                    data[index].cardInfoList?.get(pos)!!.isCheck = chose.check
                                    data[index].cardInfoList?.get(pos)!!.num = chose.num
                                }
                            }
                        }
                    }
                    // Keeps the bean's list in step with the adapter's list.
                    bean.detailList = data
                    adapter.notifyDataSetChanged()
                }
            }
            // Runs on each value posted to commitState and adds the order, by its order code and
            // customer id with a quantity of 1, to the reception cart.
            commitState.observe(context as LifecycleOwner) {
                val addBean = ChoseGoodsModel.AddCartBean()
                addBean.cashierShopCarCode = ""
                addBean.consumerId = bean.customerId
                addBean.isMember = 1
                addBean.cashierType = 4
                addBean.categoryCodeList = ""
                addBean.code = bean.orderCode
                addBean.id = ""
                addBean.num = 1
                addBean.skuSn = ""
                addBean.pageType = 1
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp({
                        api.addReceptionCart(Gson().toJson(addBean).toRequestBody())
                    }, addState)
                }
            }
            // The popup is dismissed before the cart screen is opened with isEndOrder set to "1".
            addState.observe(context as LifecycleOwner) {
                dismiss()
                mStartActivity(
                    context as BaseActivity,
                    ReceptionCartActivity::class.java,
                    Pair("isEndOrder", "1")
                )
            }

        }
        return this
    }

    /**
     * Binds one service line: its name, planned days, an editable actual-day count and a nested
     * list of cards.
     */
    inner class EndAdapter(layoutResId: Int) :
        BaseQuickAdapter<FosterOrderDetailsBean.Detail, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: FosterOrderDetailsBean.Detail) {
            // Declared inside convert, so each bind creates its own CardAdapter holding this
            // line's cardInfoList.
            val cardAdapter by lazy {
                CardAdapter(R.layout.item_foster_chose_card)
            }
            holder.itemView.apply {
                findViewById<TextView>(R.id.name).text = item.serviceName
                findViewById<TextView>(R.id.plan_day).text = "${item.planDays}天"
                findViewById<TextView>(R.id.actual_day).text = "${item.actualDays}"
                findViewById<TextView>(R.id.actual_day).setClick {
                    showEditDialogIsOverlayMask(
                        "请输入实际寄养天数",
                        "修改寄养天数",
                        InputType.TYPE_CLASS_NUMBER
                    ) {
                        (context as BaseActivity).hideInput()
                        // The typed days are written straight into the list before pricing, unlike
                        // card edits, which reach the list only when the price reply's tag is
                        // applied.
                        val day = it.safeToInt(item.actualDays)
                        // bindingAdapterPosition is read when the input dialog returns, so it
                        // indexes the line's current position in data.
                        data[holder.bindingAdapterPosition].actualDays = day
                        val chose = ChangeChose()
                        val json = getMaps(data)
                        // Serializing a ChangeChose gives a non-empty tag, so the price observer
                        // also redraws the list and the new day count is shown.
                        getPrice(json, JSON.toJSONString(chose))
                    }
                }
                findViewById<RecyclerView>(R.id.item_recycler).layoutManager =
                    LinearLayoutManager(context)
                findViewById<RecyclerView>(R.id.item_recycler).adapter = cardAdapter
                findViewById<RecyclerView>(R.id.item_recycler).gone()
                cardAdapter.setList(item.cardInfoList)
                // Taps on these three views go to the child listener; a tap elsewhere on the row
                // goes to the item listener below, which flips the check and keeps the count.
                cardAdapter.addChildClickViewIds(
                    R.id.minus,
                    R.id.add,
                    R.id.num
                )
                cardAdapter.setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.add -> {
                            changeNum(
                                cardAdapter,
                                position,
                                item,
                                cardAdapter.data[position].num + 1,
                                true,
                                data,
                                holder.bindingAdapterPosition
                            )
                        }
                        R.id.num -> {
                            showEditDialogIsOverlayMask(
                                "请输入数量",
                                "修改数量",
                                InputType.TYPE_CLASS_NUMBER
                            ) {
                                (context as BaseActivity).hideInput()
                                val num = it.safeToInt(1)
                                // Negative counts are ignored; zero is accepted, and getMaps then
                                // leaves that card out of the request.
                                if (num >= 0) {
                                    changeNum(
                                        cardAdapter,
                                        position,
                                        item,
                                        num,
                                        true,
                                        data,
                                        holder.bindingAdapterPosition
                                    )
                                }
                            }

                        }
                        R.id.minus -> {
                            // Stops at zero so the minus button never makes the count negative.
                            if (cardAdapter.data[position].num == 0) {
                                return@setOnItemChildClickListener
                            }
                            changeNum(
                                cardAdapter,
                                position,
                                item,
                                cardAdapter.data[position].num - 1,
                                true,
                                data,
                                holder.bindingAdapterPosition
                            )
                        }
                    }
                }
                cardAdapter.setOnItemClickListener { _, _, position ->
                    changeNum(
                        cardAdapter,
                        position,
                        item,
                        cardAdapter.data[position].num,
                        !cardAdapter.data[position].isCheck,
                        data,
                        holder.bindingAdapterPosition
                    )
                }
            }
        }
    }

    // The new selection is applied only to build the price request; the previous
    // values are restored afterwards and the list is updated once the price arrives.
    fun changeNum(
        adapter: CardAdapter,
        position: Int,
        item: FosterOrderDetailsBean.Detail,
        num: Int,
        check: Boolean,
        data: MutableList<FosterOrderDetailsBean.Detail>,
        pos: Int
    ) {
        val num1 = adapter.data[position].num
        val check1 = adapter.data[position].isCheck
        adapter.data[position].isCheck = check
        adapter.data[position].num = num
        val chose = ChangeChose()
        chose.pos = position
        chose.num = adapter.data[position].num
        chose.petId = item.petId
        chose.code = item.serviceCode
        chose.check = true
        // Only one card per line may stay checked: every other card is cleared and chose.check
        // takes the tapped card's new state. Example: cards 0 and 1 are checked and card 1 is
        // tapped with check false, so both end unchecked and the tag carries check false.
        adapter.data.apply {
            val size = this.size
            if (size > 0) {
                for (i in 0 until size) {
                    if (position == i) {
                        adapter.data[position].isCheck = check
                        chose.check = adapter.data[i].isCheck
                        continue
                    } else {
                        adapter.data[i].isCheck = false
                        continue
                    }
                }
            }
        }
        // The line's card list becomes the adapter's own list object; the cast requires that list
        // to be an ArrayList.
        data[pos].cardInfoList = adapter.data as ArrayList<FosterOrderDetailsBean.Detail.cardInfoListItem>
        // getMaps copies the current ids and counts into new maps, so restoring the tapped card
        // below does not change the request even though the coroutine sends it later.
        val json = getMaps(data)
        getPrice(json, JSON.toJSONString(chose))
        adapter.data[position].num = num1
        adapter.data[position].isCheck = check1
    }

    /**
     * Draws one card row: a green check icon when isCheck is set, the card name with its remaining
     * times, and the chosen count.
     */
    inner class CardAdapter(layoutResId: Int) :
        BaseQuickAdapter<FosterOrderDetailsBean.Detail.cardInfoListItem, BaseViewHolder>(
            layoutResId
        ) {
        override fun convert(
            holder: BaseViewHolder,
            item: FosterOrderDetailsBean.Detail.cardInfoListItem
        ) {
            holder.itemView.apply {
                if (item.isCheck) {
                    findViewById<ImageView>(R.id.check_img).setImageResource(R.mipmap.ic_check_green)
                } else {
                    findViewById<ImageView>(R.id.check_img).setImageResource(
                        R.mipmap.icon_checked_default
                    )
                }
                findViewById<TextView>(R.id.card_name).text = "${item.cardName}(可用次数${item.remainingTimes})"
                findViewById<TextView>(R.id.num).text = "${item.num}"
            }
        }

    }

    /**
     * Builds one map per service line with detailId and actualDays; a card adds cardId, cardName,
     * cardTotal and cardNum only when it is checked and its count is not 0, and a later qualifying
     * card overwrites an earlier one. Example: card A checked with 2 and card B unchecked with 1
     * give A's cardId and cardNum 2; with no qualifying card the map keeps only the two line
     * fields.
     */
    fun getMaps(beans: List<FosterOrderDetailsBean.Detail>): ArrayList<HashMap<String, Any?>> {
        val list = ArrayList<HashMap<String, Any?>>()
        beans.forEachIndexed { index, detail ->
            val map = HashMap<String, Any?>()
            map.put("detailId", detail.id)
            map.put("actualDays", detail.actualDays)
            detail.cardInfoList?.forEach { cardInfoList ->
                if (cardInfoList.isCheck && cardInfoList.num != 0) {
                    map.put("cardId", cardInfoList.id)
                    map.put("cardName", cardInfoList.cardName)
                    map.put("cardTotal", cardInfoList.remainingTimes)
                    map.put("cardNum", cardInfoList.num)
                }
            }
            list.add(map)
        }
        return list
    }

    /**
     * Sends the line maps with orderId to calculateFosterCardPrice on the main dispatcher; the tag
     * goes through executeResp to the price LiveData, so the observer can tell an edit's reply
     * from the first load.
     */
    fun getPrice(maps: ArrayList<HashMap<String, Any?>>, tag: String = "") {
        val map = HashMap<String, Any?>()
        map["list"] = maps
        map["id"] = orderId
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({
                api.calculateFosterCardPrice(
                    map.toRequestBody()
                )
            }, price, false, tag)
        }
    }

    /**
     * Describes one pending card change: the card index, count, check state and the line's petId
     * and service code. It travels as the price request's tag, written with fastjson in changeNum
     * and read back with Gson in the price observer.
     */
    class ChangeChose() {
        var pos = 0
        var num = 0
        var check = false
        var petId = ""
        var code = ""
    }
}
