/*
 * A popup that lists the per-recipient send records of a message, lets the user resend one item or
 * every item whose sendState is 2, and filters the list by a search term. setData must be called
 * after construction; it builds the adapter, wires the click, search and text listeners, and
 * subscribes to the three StateLiveData fields. executeResp fills those fields from ClientApi
 * calls launched on the main dispatcher, and the observers then update the rows or dismiss the
 * popup. The host context is cast to BaseActivity and LifecycleOwner throughout, so it must be
 * both.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.sendMsg.bean.UserSendMsgListBean
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToLong
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCanceOverlayMasklDialog
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

class UserSendMsgDialog constructor(ctx: Context) : BasePopupWindow(ctx) {

    /**
     * Created on first use, which is the first resend or search request.
     */
    val api by lazy { HttpManager.create(ClientApi::class.java) }

    /**
     * Receives sendDetail results from both the search action and the cleared-text reload; its
     * observer replaces the adapter list.
     */
    var beans = StateLiveData<UserSendMsgListBean>()
    /**
     * Receives single-resend results; its observer marks the rows whose id equals the result's
     * tag.
     */
    var againState = StateLiveData<Any>()
    /**
     * Receives resend-all results; its observer closes the popup.
     */
    var againAllState = StateLiveData<Any>()

    init {
        contentView = createPopupById(R.layout.dialog_user_send_msg)
        // The popup height comes from getRealScreenRelatedInformation for this context.
        setHeight(getRealScreenRelatedInformation(ctx))
    }

    /**
     * messageId and type are captured by both search requests, and type 1 also hides the bottom
     * bar. Each call registers new observers on the three state fields.
     */
    fun setData(bean: UserSendMsgListBean, type: Int, messageId: String): UserSendMsgDialog {
        // Lazy local delegate: the adapter is built when the next line first touches it.
        val adapter by lazy { SimpleBindingAdapter<UserSendMsgListBean.Bean>(R.layout.item_user_send_msg_dialog) }
        adapter.addChildClickViewIds(R.id.tv_btn)
        adapter.setOnItemChildClickListener { _, view, i ->
            when (view.id) {
                R.id.tv_btn -> {
                    showMsgCanceOverlayMasklDialog(
                        "是否确定重新发送？", "重新发送"
                    ) {
                        (context as BaseActivity).showWaitDialog()
                        // The position i is captured at click time, and the id is read from
                        // adapter.data[i] when the coroutine runs.
                        GlobalScope.launch(Dispatchers.Main) {
                            executeResp({
                                api.sendAgain(adapter.data[i].id.toString())
                            }, againState, false, adapter.data[i].id.toString())
                        }
                    }
                }
            }
        }

        contentView.findViewById<TextView>(R.id.all_send).setClick {
            showMsgCanceOverlayMasklDialog("是否确订全部重发？", "全部重发") {
                // Only rows with sendState 2 and a non-null id are collected. For example, rows
                // with states 2, 1, 2 and ids "5", "7", "9" give [5, 9].
                val list = arrayListOf<Long>()
                for (data in adapter.data) {
                    if (data.sendState == 2) {
                        data.id?.let {
                            list.add(it.safeToLong())
                        }
                    }
                }

                // With nothing to resend, a toast is shown and no wait dialog or request is
                // started.
                if (list.size == 0) {
                    contentView.toast("暂无可重新发送信息")
                    return@showMsgCanceOverlayMasklDialog
                }
                (contentView.context as BaseActivity).showWaitDialog()

                val map = hashMapOf<String, Any>()
                map["idList"] = list
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp({
                        // The request body is the JSON array of ids alone, for example [5,9].
                        api.sendAllAgain(
                            JSON.toJSONString(list).toRequestBody()
                        )
                    }, againAllState)
                }
            }
        }
        if (type == 1) {
            contentView.findViewById<RelativeLayout>(R.id.bottom_rl).gone()
        }

        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // The list first shows the rows passed in; later searches replace them through the beans
        // observer.
        adapter.setList(bean.list)

        contentView.findViewById<ClearEditText>(R.id.search)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    // Typing does not trigger a query. Only clearing the field reloads the
                    // unfiltered list, without a search key, and pageSize 999 asks for up to 999
                    // rows in one page.
                    if (contentView.findViewById<ClearEditText>(R.id.search)
                            .text.toString().isEmpty()
                    ) {
                        val map = HashMap<String, Any>()
                        map["messageId"] = messageId
                        map["type"] = type
                        map["pageNum"] = 1
                        map["pageSize"] = 999
                        (contentView.context as BaseActivity).showWaitDialog()
                        GlobalScope.launch(Dispatchers.Main) {
                            executeResp({
                                api.sendDetail(map.toRequestBody())
                            }, beans)
                        }

                    }
                }

            })

        // The IME search action sends the current text as "search". Returning true consumes that
        // action, and any other action returns false so it is handled normally.
        contentView.findViewById<ClearEditText>(R.id.search)
            .setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    val map = HashMap<String, Any>()
                    map["messageId"] = messageId
                    map["type"] = type
                    map["search"] =
                        contentView.findViewById<ClearEditText>(R.id.search).text.toString()
                    map["pageNum"] = 1
                    map["pageSize"] = 999
                    (contentView.context as BaseActivity).showWaitDialog()
                    GlobalScope.launch(Dispatchers.Main) {
                        executeResp({
                            api.sendDetail(map.toRequestBody())
                        }, beans)
                    }
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }




        // The observers are bound to the host's lifecycle, so they stop when it is destroyed.
        beans.observe(contentView.context as LifecycleOwner) {
            adapter.setList(it.data?.list)
        }

        againState.observe(contentView.context as LifecycleOwner) {
            contentView.toast("发送成功")
            // Matching rows get sendState 1, then notifyDataSetChanged redraws the whole list,
            // because several rows may have changed.
            adapter.data.forEachIndexed { index, bean ->
                if (bean.id == it.tag) {
                    adapter.data[index].sendState = 1
                }
            }
            adapter.notifyDataSetChanged()
        }

        againAllState.observe(contentView.context as LifecycleOwner) {
            contentView.toast("发送成功")
            // After a resend-all the rows are not updated in place; the popup simply closes.
            dismiss()
        }

        return this
    }
}
