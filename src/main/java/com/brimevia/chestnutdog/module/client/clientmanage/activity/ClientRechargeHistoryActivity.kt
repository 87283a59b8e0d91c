/*
 * Shows a paged, filterable list of a client's recharge records, where each record can be opened
 * for details or undone. Search text, the recharge-type filter and the date range are set on the
 * model. Each change sets model.page back to 1 and then calls model.getData(). Results arrive
 * through model.bean, and hasNextPage decides whether the page counter advances or loading ends.
 * Tapping undo calls model.memberCardGiftItems, and its result in model.beans opens UndoActivity.
 * The shared App.instance.unDo flag triggers a reload from page 1 when it turns true, and it is
 * cleared on every resume.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientRechargeHistoryModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.ClearEditText

class ClientRechargeHistoryActivity : DataBindingActivity<ClientRechargeHistoryModel>() {
    override fun getLayoutId(): Int = R.layout.activity_client_recharge_history
    val adapter: SimpleBindingAdapter<ClientRechargeListBean.Bean> by lazy {
        SimpleBindingAdapter(R.layout.item_client_recharge_hitory) {

        }
    }

    override fun initData() {
        setTitle("充值记录")
        // The model reads its starting values from the launching intent before the base initData
        // runs.
        model.init(intent)
        super.initData()
    }

    override fun onResume() {
        super.onResume()
        // Resetting the flag to false means the unDo observer reloads only when the flag is set to
        // true again, so a later resume does not reload the list a second time.
        App.instance.unDo.value = false
    }

    override fun initListeners() {
        super.initListeners()
        adapter.addChildClickViewIds(R.id.content, R.id.content2, R.id.undo_recharge)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.content, R.id.content2 -> {
                    // The item is serialized to JSON under the key "bean", so the details screen
                    // gets a snapshot of the record, not a reference to it.
                    mStartActivity(
                        ClientRechargeDetailsActivity::class.java, Pair(
                            "bean", Gson().toJson(
                                adapter.data[position]
                            )
                        )
                    )
                }
                R.id.undo_recharge -> {
                    // Only the request is sent here; its result is handled in the model.beans
                    // observer in initDataListeners.
                    showWaitDialog()
                    model.memberCardGiftItems(adapter.data[position].id)

                }
            }
        }
        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // A search always starts again from the first page. Returning true consumes the
                // IME action.
                model.page = 1
                model.getData()
                hideInput()
                true
            } else {
                false
            }

        }
        App.instance.unDo.observe(this) {
            if (it) {
                model.page = 1
                model.getData()
            }
        }
        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // When the field becomes empty, the first page is reloaded, so clearing the search
                // refreshes the list without pressing search.
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()) {
                    model.page = 1
                    model.getData()
                }
            }


        })
        findViewById<LinearLayout>(R.id.filter_type_ll).setClick {
            // The type picker opens only after model.typeBean holds data.
            model.typeBean.value?.let { it1 ->
                BottomSingleDialog(this) { i, str ->
                    val text = when (str) {
                        "全部" -> {
                            "充值类型"
                        }
                        else -> {
                            str
                        }
                    }
                    // Picking the entry that is already shown does not trigger a reload.
                    if (model.filterType.value != text) {
                        model.filterType.value = text
                        model.recordType.value = it1.data?.get(i)?.type.toString()
                        model.page = 1
                        model.getData()
                    }

                }.setData(ArrayList<String>().apply {
                    it1.data?.forEach {
                        add(it.typeName)
                    }
                }).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

            }
        }
        findViewById<LinearLayout>(R.id.filter_time_ll).setClick {
            ChoseDateDialog(this) { timeBefore, timeAfter ->
                if (timeBefore.isEmpty()) {
                    model.filterTime.value = "全部时间"
                    if (model.beginTime.value!!.isNotEmpty()) {
                        model.beginTime.value = timeBefore
                        model.endTime.value = timeAfter
                        model.page = 1
                        model.getData()
                    }

                } else {
                    model.filterTime.value = "$timeBefore 至 $timeAfter"
                    // The list reloads only when either bound actually changed.
                    if (model.beginTime.value != timeBefore || model.endTime.value != timeAfter) {
                        model.beginTime.value = timeBefore
                        model.endTime.value = timeAfter
                        model.page = 1
                        model.getData()
                    }
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter

        // Loading more reuses model.page, which the bean observer has already advanced to the next
        // page.
        adapterLoadMore(adapter) {
            model.getData()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            // On page 1 the list is replaced and the totals are fetched again; later pages are
            // appended.
            if (model.page == 1) {
                model.getRechargeTotalBean()
                adapter.setList(it.data?.list)
            } else {
                it.data?.apply {
                    adapter.addData(this.list)
                }

            }
            // For example, if page 1 comes back with hasNextPage true, page becomes 2 and the next
            // load-more request fetches page 2. If hasNextPage is false or missing, loading ends.
            if (it.data?.hasNextPage == true) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
        // UndoActivity opens only when both the result and its data are non-null, and it receives
        // the id, userId and cardId from that data.
        model.beans.observe(this) { it1 ->
            it1?.let {
                it.data?.apply {
                    mStartActivity(
                        UndoActivity::class.java,
                        Pair("id", id),
                        Pair("userId", this.userId),
                        Pair("cardId", this.cardId),
                    )
                }
            }
        }

    }
}
