/*
 * Shows the wash services in a paged list and lets the user search them, open or add a service,
 * delete services one at a time or in bulk, and toggle a service's status. Click and search
 * listeners call methods on the model. Observers of the model's LiveData then apply the results to
 * the adapter's list in place. The model's page counter is shared state: every refresh sets it to
 * 1 before fetching, and moreDataAdapter advances it after each page arrives. Reloads are also
 * triggered by the app-wide editService flag.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean
import com.brimevia.chestnutdog.module.servicemanage.model.WashServiceModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText

class WashServiceActivity : DataBindingActivity<WashServiceModel>() {
    /**
     * Created lazily on first use. Its data list is mutated directly by the listeners and
     * observers, and each change is followed by a notify call.
     */
    private val serviceListAdapter: SimpleBindingAdapter<ServiceListBean.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_service)
    }

    override fun initListeners() {
        super.initListeners()

        findViewById<TextView>(R.id.template).setClick {
            if (hadPermission("1701849559778967579", "暂无洗护模板权限")){
                mStartActivity(ServiceTemplateActivity::class.java, *arrayOf("type" to "1"))
            }
        }
        // When the row's menu is closed, a tap opens the editor for that id. When the menu is
        // open, the tap only closes it, because the flag is cleared and the row redrawn either
        // way.
        serviceListAdapter.setOnItemClickListener { _, _, position ->
            if (!serviceListAdapter.data[position].showCheckOnshelf) {
                mStartActivity(
                    EditWashServiceActivity::class.java, *arrayOf(
                        "id" to serviceListAdapter.data[position].id
                    )
                )
            }
            serviceListAdapter.data[position].showCheckOnshelf = false
            serviceListAdapter.notifyItemChanged(position)
        }
        // Child-click callbacks fire only for the view ids registered here.
        serviceListAdapter.addChildClickViewIds(
            R.id.checked,
            R.id.foster_more,
            R.id.delete,
            R.id.sxj,
            R.id.edit
        )
        // Every branch falls through to the notifyItemChanged call at the end, so the tapped row
        // always redraws.
        serviceListAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.checked -> {
                    // This flag is what the bulk-delete path under the add button collects.
                    serviceListAdapter.data[position].check =
                        !serviceListAdapter.data[position].check
                    serviceListAdapter.notifyItemChanged(position)
                }
                R.id.delete -> {
                    // Only sends the request for this single id. The row is removed later, by the
                    // deleteState observer, and only if the server returns code 200.
                    if (hadPermission("1701849559778967582", "暂无删除权限"))
                        showMsgCancelIcon("确定删除选中服务吗?") {
                            model.deleteServices(
                                arrayListOf(serviceListAdapter.data[position].id)
                            )
                        }
                }
                R.id.sxj -> {
                    // Does not flip status locally. The upStateState observer flips it once the
                    // server answers with code 200 and a matching tag.
                    model.updateStatus(
                        serviceListAdapter.data[position].id
                    )
                    serviceListAdapter.data[position].showCheckOnshelf = false
                }
                R.id.edit -> {
                    if (hadPermission("1701849559778967581", "暂无编辑权限")) {
                        serviceListAdapter.data[position].showCheckOnshelf = false
                        mStartActivity(
                            EditWashServiceActivity::class.java, *arrayOf(
                                "id" to serviceListAdapter.data[position].id
                            )
                        )
                    }
                }
                // Opens or closes this row's action menu.
                R.id.foster_more -> {
                    serviceListAdapter.data[position].showCheckOnshelf =
                        !serviceListAdapter.data[position].showCheckOnshelf
                }
            }
            serviceListAdapter.notifyItemChanged(position)
        }
        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Resetting page to 1 makes moreDataAdapter replace the list instead of appending
                // the search results to it.
                hideInput()
                model.page = 1
                model.getServiceList()
                return@setOnEditorActionListener true
            }
            false
        }
        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Only clearing the box reloads from page 1. A non-empty query is sent only through
            // the IME search action above.
            override fun afterTextChanged(s: Editable?) {
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()) {
                    model.page = 1
                    model.getServiceList()
                }
            }

        })
        findViewById<TextView>(R.id.right_tv).setClick {
            // Flips edit mode. The isEdit observer then relabels the buttons and redraws every
            // row.
            model.isEdit.value = !model.isEdit.value!!
        }
        findViewById<TextView>(R.id.add).setClick {
            // In edit mode the add button acts as bulk delete over all checked rows.
            if (model.isEdit.value!!) {
                if (hadPermission("1701849559778967582", "暂无删除权限")){
                val ids = ArrayList<String>()
                serviceListAdapter.data.forEach {
                    if (it.check) {
                        ids.add(it.id)
                    }
                }
                // An empty selection shows a toast and returns without asking for confirmation.
                if (ids.size == 0) {
                    toast("请选择要删除的服务")
                    return@setClick
                }
                showMsgCancelIcon("确定删除选中服务吗?") {
                    model.deleteServices(ids)
                }
            }
            } else {
                // Outside edit mode it opens the editor with no id, for creating a new service.
                if (hadPermission("1701849559778967580", "暂无新增洗护权限"))
                    mStartActivity(EditWashServiceActivity::class.java)
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.getPathToGetVideo()
        model.videoPath.observe(this){
            // A null payload changes nothing. An empty path hides the play icon, and a non-empty
            // one shows it and opens VideoActivity with that url and the screen title.
            it.data?.let { path ->
                if (path.isNotEmpty()){
                    findViewById<ImageView>(R.id.play_video_img).show()
                    findViewById<ImageView>(R.id.play_video_img).setClick {
                        mStartActivity(VideoActivity::class.java, *arrayOf("url" to path,"title" to findViewById<TextView>(R.id.title_tv).text))
                    }
                }else{
                    findViewById<ImageView>(R.id.play_video_img).gone()
                }
            }
        }
        model.isEdit.observe(this) {
            // Redraws all rows so every item rebinds to the new mode.
            serviceListAdapter.notifyDataSetChanged()
            if (it) {
                findViewById<TextView>(R.id.right_tv).text = "完成"
                findViewById<TextView>(R.id.add).text = "删除"
                findViewById<TextView>(R.id.template).gone()
            } else {
                findViewById<TextView>(R.id.right_tv).text = "管理"
                findViewById<TextView>(R.id.add).text = "新增服务"
                findViewById<TextView>(R.id.template).show()
            }
        }
        model.deleteState.observe(this) {
            // On success the local list is pruned by the ids stored in model.deleteIds. The list
            // is not fetched again.
            if (it.code == 200) {
                model.deleteIds.forEach { id ->
                    // Walk backwards so removals don't shift indices still to be visited
                    for (i in serviceListAdapter.data.size - 1 downTo 0) {
                        if (serviceListAdapter.data[i].id == id) {
                            serviceListAdapter.data.remove(serviceListAdapter.data[i])
                        }
                    }
                }
                serviceListAdapter.notifyDataSetChanged()
            }
        }
        model.upStateState.observe(this) {
            if (it.code == 200) {
                serviceListAdapter.data.forEachIndexed { index, any ->
                    if (any.id == it.tag) {
                        serviceListAdapter.data[index].status =
                            !serviceListAdapter.data[index].status
                        serviceListAdapter.notifyItemChanged(index)
                    }
                }
            }
        }
        model.serviceListBean.observe(this) {
            // The model's page value decides whether this response replaces or extends the list.
            moreDataAdapter(serviceListAdapter, it)
        }
        // Whenever the shared flag becomes true, the list reloads from page 1.
        App.instance.editService.observe(this) {
            if (it) {
                model.page = 1
                model.getServiceList()
            }
        }
    }

    /**
     * Page 1 replaces the adapter's list, and any later page is appended. If totalPage is larger
     * than page, page is advanced so the next load-more asks for the following page. Example: with
     * totalPage 3, loading page 1 moves page to 2, and after page 3 loads the check 3 > 3 fails,
     * so loadMoreEnd stops paging. A missing payload counts as totalPage 0 and also ends paging.
     */
    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<ServiceListBean.Data>,
        response: BaseResponse<ServiceListBean>
    ) {
        if (model.page == 1) {
            adapter.setList(response.data?.data)
        } else {
            response.data?.data?.let {
                adapter.addData(it)
            }
        }
        if ((response.data?.totalPage ?: 0) > model.page) {
            ++model.page
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    override fun initData() {
        super.initData()
        // Resets the shared flag so a leftover true value from an earlier edit is not carried into
        // this screen.
        App.instance.editService.value = false
        setTitle("洗护服务")
        findViewById<TextView>(R.id.right_tv).show()
        findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(this)
        (findViewById<RecyclerView>(R.id.recycler)).adapter = serviceListAdapter
        // Fetches the first page. Load-more fetches reuse the same call and rely on
        // moreDataAdapter having advanced model.page.
        model.getServiceList()
        adapterLoadMore(serviceListAdapter) {
            model.getServiceList()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_wash_service
}
