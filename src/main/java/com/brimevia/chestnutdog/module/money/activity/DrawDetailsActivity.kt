/*
 * Shows one withdrawal's details. The model receives the intent and loads the record, and the
 * activity draws the record's split-info rows in a vertical list.
 */
package com.brimevia.chestnutdog.module.money.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean
import com.brimevia.chestnutdog.module.money.model.DrawDetailsModel

class DrawDetailsActivity : DataBindingActivity<DrawDetailsModel>() {
    /**
     * The adapter is created lazily the first time it is attached to the RecyclerView in
     * initListeners.
     */
    val adapter by lazy {
        SimpleBindingAdapter<DrawDetailsBean.SplitInfoQueryResponse>(
            R.layout.item_draw_details
        )
    }

    override fun initData() {
        super.initData()
        setTitle("提现详情")
        intent.run { model.initData(this) }
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            // A response with no data or no list passes null to setList.
            adapter.setList(it.data?.splitInfoQueryResponseList)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_draw_details
}
