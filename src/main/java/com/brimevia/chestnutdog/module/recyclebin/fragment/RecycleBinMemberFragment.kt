/*
 * Shows recycled members with the same paging, search and restore/delete flow as the goods list,
 * keyed by each row's id. model.page decides whether a response replaces or appends rows. Search
 * and an emptied field reset it to 1, and the bean observer advances it while hasNextPage is true.
 * Restore and delete both call operateUser with an action code, and the state observer then
 * removes the row whose id matches the result tag.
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
import com.brimevia.chestnutdog.module.recyclebin.bean.RecycleBinMemberBean
import com.brimevia.chestnutdog.module.recyclebin.model.RecycleBinMemberModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragmetn_recycle_bin_member.*

/**
 * 用户回收站
 */
class RecycleBinMemberFragment: DataBindingFragment<RecycleBinMemberModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragmetn_recycle_bin_member
    }

    override fun initData() {
        super.initData()
        model.getData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter

        // Load-more fetches whatever page the bean observer left in model.page.
        adapterLoadMore(adapter) {
            model.getData()
        }
    }

    override fun initListeners() {
        super.initListeners()

        // Only the keyboard search action is handled; it resets to page 1 so the response replaces
        // the current rows.
        search.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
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

            // Reloads page 1 only once the field has been emptied, not on each keystroke.
            override fun afterTextChanged(s: Editable?) {
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    model.getData()
                }
            }

        })

        adapter.addChildClickViewIds(R.id.restore, R.id.delete)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            // The item is taken from adapter.data at the tapped position before the dialog opens,
            // so confirming acts on that row.
            when (view.id) {
                R.id.restore -> {
                    if (hadPermission("1701849559778967624", "暂无恢复权限")) {
                        showMsgCancelDialog("是否要恢复该条数据?") {
                            // The restore button sends code 1 and the delete button code 2, both
                            // with the row's id.
                            model.operateUser(1,item.id)
                        }
                    }
                }
                R.id.delete -> {
                    if (hadPermission("1701849559778967625", "暂无删除权限")) {
                        showMsgCancelDialog("是否要删除该条数据?") {
                            model.operateUser(2,item.id)
                        }
                    }
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.bean.observe(this, Observer {
            // Through the ?. chain, a null bean or null data skips the update entirely; inside
            // run, list and hasNextPage are read from data.
            it?.data?.run {
                if (model.page == 1) {
                    adapter.setList(list)
                } else {
                    adapter.addData(list)
                }

                // When hasNextPage is true on page 1, page becomes 2 and load-more stays active;
                // when it is false, loadMoreEnd(true) marks the end of the list.
                if (hasNextPage) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }


            }
        })

        // Every emission shows the success toast, and its tag is matched against row ids.
        model.state.observe(this, Observer {
            run {
                toast(this, "操作成功")
                removeItemById(it.tag)
            }
        })
    }

    val adapter by lazy { SimpleBindingAdapter<RecycleBinMemberBean.Data>(R.layout.item_recycle_bin_member) }

    // Despite the parameter name, the value is compared with each row's id; every matching row is
    // removed, then the whole list is redrawn.
    private fun removeItemById(skuId: String) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val action = iterator.next()
            if (action.id == skuId) {
                iterator.remove()
            }
        }
        adapter.notifyDataSetChanged()

    }
}
