/*
 * Lists the card-holding members in a paged RecyclerView. model.getData fetches the current
 * model.page, and the result arrives through model.bean. initAdapterData then replaces or appends
 * rows and moves the page forward. Pressing the search action or clearing the search box resets
 * page to 1 and fetches again, while the load-more callback fetches the next page.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.CardUserListBean
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EntilementCardMemberModel
import com.brimevia.chestnutdog.view.ClearEditText

class EntilementCardMemberActivity : DataBindingActivity<EntilementCardMemberModel>() {

    override fun getLayoutId() = R.layout.activity_entilement_card_member

    val adapter by lazy {
        SimpleBindingAdapter<CardUserListBean.Data>(R.layout.item_entilement_card_member
        )
    }


    override fun initData() {
        super.initData()
        setTitle("持卡会员列表")
        model.init(intent)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter


        // The load-more callback calls getData with whatever page initAdapterData last advanced
        // to.
        adapterLoadMore(adapter) {
            model.getData()
        }
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                model.getData()
                true
            } else {
                false
            }
        })
        val text = findViewById<ClearEditText>(R.id.search)
        text.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // afterTextChanged runs on every edit, but only an empty box triggers a fetch, so
                // typing alone never sends a query; the search key does.
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()) {
                    model.page = 1
                    model.getData()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, {
            // A response whose data is null is ignored, which leaves both the list and the page
            // unchanged.
            it.data?.let {
                initAdapterData(it, adapter)
            }
        })
    }

    private fun initAdapterData(
        data: CardUserListBean,
        adapter: SimpleBindingAdapter<CardUserListBean.Data>
    ) {
        // Example: a page-1 result with hasNextPage true replaces the list and sets page to 2, and
        // the next load-more fetches page 2 and appends it. A new search resets page to 1, so its
        // result replaces the list again.
        if (model.page == 1) {
            adapter.setList(data.list)
        } else {
            adapter.addData(data.list)
        }
        if (data.hasNextPage) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }
}
