/*
 * Shows a paged, searchable list of mass-message templates and lets the user add, edit, delete,
 * send, filter and inspect them. Setup loads the first page and runs a reminder check. Each result
 * comes back through observed model data. The bean observer reads model.page to decide whether to
 * replace or append rows, then advances the page while more pages exist. Every path that restarts
 * the list sets model.page to 1 before calling the model again, so the next result replaces the
 * rows instead of being added to them.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.NoPointDialog
import com.brimevia.chestnutdog.dialog.RecharageMsgDialog
import com.brimevia.chestnutdog.dialog.SendMsgSiftDialog
import com.brimevia.chestnutdog.dialog.UserSendMsgDialog
import com.brimevia.chestnutdog.module.client.sendMsg.bean.TemplateListBean
import com.brimevia.chestnutdog.module.client.sendMsg.model.SendMsgListModel
import com.brimevia.chestnutdog.module.remind.event.RefreshListEvent
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_send_msg_list.*
import org.greenrobot.eventbus.Subscribe

class SendMsgListActivity : DataBindingActivity<SendMsgListModel>() {

    /**
     * Created on first use in initData. The row buttons, the load-more callback and every observer
     * below all work on this one adapter.
     */
    private val adapter by lazy {
        SimpleBindingAdapter<TemplateListBean.TemplateList.Bean>(R.layout.item_send_msg)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_send_msg_list
    }

    override fun initData() {
        super.initData()

        findViewById<Toolbar>(R.id.tool_bar).setNavigationOnClickListener {
            finish()
        }
        // Registration is what lets refreshListEvent receive RefreshListEvent posts.
        registerEventBus()
        recycler.layoutManager = LinearLayoutManager(this@SendMsgListActivity)
        recycler.adapter = adapter
        // The page is not reset here, so this requests whatever page the bean observer last
        // advanced model.page to.
        adapterLoadMore(adapter) {
            model.templateList()
        }
        model.templateList()
        model.checkReminder()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including when the user returns from the edit, history or
        // recharge-history screens started below.
        model.templateList2()
    }

    @Subscribe
    fun refreshListEvent(bean: RefreshListEvent) {
        // Resetting to 1 makes the bean observer replace the list rather than append to it.
        model.page = 1
        model.templateList()
    }

    override fun initListeners() {
        super.initListeners()

        // Paging is driven by the adapter's load-more module, so the refresh layout only handles
        // pull-to-refresh.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            model.page = 1
            // This is the only list request that receives the refresh layout.
            model.templateList(refresh_layout)
        }

        recharge_history.setClick { //充值记录
            mStartActivity(this, SendMsgRechargeHistoryActivity::class.java)
        }

        mast_recharge.setClick { //立即充值
            RecharageMsgDialog(this@SendMsgListActivity).setData().setPopupGravity(Gravity.BOTTOM).setOverlayMask(true).showPopupWindow()
        }


        add.setClick { //新增
            if (hadPermission("1740249875043262466", "暂无新增群发消息权限")) { //新增群发
                mStartActivity(this@SendMsgListActivity, EditSendMsgActivity::class.java)
            }
        }

        sift_send.setClick { //筛选
            SendMsgSiftDialog(this@SendMsgListActivity).setData().setPopupGravity(Gravity.RIGHT).showPopupWindow()
        }

        // Child clicks reach the listener below only for view ids registered here.
        adapter.addChildClickViewIds(R.id.del,
                R.id.edit,
                R.id.history_btn,
                R.id.send_btn,
                R.id.content,
                R.id.success_tv,
                R.id.error_tv
        )
        adapter.setOnItemChildClickListener { _, view, position ->
            val text = adapter.data[position]
            when (view.id) {
                R.id.del -> { //删除
                    if (hadPermission("1740249875043262465", "暂无删除群发权限")) {
                        // The delete request is sent only after the user confirms. Its result
                        // arrives through deleteState, which removes rows by id.
                        showMsgCancelDialog("确定删除该信息吗？") {
                            model.delMassMessage(text.id.toString())
                        }
                    }
                }
                R.id.edit ->    //编辑
                    if (hadPermission("1740249875047456769", "暂无编辑群发消息权限")) { //编辑群发
                        mStartActivity(this@SendMsgListActivity, EditSendMsgActivity::class.java, Pair("id", text.id))
                    }
                R.id.history_btn ->  //历史
                    mStartActivity(this@SendMsgListActivity, SendHistoryActivity::class.java, Pair("messageId", text.id), Pair("totalNum", text.totalNum), Pair("successNum", text.successNum))

                R.id.send_btn -> { //立即发送
                    if (hadPermission("1740249875039068162", "暂无立即发送权限")) {
                        showMsgCancelDialog("确定立即发送吗？") {
                            model.sendNowSms(text.id.toString())
                        }
                    }
                }

                R.id.content -> {
                    // A messageType of exactly 0 opens the content screen with no permission
                    // check. Any other value, including null, needs the view permission and opens
                    // the edit screen with isLook set to true.
                    if (text.messageType != null && text.messageType == 0) { //类型为0时跳转短信内容详情
                        mStartActivity(this@SendMsgListActivity, MsgContentActivity::class.java, Pair("content", text.sendContent))
                    } else {
                        if (hadPermission("1740249875051651073", "暂无查看群发消息权限")) { //查看群发信息详情
                            mStartActivity(this@SendMsgListActivity, EditSendMsgActivity::class.java, Pair("id", text.id), Pair("isLook", true))
                        }
                    }
                }

                R.id.success_tv -> {
                    // The wait dialog is shown before the request. The second argument is 1 for
                    // this button and 2 for error_tv; the observer passes the response tag through
                    // safeToInt to the detail dialog.
                    showWaitDialog()
                    model.sendDetail(text.id.toString(), 1)
                }
                R.id.error_tv -> {
                    showWaitDialog()
                    model.sendDetail(text.id.toString(), 2)
                }
            }
        }


        // For the search action, the first page is reloaded and the keyboard is hidden.
        search.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索操作
                model.page = 1
                model.templateList()
                hideInput()
            }
            // Returning false leaves the editor action unconsumed.
            false
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the field reloads the first page, but only while the field has focus,
                // so text changes made while it is unfocused trigger no request.
                if (search.text.toString().isEmpty() && search.hasFocus()) {
                    model.page = 1
                    model.templateList()
                }
            }

        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.deleteState.observe(this) {
            toast(this, "删除成功")
            // Removing through the iterator lets rows be dropped during the loop. Every row whose
            // id equals the response tag is removed, with a full refresh after each match.
            adapter.data.iterator().apply {
                while (this.hasNext()) {
                    val indexOfFirst = this.next()
                    if (indexOfFirst.id == it.tag) {
                        this.remove()
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }

        model.sendStates.observe(this) {
            toast(this, "发送成功")
            adapter.data.forEachIndexed { index, bean ->
                if (bean.id == it.tag) {
                    // Only matching rows get sendState 2, and only those rows are redrawn.
                    adapter.data[index].sendState = 2
                    adapter.notifyItemChanged(index)
                }
            }
        }
        model.sendDetailsBean.observe(this) {
            val data = it.data
            if (data != null) {
                UserSendMsgDialog(this@SendMsgListActivity)
                        .setData(data, it.tag.safeToInt(), model.messgId)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
            }

        }

        model.bean.observe(this) {
            // On page 1 the list is replaced, and a null list is passed straight to setList. On
            // later pages, a null list appends nothing.
            if (model.page == 1) {
                adapter.setList(it.data?.templateList?.list)
            } else {
                it.data?.templateList?.list?.let { it1 ->
                    adapter.addData(it1)
                }
            }
            // Example: page 1 arrives with hasNextPage true, so page becomes 2 and the next
            // load-more requests page 2. A false or null flag ends paging with loadMoreEnd(true).
            if (it.data?.templateList?.hasNextPage == true) {
                model.page += 1
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }

        model.remind.observe(this) {
            val state = it.data
            // The dialog appears only when data is exactly 0. Null or any other value shows
            // nothing.
            if (state != null && state == 0) {
                NoPointDialog(this) {
                    // The dialog callback returns "0" to call noReminder or "1" to open the
                    // recharge dialog. Any other value does nothing.
                    if (it == "0") {
                        model.noReminder()
                    } else if (it == "1") {
                        RecharageMsgDialog(this@SendMsgListActivity).setData().setPopupGravity(Gravity.BOTTOM).setOverlayMask(true).showPopupWindow()
                    }
                }.setData("尊敬的用户您好，您的短信剩余不足100条\n未避免影响您正常使用，请及时充值", "短信剩余不足", "立即充值").setPopupGravity(Gravity.CENTER).showPopupWindow()
            }
        }
    }
}
