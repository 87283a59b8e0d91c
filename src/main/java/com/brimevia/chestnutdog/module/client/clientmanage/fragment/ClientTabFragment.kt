/*
 * Shows a paged list of client tags and lets the user add, rename or delete a tag, open the tag's
 * client list, or start a group message for it. Each action runs only after a permission check.
 * initData sets up the list and requests the first page. initListeners turns clicks into model
 * calls or screen launches. initDataListeners writes the model's LiveData results back into the
 * adapter. The model's page counter is shared: the list observer reads it to choose between
 * replacing and appending rows, and it is also advanced or reset to 1.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.fragment

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.AddClientTagDialog
import com.brimevia.chestnutdog.module.client.clientmanage.activity.TabClientListActivity
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ShopTagListBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientTabModel
import com.brimevia.chestnutdog.module.client.sendMsg.activity.EditSendMsgActivity
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast

class ClientTabFragment : DataBindingFragment<ClientTabModel>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_client_tab


    private val tabAdapter by lazy {
        SimpleBindingAdapter<ShopTagListBean.Bean>(R.layout.item_client_tab_manage)
    }

    override fun initData() {
        super.initData()


        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = tabAdapter
        // Load-more fires even when the first page does not fill the screen. Each load-more calls
        // getData again with whatever model.page holds at that moment.
        tabAdapter.loadMoreModule.isAutoLoadMore = true
        tabAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        tabAdapter.loadMoreModule.setOnLoadMoreListener { model.getData() }
        model.getData()
    }


    override fun initListeners() {
        super.initListeners()

        requireView().findViewById<View>(R.id.add).setClick {

            // hadPermission gets a permission id and a message, and the dialog opens only when it
            // returns true.
            if (hadPermission("1701849559711858751","暂无新建标签权限") ) {
                AddClientTagDialog(ctx) { content ->

                    val addBean = ClientTabModel.UpdateTagBean().apply {
                        tagName = content
                    }
                    // Only tagName is set, so id keeps its default value. The upState observer
                    // reads that as an add and reloads the list.
                    model.addOrUpdateShopTag(addBean)

                }.setData().setPopupGravity(Gravity.CENTER).showPopupWindow()
            }
        }

        // Child views must be registered here, or their clicks never reach the listener below.
        tabAdapter.addChildClickViewIds(R.id.content,R.id.group_msg, R.id.edit, R.id.delete)
        tabAdapter.setOnItemChildClickListener { adapter, view, position ->

            val item = tabAdapter.data[position]

            when (view.id) {

                R.id.content -> {

                    if (hadPermission("1740248441155325953","暂无查看权限") ){
                        mStartActivity(TabClientListActivity::class.java, "title" to tabAdapter.data[position].tagName,"tagId" to tabAdapter.data[position].id)
                    }
                }
                R.id.edit -> {

                    if (hadPermission("1701849559711858750","暂无编辑标签权限") ){
                        AddClientTagDialog(ctx) { content ->
                            val editBean = ClientTabModel.UpdateTagBean().apply {
                                id = item.id
                                tagName = content
                            }
                            model.addOrUpdateShopTag(editBean)
                            hideInput()
                        }.setData(item.tagName).setPopupGravity(Gravity.CENTER).showPopupWindow()
                    }
                }
                R.id.delete -> {
                    if (hadPermission("1701849559711858752","暂无删除标签权限") ){
                        showMsgCancelIcon("确定删除该标签？") { model.deleteTag(item.id) }
                    }
                }
                R.id.group_msg -> {
                    if (hadPermission("1740248441151131649","暂无新增群发消息权限") ) {
                        mStartActivity(EditSendMsgActivity::class.java,"tagId" to item.id)
                    }
                }

            }

        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.bean.observe(this) { response ->
            tabAdapter.setEmptyView(R.layout.empty_view)

            // Page 1 replaces all rows, which is also what clears old rows after an add. Later
            // pages append.
            if (model.page == 1) {
                tabAdapter.setList(response.data?.list)
            } else {
                response.data?.list?.let { tabAdapter.addData(it) }
            }

            // The page advances only while more pages exist. For example, page 1 with hasNextPage
            // true becomes 2 before the next load-more calls getData.
            if (response.data?.hasNextPage == true) {
                model.page++
                tabAdapter.loadMoreModule.loadMoreComplete()
            } else {
                tabAdapter.loadMoreModule.loadMoreEnd(true)
            }


        }

        model.upState.observe(this) {
            toast(this, "操作成功")
            // The response tag holds the submitted bean as JSON. Decoding it tells whether the
            // request was an edit or an add.
            val data = Gson().fromJson(it.tag, ClientTabModel.UpdateTagBean::class.java)
            // A non-empty id means an existing tag was edited; otherwise a new tag was added and the list is reloaded
            if (data.id.isNotEmpty()) {

                // Each row whose id matches is renamed in place, and only its position is
                // refreshed.
                tabAdapter.data.apply {

                    forEachIndexed { index, bean ->

                        if (bean.id == data.id) {
                            bean.tagName = data.tagName
                            tabAdapter.notifyItemChanged(index)
                        }
                    }
                }
            } else {
                // Resetting to page 1 makes the list observer replace the rows, not append to
                // them.
                model.page = 1
                model.getData()
            }

        }

        model.deleteState.observe(this) {

            // Removing through the iterator avoids modifying the list while it is being looped
            // over. Every row whose id equals the deleted tag id is dropped, with a full refresh
            // after each one.
            tabAdapter.data.iterator().apply {
                while (hasNext()) {
                    if (next().id == it.tag) {
                        remove()
                        tabAdapter.notifyDataSetChanged()
                    }
                }
            }
        }


    }


}
