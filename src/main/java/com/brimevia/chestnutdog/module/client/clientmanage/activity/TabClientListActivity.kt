/*
 * Shows a paged list of clients, with row actions to open details, edit, delete after a
 * confirmation, edit tags and give points through a bottom dialog. TabClientListModel loads pages
 * and deletes clients, and ClientIntegralListModel grants points. A finished delete, a finished
 * points grant, or a true value on one of the shared App edit flags resets paging to page 1 and
 * reloads. Every page reply goes through initAdapterData, which replaces or appends rows and
 * advances the page counter.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.view.Gravity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.GivePointDialog
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientIntegralListModel
import com.brimevia.chestnutdog.module.client.clientmanage.model.TabClientListModel
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast

class TabClientListActivity : DataBindingActivity<TabClientListModel>() {
    // Gives points the way the client's points screen does.
    val pointsModel by lazy { ViewModelProvider(this).get(ClientIntegralListModel::class.java) }
    /**
     * A tap on the row itself opens the details screen with no permission check, while the content
     * child view below checks permission first.
     */
    val adapter by lazy {
        SimpleBindingAdapter<ClientListBean.Data>(
            R.layout.item_client_manage,
            itemClick = { item ->
                mStartActivity<ClientDetailsActivity>("id" to item.id)
            },
        )
    }

    override fun initData() {
        super.initData()
        model.initData(intent)
        // LiveData hands its current value to each new observer, so a true left over from an
        // earlier edit would trigger a reload as soon as observing starts; clearing both flags
        // here prevents that when this runs before the observers attach.
        App.instance.editClient.value = false
        App.instance.editClientPet.value = false
        setTitle(intent.getString("title"))
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // Scrolling to the end calls getData again; model.page moves forward only in
        // initAdapterData, after a reply reports another page.
        adapterLoadMore(adapter, function = {
            model.getData()
        })
    }
    override fun initListeners() {
        super.initListeners()
        // Child clicks reach the listener below only for views whose ids are registered here.
        adapter.addChildClickViewIds(
            R.id.delete_client,
            R.id.content,
            R.id.cancel,
            R.id.order_rw,
            R.id.client_visit_records,
            R.id.medical_record,
            R.id.point_redemption,
            R.id.special_face
        )
        adapter.setOnItemChildClickListener { _, view, position ->
            val data = adapter.data[position]
            when (view.id) {
                R.id.add_pet -> {
                    mStartActivity<EditClientPetActivity>("userId" to data.id)
                }
                R.id.content -> {
                    // Each guarded action runs only when hadPermission returns true for its code;
                    // the second argument is the text tied to a refusal.
                    if (hadPermission("1701849559711858737","暂无查看会员详情权限")){
                        mStartActivity<ClientDetailsActivity>("id" to data.id)
                    }
                }
                R.id.special_face -> {
                    if (hadPermission("1701849559711858753", "暂无删除会员权限")) {
                        showMsgCancelDialog("确定删除该会员吗？") {
                            // Deletion is keyed by userCode, while the other actions pass data.id.
                            model.deleteUser(data.userCode)
                        }
                    }
                }
                R.id.delete_client -> {
                    if (hadPermission("1701849559711858748", "暂无编辑会员权限")) {
                        mStartActivity<EditClientActivity>("isEdit" to true,"id" to data.id)
                    }
                }
                R.id.medical_record -> {
                    GivePointDialog(this) { number, remark ->
                        showWaitDialog()
                        // Points go to a one-item list holding this client's id; the wait dialog
                        // opens before the request, and the reload comes from the
                        // pointsDistributionState observer.
                        pointsModel.pointsDistribution(arrayListOf(data.id), number, remark)
                    }.setData().setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
                R.id.client_visit_records -> {
                    mStartActivity<EditClientTagActivity>("id" to data.id)
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.deleteState.observe(this) {
            toast("删除成功")
            // Setting page to 1 before getData makes initAdapterData replace the whole list
            // instead of appending, so a removed row disappears.
            model.page = 1
            model.getData()
        }
        pointsModel.pointsDistributionState.observe(this) {
            toast("操作成功")
            model.page = 1
            model.getData()
        }
        model.beans.observe(this) {
            it.data!!.initAdapterData(adapter)
        }
        App.instance.editClient.observe(this){
            // Edit screens signal through this shared flag; only true triggers a reload from page
            // 1, and false does nothing.
            if (it){
                model.page = 1
                model.getData()
            }
        }
        App.instance.editClientPet.observe(this){
            if (it){
                model.page = 1
                model.getData()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tab_client_list
    }
    private fun ClientListBean.initAdapterData(adapter: SimpleBindingAdapter<ClientListBean.Data>) {
        // Example: on a refresh page is 1, so the list is replaced; if hasNextPage is true, page
        // becomes 2 and the next load-more reply is appended.
        if (model.page == 1) {
            adapter.setList(list)
        } else {
            adapter.addData(list)
        }

        if (hasNextPage) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            // With no next page, page stays unchanged and the load-more module is told the list
            // has ended, so scrolling stops requesting more.
            adapter.loadMoreModule.loadMoreEnd(true);
        }


    }

}
