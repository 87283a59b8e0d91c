/*
 * Shows recycled goods as a paged, searchable list in which each row can be restored or deleted.
 * initData starts the first load and attaches the adapter. A keyboard search or an emptied search
 * field resets model.page to 1 and reloads. The bean observer replaces or appends rows depending
 * on model.page, then advances it. After a confirmed restore or delete, the state observer removes
 * the row whose skuId matches the result tag.
 */
package com.brimevia.chestnutdog.module.recyclebin.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.recyclebin.bean.RecycleBinGoodsBean
import com.brimevia.chestnutdog.module.recyclebin.model.RecycleBinGoodsModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragmetn_recycle_bin_goods.*

class RecycleBinGoodsFragment : DataBindingFragment<RecycleBinGoodsModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragmetn_recycle_bin_goods
    }

    override fun initData() {
        super.initData()
        model.getData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter

        // The load-more callback calls getData without changing model.page, because the bean
        // observer has already incremented it, so each scroll to the end fetches the next page.
        adapterLoadMore(adapter) {
            model.getData()
        }
    }

    override fun initListeners() {
        super.initListeners()

        // Only the keyboard search action is consumed by returning true; other actions return
        // false so their default handling still runs.
        search.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // Resetting to page 1 makes the bean observer replace the list instead of
                // appending to it.
                model.page = 1
                model.getData()
                true
            } else {
                false
            }

        }

        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // This runs on every edit but reloads only when the field becomes empty, for example
            // after the last character is deleted, so clearing the search brings back page 1
            // without pressing search.
            override fun afterTextChanged(s: Editable?) {
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    model.getData()
                }
            }

        })

        // Only these two child views send clicks to the listener below.
        adapter.addChildClickViewIds(R.id.restore, R.id.delete)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            // The position indexes adapter.data at tap time, and the item is captured before the
            // dialog, so confirming acts on that row's skuId.
            when (view.id) {
                R.id.restore -> {
                    // The model call runs only when the permission check passes and the user
                    // confirms the dialog; otherwise nothing is sent.
                    if (hadPermission("1701849559778967624", "暂无恢复权限")) {
                        showMsgCancelDialog("是否要恢复该条数据?") {
                            model.restoreGoods(item.skuId)
                        }
                    }
                }
                R.id.delete -> {
                    if (hadPermission("1701849559778967625", "暂无删除权限")) {
                        showMsgCancelDialog("是否要删除该条数据?") {
                            model.deleteGoods(item.skuId)
                        }
                    }
                }
            }
        }


    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, Observer {
            run {
                // A null bean or null data leaves the rows and model.page unchanged, and neither
                // loadMoreComplete nor loadMoreEnd is called.
                if (it != null) {
                    val data = it.data
                    if (data != null) {
                        // Page 1 means a fresh load (initial, search or cleared field), so the
                        // rows are replaced; any higher page appends.
                        if (model.page == 1) {
                            adapter.setList(data.data)
                        } else {
                            adapter.addData(data.data)
                        }

                        // model.page advances only while data.totalPage is larger. For example,
                        // totalPage 3 and page 1 moves page to 2 and keeps load-more active. Once
                        // page reaches 3, loading ends.
                        if (data.totalPage > model.page) {
                            model.page++
                            adapter.loadMoreModule.loadMoreComplete()
                        } else {
                            adapter.loadMoreModule.loadMoreEnd(true)
                        }
                    }
                }
            }

        })

        // Every state emission is treated as a success, and its tag is used as the skuId of the
        // row to drop.
        model.state.observe(this, Observer {
            run {
                toast(this, "操作成功")
                removeItemById(it.tag)
            }
        })

    }

    // The adapter is created on first use in initData and is shared by every listener and observer
    // in this fragment.
    val adapter by lazy { SimpleBindingAdapter<RecycleBinGoodsBean.Data>(R.layout.item_recycle_bin_goods) }

    // Removes every row whose skuId equals the argument. It uses the iterator so rows can be
    // removed during traversal; if none match, the list stays unchanged.
    private fun removeItemById(skuId: String) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val action = iterator.next()
            if (action.skuId == skuId) {
                iterator.remove()
            }
        }
        // With no removed positions tracked, the whole list is redrawn.
        adapter.notifyDataSetChanged()

    }
}
