/*
 * Shows the goods of one activity as read-only rows. model.init(intent) starts the load. Each bean
 * emission replaces the adapter's rows with activityDetailList.
 */
package com.brimevia.chestnutdog.module.activity.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean
import com.brimevia.chestnutdog.module.activity.model.StoreActivityLookGoodsModel
import kotlinx.android.synthetic.main.activitiy_store_activity_look_goods.*

class StoreActivityLookGoodsActivity : DataBindingActivity<StoreActivityLookGoodsModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activitiy_store_activity_look_goods
    }

    // Created lazily when initData attaches it. Each row uses item_look_store_goods.
    val adapter: SimpleBindingAdapter<StoreActivityDetailsBean.ActivityDetail> by lazy {
        SimpleBindingAdapter(R.layout.item_look_store_goods)
    }

    override fun initData() {
        super.initData()
        setTitle("已选商品")
        model.init(intent)

        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            // Null data is skipped, so the rows already shown stay.
            it.data?.let { bean ->
                adapter.setList(bean.activityDetailList)
            }
        }
    }

}
