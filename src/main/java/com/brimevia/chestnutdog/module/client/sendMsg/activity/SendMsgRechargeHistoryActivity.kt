/*
 * Shows the SMS recharge history as a paged list. initData attaches the adapter to the
 * RecyclerView and requests the first page. The load-more listener requests further pages. The
 * observer on model.bean puts each response into the adapter and decides whether more pages
 * remain. model.page is the state that the activity and the model share.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.sendMsg.bean.SendMsgRechargeHistoryBean
import com.brimevia.chestnutdog.module.client.sendMsg.model.SendMsgRechargeHistoryModel

/**
*
*   功能描述: 短信充值记录
*
**/
class SendMsgRechargeHistoryActivity : DataBindingActivity<SendMsgRechargeHistoryModel>() {
    /**
     * Lazy, so the same adapter instance is used in initData, the load-more hook and the observer.
     */
    val adapter by lazy {
        SimpleBindingAdapter<SendMsgRechargeHistoryBean.Data>(
            R.layout.item_send_msg_recharge_history
        )
    }
    override fun getLayoutId() = R.layout.activity_send_msg_recharege_history
    override fun initData() {
        super.initData()
        setTitle("短信充值记录")
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // Asks for the first batch; the observer below handles the result.
        model.getMsgHistory()
    }

    override fun initListeners() {
        super.initListeners()
        adapterLoadMore(adapter) {
            model.getMsgHistory()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this){
            it.data?.let {
                // On page 1 the list is replaced rather than appended, so earlier items are not
                // stacked under new ones.
                if (model.page == 1){
                    adapter.setList(it.data)
                }else{
                    it.data?.let {
                        adapter.addData(it)
                    }
                }
                // A null totalPage counts as 0, which ends paging. For example, with totalPage 3
                // and page 1, page becomes 2 and the adapter can load more. Once page reaches 3,
                // loadMoreEnd is called.
                if (it.totalPage?:0 > model.page){
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                }else{
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }

}
