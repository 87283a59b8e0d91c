/*
 * Screen listing store types. Setup registers it on the event bus, asks the model to query type
 * info and attaches the adapter to the recycler. The model's bean LiveData then pushes its data
 * list into that adapter, and the screen finishes once a CommitSuccessEvent arrives.
 */
package com.brimevia.chestnutdog.module.user.login.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.user.login.adapter.StoreTypeAdapter
import com.brimevia.chestnutdog.module.user.login.bean.CommitSuccessEvent
import com.brimevia.chestnutdog.module.user.login.model.StoreTypeModel
import org.greenrobot.eventbus.Subscribe

class StoreTypeActivity : DataBindingActivity<StoreTypeModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_store_type
    }


    /**
     * Events reach this only after initData has registered the activity with the event bus.
     */
    @Subscribe
    fun commitSuccess(bean: CommitSuccessEvent) {
        //提交成功后关闭界面
        finish()
    }

    override fun initData() {
        super.initData()
        setTitle("请选择您的门店类型")
        registerEventBus()
        model.queryShopTypeInfo()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter

    }

    /**
     * Built on first access, which happens in initData when it is attached to the recycler.
     */
    val adapter:StoreTypeAdapter by lazy { StoreTypeAdapter(R.layout.item_store_type) }
    override fun initDataListeners() {
        super.initDataListeners()
        // Each new bean value replaces the adapter's whole list, not appending to it.
        model.bean.observe(this) {
            adapter.setList(it.data)
        }
    }
}
