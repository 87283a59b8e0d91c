/*
 * Shows a paged list of foster services and lets the user open, toggle, edit or delete each one,
 * or delete several at once in an edit mode. initData loads a page and wires load-more,
 * initListeners turns row, child-view, search and toolbar clicks into FosterServiceModel calls,
 * and initDataListeners watches the model's LiveData results and patches the adapter rows in
 * place. Paging state lives in model.page: search and reload paths reset it to 1, and
 * moreDataAdapter advances it after each response. An app-wide editService flag is cleared on
 * entry and reloads the list from page one whenever it later turns true.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean
import com.brimevia.chestnutdog.module.servicemanage.model.FosterServiceModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_foster_service.*

class FosterServiceActivity :
    DataBindingActivity<FosterServiceModel>() {

    private val serviceListAdapter by lazy {
        SimpleBindingAdapter<ServiceListBean.Data>(R.layout.item_foster_service)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_foster_service
    }

    override fun initData() {
        super.initData()
        // Cleared on entry so that only a later true value makes the editService observer reload
        // the list.
        App.getInstance().editService.value = false
        setTitle("寄养服务")
        findViewById<TextView>(R.id.right_tv).show()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = serviceListAdapter
        // The first request does not reset model.page; the load-more callback repeats the same
        // call and relies on moreDataAdapter having already advanced the page.
        model.getServiceList()
        adapterLoadMore(serviceListAdapter){
            model.getServiceList()
        }
    }

    override fun initListeners() {
        super.initListeners()
        // A row tap opens the editor only when that row's action panel (showCheckOnshelf) is
        // closed; the panel is closed either way, so tapping an open row just dismisses it.
        serviceListAdapter.setOnItemClickListener { _, _, position ->
            if (!serviceListAdapter.data[position].showCheckOnshelf) {
                mStartActivity(
                    this, EditFosterServiceActivity::class.java,
                    "id" to serviceListAdapter.data[position].id
                )
            }
            serviceListAdapter.data[position].showCheckOnshelf = false
            serviceListAdapter.notifyItemChanged(position)
        }
        serviceListAdapter.addChildClickViewIds(
            R.id.checked, R.id.foster_more,
            R.id.delete_tv, R.id.shelf_tv, R.id.edit_tv
        )
        // Every branch falls through to notifyItemChanged at the end, so the row rebinds;
        // foster_more depends on that to show or hide its panel.
        serviceListAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.checked -> {
                    serviceListAdapter.data[position].check =
                        !serviceListAdapter.data[position].check
                    serviceListAdapter.notifyItemChanged(position)
                }
                R.id.foster_more -> {
                    serviceListAdapter.data[position].showCheckOnshelf =
                        !serviceListAdapter.data[position].showCheckOnshelf
                }
                R.id.delete_tv -> {
                    // Single-row delete wraps the id in a one-element list; the row leaves the
                    // adapter only when deleteState later reports code 200.
                    if (hadPermission("1701849559778967587","暂无删除寄养权限")) {
                        showMsgCancelIcon("确定删除选中服务吗?") {
                            model.deleteServices(arrayListOf(serviceListAdapter.data[position].id))
                        }
                    }
                }
                R.id.shelf_tv -> {
                    // The status is not flipped here; the upStateState observer toggles it once
                    // the server answers 200 with a tag matching this id.
                    model.updateStatus(serviceListAdapter.data[position].id)
                    serviceListAdapter.data[position].showCheckOnshelf = false
                }
                R.id.edit_tv -> {
                    if (hadPermission("1701849559778967586","暂无编辑寄养权限")) {
                        serviceListAdapter.data[position].showCheckOnshelf = false
                        mStartActivity(
                            this, EditFosterServiceActivity::class.java,
                            "id" to serviceListAdapter.data[position].id
                        )
                    }
                }
            }
            serviceListAdapter.notifyItemChanged(position)
        }
        // The search key resets to page 1 so the response replaces the list instead of being
        // appended to it.
        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                model.getServiceList()
                return@setOnEditorActionListener true
            } else {
                return@setOnEditorActionListener false
            }
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Clearing the field reloads page one to bring back the unfiltered list; typing
            // non-empty text sends no request until the search key is pressed.
            override fun afterTextChanged(s: Editable?) {
                if (search.text.toString().isEmpty()) {
                    model.page = 1
                    model.getServiceList()
                }
            }
        })
        findViewById<TextView>(R.id.right_tv).setClick {
            // Flips edit mode; the !! assumes isEdit already holds a value.
            model.isEdit.value = !model.isEdit.value!!
        }
        // Collects the ids of all checked rows; with none checked it shows a toast and returns
        // before the confirm dialog appears.
        delete.setClick {
            if (hadPermission("1701849559778967587","暂无删除寄养权限")) {
                val deleteIdList = arrayListOf<String>()
                serviceListAdapter.data.forEach {
                    if (it.check) {
                        deleteIdList.add(it.id)
                    }
                }
                if (deleteIdList.size == 0) {
                    toast(this, "请选择要删除的服务")
                    return@setClick
                }
                showMsgCancelIcon("确定删除选中服务吗?") {
                    model.deleteServices(deleteIdList)
                }
            }
        }
        add.setClick {
            // In edit mode this button repeats the bulk delete of the delete button; otherwise it
            // opens the editor with no id, for a new service.
            if (model.isEdit.value!!) {
                if (hadPermission("1701849559778967587","暂无删除寄养权限")) {
                    val deleteIdList = arrayListOf<String>()
                    serviceListAdapter.data.forEach {
                        if (it.check) {
                            deleteIdList.add(it.id)
                        }
                    }
                    if (deleteIdList.size == 0) {
                        toast(this, "请选择要删除的服务")
                        return@setClick
                    }
                    showMsgCancelIcon("确定删除选中服务吗?") {
                        model.deleteServices(deleteIdList)
                    }
                }
            } else {
                if (hadPermission("1701849559778967585", "暂无新增寄养权限")) {
                    mStartActivity(this, EditFosterServiceActivity::class.java)
                }
            }
        }
        manage.setClick {
            if (hadPermission("1701849559778967584","暂无房型管理权限")) {
                mStartActivity(this, PetRoomListActivity::class.java)
            }
        }
        template.setClick {
            if (hadPermission("1701849559778967583","暂无寄养模板权限")) {
                mStartActivity(this, ServiceTemplateActivity::class.java, "type" to "2")
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The observer below shows the play button only for a non-empty URL and hides it for an
        // empty one; a null data field leaves the button as it was.
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            it.data?.let { videoUrl ->
                if (videoUrl.isNotEmpty()) {
                    findViewById<ImageView>(R.id.play_video_img).show()
                    // The title shown in the bar is passed along so the video screen can display
                    // it.
                    findViewById<ImageView>(R.id.play_video_img).setClick {
                        mStartActivity(
                            this,
                            VideoActivity::class.java,
                            "url" to videoUrl,
                            "title" to findViewById<TextView>(R.id.title_tv).text
                        )
                    }
                } else {
                    findViewById<ImageView>(R.id.play_video_img).gone()
                }
            }
        }
        // A full rebind lets every row react to the mode change, then the toolbar labels and the
        // manage and template buttons switch to match.
        model.isEdit.observe(this) {
            serviceListAdapter.notifyDataSetChanged()
            if (it) {
                findViewById<TextView>(R.id.right_tv).text = "完成"
                add.text = "删除"
                manage.gone()
                template.gone()
            } else {
                add.text = "新增服务"
                findViewById<TextView>(R.id.right_tv).text = "管理"
                manage.show()
                template.show()
            }
        }
        // On code 200, removes each row whose id is in model.deleteIds, scanning from the end so
        // removals never shift rows still to be visited. Example: rows [A, B, A] with deleteIds
        // [A] are visited at 2, 1, 0 and end as [B].
        model.deleteState.observe(this) { response ->
            if (response.code == 200) {
                model.deleteIds.forEach { id ->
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
                // Finds the row whose id equals the response tag, flips its status locally and
                // rebinds only that row.
                serviceListAdapter.data.forEachIndexed { index, data ->
                    if (data.id == it.tag) {
                        serviceListAdapter.data[index].status =
                            !serviceListAdapter.data[index].status
                        serviceListAdapter.notifyItemChanged(index)
                    }
                }
            }
        }
        model.serviceListBean.observe(this) {
            moreDataAdapter(serviceListAdapter, it)
        }
        // A true value reloads from page one so changes made elsewhere, such as in the editor,
        // appear here.
        App.getInstance().editService.observe(this) {
            if (it) {
                model.page = 1
                model.getServiceList()
            }
        }
    }

    // first page replaces the list, later pages append; advances the page while more remain
    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<ServiceListBean.Data>,
        it: BaseResponse<ServiceListBean>
    ) {
        // Page 1 replaces the adapter's list; a later page is appended only when its data list is
        // non-null.
        if (model.page == 1) {
            adapter.setList(it.data?.data)
        } else {
            it.data?.data?.let { list ->
                adapter.addData(list)
            }
        }
        // A missing totalPage counts as 0 and ends loading. Example: totalPage 3 and page 1
        // advance page to 2 and allow more loads; once page 3 arrives, 3 > 3 is false and
        // loadMoreEnd stops further requests.
        if ((it.data?.totalPage ?: 0) > model.page) {
            model.page = model.page + 1
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }
}
