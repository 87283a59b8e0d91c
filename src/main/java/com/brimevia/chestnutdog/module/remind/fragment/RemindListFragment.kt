/*
 * Shows one paged list of reminders, where the status passed to newInstance picks the list, and
 * lets the user delete, send, edit or open each item. Requests go through a ViewModel owned by the
 * fragment, while the search and time filters come from a ViewModel shared with the current
 * activity. Responses come back as LiveData: list pages are either set or appended and advance the
 * page counter, deletions remove rows locally, and send or update results post RefreshListEvent.
 * The same event is received here and reloads from page one, so a status change made in one list
 * can refresh other subscribed lists.
 */
package com.brimevia.chestnutdog.module.remind.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ShowSendMsgDialog
import com.brimevia.chestnutdog.module.remind.activity.EditRemindActivity
import com.brimevia.chestnutdog.module.remind.bean.RemindListFrgBean
import com.brimevia.chestnutdog.module.remind.event.RefreshListEvent
import com.brimevia.chestnutdog.module.remind.model.RemindListFrgModel
import com.brimevia.chestnutdog.module.remind.model.RemindListModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_remind_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class RemindListFragment : DataBindingFragment<RemindListFrgModel>() {
    companion object {
        /**
         * The status goes into the arguments, and initData reads it back so that each instance
         * queries exactly one list.
         */
        fun newInstance(status: Int) = RemindListFragment().apply {
            arguments = Bundle().apply {
                putInt("remindStatus", status)
            }
        }
    }

    /**
     * These values are sent to the server as strings and are also matched against response tags;
     * history additionally opens items with isLook set to true.
     */
    object RemindStatus {
        var waitStart = 0
        var waitSend = 1
        var history = 2
    }

    var status = 0
    val frgModel by lazy { ViewModelProvider(this).get(RemindListFrgModel::class.java) }
    /**
     * Set to false when the user starts a delete or send; the observers toast once, then set it
     * back, so results the user did not trigger stay silent.
     */
    var first = true
    /**
     * Scoped to whatever AppManager reports as the current activity at first access, so sibling
     * fragments share its filter values; the !! throws if AppManager has no instance.
     */
    val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)
            .get(RemindListModel::class.java)
    }

    /**
     * 适配器
     */
    val adapter by lazy {
        SimpleBindingAdapter<RemindListFrgBean.Data>(R.layout.item_remind_list_frg)
    }

    /**
     * 第几页数据
     */
    var page = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_remind_list
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        // getInt returns 0 for a missing key, which equals waitStart anyway.
        status = arguments?.getInt("remindStatus") ?: RemindStatus.waitStart
        recycler.layoutManager = LinearLayoutManager(getCtx())
        recycler.adapter = adapter
        // The load-more callback reuses getData, which sends the page number that initAdapterData
        // has already advanced.
        adapterLoadMore(adapter, {
            getData()
        })
        getData()

    }

    override fun initListeners() {
        super.initListeners()
        adapter.addChildClickViewIds(R.id.delete, R.id.send, R.id.send_mast)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.delete -> {
                    first = false
                    showMsgCancelDialog("确定删除吗？", "提示", "确定", {
                        frgModel.deleteRemind(adapter.data[position].id.toString())
                    })
                }

                R.id.send -> {
                    first = false
                    // Both branches cast the context to BaseActivity to show the wait dialog, so
                    // the host must be one; a choice of 0 sends, any other value updates.
                    ShowSendMsgDialog(getCtx(), {
                        (getCtx() as BaseActivity).showWaitDialog()
                        if (it == 0) {
                            //发送
                            frgModel.sendRemind(adapter.data[position].id.toString())
                        } else {
                            //编辑
                            frgModel.updateRemind(adapter.data[position].id.toString())
                        }
                    }).setMsg("请确认提醒发送方式！").setPopupGravity(Gravity.CENTER).showPopupWindow()
                }

                R.id.send_mast -> {
                    first = false
                    showMsgCancelDialog("提醒信息将由定时发送更改为立即发送！", "提示", "立即发送", {
                        (getCtx() as BaseActivity).showWaitDialog()
                        frgModel.sendRemind(adapter.data[position].id.toString())
                    })
                }
            }
        }

        // isLook is true only when this fragment shows the history list.
        adapter.setOnItemClickListener { _, view, position ->

            mStartActivity<EditRemindActivity>(
                "id" to adapter.data[position].id,
                "isLook" to (status == RemindStatus.history)
            )
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        frgModel.bean.observe(this@RemindListFragment) {
            // Only responses tagged with this fragment's own status string are applied, e.g. tag
            // "1" when status is waitSend.
            if (it.tag == status.toString()) {
                it.data?.let { it1 ->
                    initAdapterData(it1, adapter)
                }
            }
        }
        frgModel.delete.observe(this@RemindListFragment) {
            if (!first) {
                first = true
                toast("操作成功")
            }
            // The deleted row is removed locally by the id carried in the tag, with no refetch.
            removeItemById(it.tag)
        }
        frgModel.state.observe(this@RemindListFragment) {
            if (!first) {
                first = true
                toast("操作成功")
            }
            // Sends and updates change a reminder's status, so every subscribed list reloads, this
            // one included.
            EventBus.getDefault().post(RefreshListEvent())
        }
    }


    private fun initAdapterData(
        bean: RemindListFrgBean,
        listAdapter: SimpleBindingAdapter<RemindListFrgBean.Data>
    ) {
        // Page 1 replaces the list, which a refresh relies on; later pages append.
        if (page == 1) {
            listAdapter.setList(bean.data)
        } else {
            listAdapter.addData(bean.data)
        }
        // For example, with totalCount 25 and pages of 10 items, the page counter goes 1 to 2 to
        // 3; after the third load the size is 25, which is not less than the total, so loading
        // ends.
        if (bean.totalCount > listAdapter.data.size) {
            //可以继续加载
            page++
            listAdapter.loadMoreModule.loadMoreComplete()
        } else {
            //没有了
            listAdapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    /**
     * 接收刷新事件，从第一页重新加载
     */
    @Subscribe
    fun RefreshListEvent(state: RefreshListEvent) {
        // Resetting first makes initAdapterData replace the rows instead of appending them.
        page = 1
        getData()
    }

    private fun removeItemById(s: String) {
        // The iterator allows removal while scanning and removes every row whose id matches, not
        // only the first.
        val ite = adapter.data.iterator()
        while (ite.hasNext()) {
            if (ite.next().id == s) {
                ite.remove()
            }
        }
        // A full redraw is used because more than one position may have changed.
        adapter.notifyDataSetChanged()
    }

    /**
     * 获取数据
     */
    fun getData() {
        // search2 must already hold a value, because the !! throws otherwise; the other filters
        // are passed as the shared activity model holds them.
        frgModel.getData(
            page,
            status.toString(),
            actModel.search2.value!!,
            actModel.executeTimeLeft,
            actModel.executeTimeRight,
            actModel.startTime,
            actModel.endTime,
            actModel.reminderTypeList,
            actModel.userId
        )
    }
}
