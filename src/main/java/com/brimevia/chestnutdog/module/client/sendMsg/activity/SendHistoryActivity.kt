/*
 * Lists send records page by page, using load-more paging. Load-more calls model.sendRecordList().
 * Each result posted to model.bean either replaces the list or appends to it, then either advances
 * model.page or ends paging.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.sendMsg.bean.SendMsgHistoryBean
import com.brimevia.chestnutdog.module.client.sendMsg.model.SendHistoryModel
import kotlinx.android.synthetic.main.activity_send_msg_history.*

class SendHistoryActivity : DataBindingActivity<SendHistoryModel>() {

    val adapter: SimpleBindingAdapter<SendMsgHistoryBean.Bean> by lazy {
        SimpleBindingAdapter(
            R.layout.item_send_history
        )
    }

    override fun initData() {
        super.initData()
        setTitle("发送记录")
        model.init(intent)

        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        adapterLoadMore(adapter) { model.sendRecordList() }
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            // Page 1 is a fresh load, so the list is replaced, while later pages append.
            if (model.page == 1) {
                adapter.setList(it.data?.list)
            } else {
                it.data?.list?.let { it1 -> adapter.addData(it1) }
            }
            // The page counter grows only when more data remains, so the next load-more asks for
            // the following page. For example, after page 1 reports hasNextPage, page becomes 2.
            // Null data or a false flag ends paging.
            if (it.data?.hasNextPage == true) {
                model.page += 1
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_send_msg_history
    }
}
