/*
 * Shows a paged list of a client's card recharge records, filterable by date range and recharge
 * type, where each row opens a details screen or starts an undo. initData copies the id argument
 * into the model, requests the recharge types and the first page, and wires the adapter. The bean
 * observer fills or extends the adapter and advances model.page. Every filter change sets page
 * back to 1 before reloading, so that observer replaces the list instead of appending. An undo
 * goes through memberCardGiftItems, whose result opens UndoActivity, and the shared
 * App.instance.unDo flag triggers a reload when it turns true.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientRechargeDetailsActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.UndoActivity
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryLeftModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.fragment_card_history_left.*

class CardHistoryLeftFragment : DataBindingFragment<CardHistoryLeftModel>() {

    val adapter: SimpleBindingAdapter<ClientRechargeListBean.Bean> by lazy {
        SimpleBindingAdapter<ClientRechargeListBean.Bean>(
            R.layout.item_card_history_left,
        ) { }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_card_history_left
    }

    override fun initData() {
        super.initData()
        // If arguments is null, the safe call yields null and toString() stores the text "null" as
        // the id. A missing key gives the empty default.
        model.id = arguments?.getString("id", "").toString()
        model.getRechargeType()
        model.getData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // Each load-more request fetches model.page, which the bean observer has already advanced
        // past the last page received.
        adapterLoadMore(adapter) {
            model.getData()
        }
    }

    override fun initListeners() {
        super.initListeners()
        // Only registered ids reach the child click listener. Both content and content2 open the
        // same details screen with the row serialized to JSON under "bean".
        adapter.addChildClickViewIds(R.id.content, R.id.content2, R.id.undo_recharge)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.content -> {
                    mStartActivity(
                        ClientRechargeDetailsActivity::class.java,
                        "bean" to Gson().toJson(this.adapter.data[position])
                    )
                }

                R.id.content2 -> {
                    mStartActivity(
                        ClientRechargeDetailsActivity::class.java,
                        "bean" to Gson().toJson(this.adapter.data[position])
                    )
                }

                R.id.undo_recharge -> {
                    (ctx as BaseActivity).showWaitDialog()
                    // The wait dialog stays up while the request runs, and its result arrives
                    // through the model.beans observer, which opens UndoActivity.
                    model.memberCardGiftItems(this.adapter.data[position].id)
                }
            }
        }
        time.setClick {
            ChoseDateDialog(ctx) { beginTime, endTime ->
                if (beginTime.isEmpty()) {
                    start_time.text = ""
                    end_time.text = ""
                    model.page = 1
                    model.getData()
                } else {
                    start_time.text = beginTime
                    end_time.text = endTime
                    model.page = 1
                    model.getData()
                }
            }.setPopupGravity(Gravity.BOTTOM).setOverlayMask(true).showPopupWindow()
        }
        operation.setClick {
            model.typeBean.value?.let { response ->
                val typeList = arrayListOf<String>()
                response.data?.forEach {
                    typeList.add(it.typeName)
                }
                BottomSingleDialog(ctx) { position, title ->
                    // "All" maps back to the default filter label
                    val oldTitle: String = if (title == "全部") {
                        "充值类型"
                    } else {
                        title
                    }
                    // The list reloads only when the label actually changes, so picking the
                    // current type again does nothing.
                    if (model.filterType.value != oldTitle) {
                        model.filterType.value = oldTitle
                        // position indexes response.data directly, which matches typeList because
                        // that list was built from the same data in the same order.
                        model.recordType.value = response.data?.get(position)?.type.toString()
                        model.page = 1
                        model.getData()
                    }
                }.setData(typeList).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag on each resume means a true value set elsewhere causes a single reload
        // rather than repeating.
        App.instance.unDo.value = false
    }

    override fun initDataListeners() {
        super.initDataListeners()
        App.instance.unDo.observe(this) { result ->
            if (result) {
                model.page = 1
                model.getData()
            }
        }
        model.beans.observe(this) { response ->
            response?.data?.let {
                mStartActivity(
                    UndoActivity::class.java,
                    "id" to it.id,
                    "userId" to it.userId,
                    "cardId" to it.cardId
                )
            }
        }
        model.bean.observe(this) { response ->
            if (model.page == 1) {
                adapter.setList(response.data?.list)
            } else {
                response.data?.let {
                    adapter.addData(it.list)
                }
            }
            // For example, after page 1 reports hasNextPage, page becomes 2 and the next load-more
            // fetches page 2. Otherwise load-more is ended.
            if (response.data?.hasNextPage == true) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }

    companion object {
        /**
         * The given value is stored under "id", which initData reads back into model.id.
         */
        fun newInstance(type: String): CardHistoryLeftFragment {
            val args = Bundle()
            args.putString("id", type)
            val fragment = CardHistoryLeftFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
