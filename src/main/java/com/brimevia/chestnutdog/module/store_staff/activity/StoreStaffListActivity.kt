/*
 * Shows the shop's staff list and lets the user page through it, search it, enable, disable or
 * delete staff, and open a staff member for editing. Each load goes through model.getStaffList,
 * and the answer arrives in the model.bean observer. That observer uses the shared model.page
 * counter to decide whether to replace or append rows, then advances the counter. Search, clearing
 * the search box and a Refresh event all reset the page to 1 before reloading. Delete and
 * state-change results come back through their own observers, which update the adapter's rows in
 * place.
 */
package com.brimevia.chestnutdog.module.store_staff.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.store_staff.bean.StoreStaffListBean
import com.brimevia.chestnutdog.module.store_staff.event.Refresh
import com.brimevia.chestnutdog.module.store_staff.model.StoreStaffListModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import org.greenrobot.eventbus.Subscribe

/**
 * 店员-列表
 */
class StoreStaffListActivity : DataBindingActivity<StoreStaffListModel>() {

    /**
     * Click handlers read rows from adapter.data by position, so this list is the source of the
     * ids sent to the model.
     */
    val adapter: SimpleBindingAdapter<StoreStaffListBean.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_store_staff)
    }

    override fun getLayoutId() = R.layout.activity_store_staff_list

    override fun initData() {
        super.initData()
        // Registration is needed for refresh to receive Refresh events.
        this.registerEventBus()
        setTitle("店员管理")
        model.getStaffList()

        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // Load-more only calls getStaffList; the page to fetch was already advanced by the bean
        // observer after the previous response.
        adapterLoadMore(adapter) {
            model.getStaffList()
        }
    }

    override fun initListeners() {
        super.initListeners()
        //新增店员
        findViewById<TextView>(R.id.add).setClick {
            if(hadPermission("1701849559778967616","暂无新增店员权限")){
                // Started without an id extra, unlike the detail clicks below, which pass the
                // row's id.
                mStartActivity(StoreStaffManageActivity::class.java)
            }
        }

        //内容 查看详情 删除 启用/禁用
        adapter.addChildClickViewIds(R.id.content, R.id.look_detail, R.id.delete, R.id.disable)
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            when (view.id) {
                //启用/禁用
                R.id.disable -> {
                    // The value passed to changeStaffState is the target state: a row in state 1
                    // sends "0", and any other state sends "1". Only the disabling branch checks a
                    // permission.
                    when (adapter.data[i].state) {
                        //已禁用，启用
                        1 -> {
                            showMsgCancelDialog("确定启用该店员吗？") {
                                model.changeStaffState(adapter.data[i].id, "0")
                            }
                        }
                        //禁用
                        else -> {
                            if (hadPermission("1702492058369019905", "暂无禁用店员权限")) {
                                showMsgCancelDialog("确定禁用该店员吗？") {
                                    model.changeStaffState(adapter.data[i].id, "1")
                                }
                            }
                        }
                    }

                }
                //删除
                R.id.delete -> {
                    //暂无删除店员权限
                    if (hadPermission("1701849559778967618", "暂无删除店员权限")) {
                        // A row can be deleted only when its state is 1; any other state shows a
                        // toast instead.
                        when (adapter.data[i].state) {
                            //禁用
                            1 -> {
                                showMsgCancelDialog("确定删除选该店员吗？") {
                                    model.deleteStaff(adapter.data[i].id)
                                }
                            }

                            //启用
                            else -> {
                                toast(this, "启用中的店员不能删除")
                            }
                        }
                    }

                }
                //查看详情
                R.id.look_detail -> {
                    //暂无查看详情权限
                    if (hadPermission("1701849559778967619", "暂无查看详情权限")) {
                        mStartActivity(
                            StoreStaffManageActivity::class.java,
                            Pair("id", adapter.data[i].id)
                        )
                    }
                }
                //查看详情 直接编辑
                R.id.content -> {
                    //暂无查看详情权限
                    if (hadPermission("1701849559778967619", "暂无查看详情权限")) {
                        mStartActivity(
                            StoreStaffManageActivity::class.java,
                            Pair("id", adapter.data[i].id)
                        )
                    }
                }
            }
        }

        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // The page is reset to 1 so the bean observer replaces the list and updates
                    // the total, rather than appending.
                    model.page = 1
                    model.getStaffList()
                    this@StoreStaffListActivity.hideInput()
                    true
                }
                else -> {
                    false
                }
            }
        }

        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Runs only when the box is empty and focused, so an emptied search reloads the
                // full list from page 1.
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()) {
                    // 通知 ViewModel 清空搜索
                    if (findViewById<ClearEditText>(R.id.search).hasFocus()) {
                        model.page = 1
                        model.getStaffList()
                    }
                }
            }
        })

    }

    /**
     * 刷新
     */
    @Subscribe
    fun refresh(state: Refresh) {
        // Resets to the first page so the reloaded list replaces the current rows.
        model.page = 1
        model.getStaffList()
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.deleteState.observe(this) {
            // The tag carries the id of the deleted staff member.
            removeItemById(it.tag)
            toast(this, "操作成功")
        }

        model.changeState.observe(this) {
            // Flips the matching row locally, 1 to 0 or any other value to 1, without reloading.
            // Every row is rebound, not only the changed one.
            adapter.data.forEachIndexed { index, data ->
                if (it.tag == data.id) {
                    when (data.state) {
                        //禁用
                        1 -> {
                            data.state = 0
                        }
                        //启用
                        else -> {
                            data.state = 1
                        }
                    }
                }
                adapter.notifyItemChanged(index)
            }
            toast(this, "操作成功")
        }

        model.bean.observe(this) {
            it.data?.let { data ->
                //如果是刷新状态，就将list放进去，并将num赋值进去
                if (model.page == 1) {
                    findViewById<TextView>(R.id.num).text = data.total.toString()
                    adapter.setList(data.list)
                } else {
                    //非刷新状态, 就把list追加进去
                    adapter.addData(data.list)
                }
                if (data.hasNextPage) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else
                    adapter.loadMoreModule.loadMoreEnd(true)
            }

        }
    }

    private fun removeItemById(s: String) {
        // Removal goes through the iterator so the list can be changed while it is being walked.
        // Every row with the matching id is removed, and the adapter is notified after each
        // removal.
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.id == s) {
                iterator.remove()  // 安全删除符合条件的元素
                adapter.notifyDataSetChanged()
            }
        }
    }

}
