/*
 * Lets the user edit a list of service description blocks and returns the whole list to the caller
 * as JSON. Rows live in the adapter's data. The model's contentListBean LiveData fills them, the
 * add button appends to them, and each row's delete button removes one. Save serializes the
 * adapter data as it stands at that moment under the extra "bean" with RESULT_OK.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.servicemanage.adapter.ServiceContentAdapter
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.model.EditServiceContentModel
import com.brimevia.chestnutdog.utils.setClick

class EditServiceContentActivity :
    DataBindingActivity<EditServiceContentModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_edit_service_content
    }
    val adapter: ServiceContentAdapter by lazy {
        ServiceContentAdapter(R.layout.item_service_content)
    }
    override fun initData() {
        super.initData()
        setTitle("服务描述")
        model.initData(intent)
        findViewById<RecyclerView>(R.id.recycler).run {
            layoutManager = LinearLayoutManager(this@EditServiceContentActivity)
            adapter = this@EditServiceContentActivity.adapter
        }
        // Shown while the adapter holds no rows, for example before the model emits or after the
        // last row is deleted.
        adapter.setEmptyView(R.layout.empty_view)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.add).setClick {
            // A new block is created with one Detail entry already in its detailList.
            adapter.addData(ServiceDetailsBean.ContentList().apply {
                detailList.add(ServiceDetailsBean.ContentList.Detail())
            })
        }
        findViewById<TextView>(R.id.save).setClick {
            val intent = Intent()
            // The extra holds a JSON array of ContentList items in the current row order.
            intent.putExtra("bean",JSON.toJSONString(adapter.data))
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
        adapter.addChildClickViewIds(R.id.delete)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete -> {
                    // this.adapter is needed here because the lambda's own first parameter is also
                    // named adapter.
                    this.adapter.removeAt(position)
                    this.adapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.contentListBean.observe(this){
            // Each emission replaces the whole row list, which discards rows added or deleted on
            // this screen before it.
            adapter.setList(it)
        }
    }

}
